/*
 * Lets a polygon servant take its behaviour from a separate object: _PolygonTie is a Polygon, so
 * it can be used wherever a Polygon servant is expected. Yet every operation it receives is
 * forwarded to a held _PolygonOperations delegate with the same arguments and Ice Current. The
 * delegate is the only state; it is set through the one-argument constructor or
 * ice_delegate(Object), and must be in place before any forwarded operation or hashCode runs.
 * Results and exceptions come straight back from the delegate, since no method here adds logic,
 * checks or handling of its own.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Implementing Ice.TieBase exposes the delegate through the two ice_delegate methods, so code
 * holding only a TieBase can read or swap the implementation behind this servant.
 */
public class _PolygonTie extends Polygon implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) has to be called before use, or the first
     * forwarded call throws NullPointerException.
     */
    public _PolygonTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument is stored as is and fails only later, on
     * the first forwarded call.
     */
    public _PolygonTie(_PolygonOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returned as plain Object to match TieBase, so a caller needs a cast to _PolygonOperations to
     * invoke it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the implementation at run time; the cast throws ClassCastException for any object that
     * is not a _PolygonOperations, before the field changes, while null passes the cast and is
     * stored.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PolygonOperations)delegate;
    }

    /**
     * Equality is by delegate, not by tie: two distinct _PolygonTie objects wrapping the same or
     * equal delegates compare equal, which keeps equals consistent with hashCode below.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Also returns false for null, because instanceof is false for null, and for a plain
        // Polygon that is not a tie, all without touching the delegate.
        if(!(rhs instanceof _PolygonTie))
        {
            return false;
        }

        // Hands the comparison to the wrapped objects' own equals; if this tie's delegate is null
        // this line throws NullPointerException, while a null delegate on the other side is simply
        // passed to equals as the argument.
        return _ice_delegate.equals(((_PolygonTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties that are equal under equals, because their delegates
     * are equal, also hash alike; a null delegate makes this throw.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    //
    // Operation for IObject
    //
    @Override
    public belrivia.model.Details getDetails(Current __current)
    {
        // Each IObject operation from here on is a one-line pass-through: the Current of the
        // incoming dispatch is handed on untouched, so the delegate sees the same operation name,
        // context and adapter data.
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * Whatever object the delegate builds is returned as is; this tie does not wrap or inspect it.
     */
    @Override
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The id value goes to the delegate by reference; any validation or storage is the delegate's
     * own.
     */
    @Override
    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The tie holds nothing to unload, so this and the two unload calls after it change only the
     * delegate's state.
     */
    @Override
    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    //
    // Operation for Polygon and Shape
    //
    @Override
    public belrivia.RString getPoints(Current __current)
    {
        // getPoints and setPoints come first; every method after them has the same signature as in
        // _PolylineTie, and like all others here it just forwards to the delegate.
        return _ice_delegate.getPoints(__current);
    }

    @Override
    public void setPoints(belrivia.RString thePoints, Current __current)
    {
        _ice_delegate.setPoints(thePoints, __current);
    }

    /**
     * The caller's list object itself reaches the delegate; nothing here copies it, so changes the
     * delegate makes to it are visible to the caller.
     */
    @Override
    public void addAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Current __current)
    {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    @Override
    public void addLogicalChannel(belrivia.model.LogicalChannel target, Current __current)
    {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    @Override
    public void clearChannels(Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    /**
     * Returns the delegate's list object directly, without copying it here.
     */
    @Override
    public java.util.List<belrivia.model.LogicalChannel> copyChannels(Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    @Override
    public belrivia.RString getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    @Override
    public belrivia.RFloat getFillOpacity(Current __current)
    {
        return _ice_delegate.getFillOpacity(__current);
    }

    @Override
    public belrivia.RString getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    @Override
    public belrivia.RString getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    @Override
    public belrivia.RBool getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    @Override
    public belrivia.model.Roi getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    @Override
    public belrivia.RString getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    @Override
    public belrivia.RString getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    @Override
    public belrivia.RInt getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    @Override
    public belrivia.RString getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    @Override
    public belrivia.RString getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    @Override
    public belrivia.RInt getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    @Override
    public belrivia.RFloat getStrokeOpacity(Current __current)
    {
        return _ice_delegate.getStrokeOpacity(__current);
    }

    @Override
    public belrivia.RInt getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    @Override
    public belrivia.RInt getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    @Override
    public belrivia.RInt getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    @Override
    public belrivia.RString getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    @Override
    public belrivia.RString getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public belrivia.RBool getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Takes a Shape, not a Polygon, so the source need not be a Polygon; the delegate alone
     * decides how it is used.
     */
    @Override
    public void reloadChannels(belrivia.model.Shape toCopy, Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    @Override
    public void removeAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Current __current)
    {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    @Override
    public void removeLogicalChannel(belrivia.model.LogicalChannel theTarget, Current __current)
    {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    @Override
    public void setFillColor(belrivia.RString theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    @Override
    public void setFillOpacity(belrivia.RFloat theFillOpacity, Current __current)
    {
        _ice_delegate.setFillOpacity(theFillOpacity, __current);
    }

    @Override
    public void setFillRule(belrivia.RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    @Override
    public void setG(belrivia.RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    @Override
    public void setLocked(belrivia.RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    @Override
    public void setRoi(belrivia.model.Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    @Override
    public void setStrokeColor(belrivia.RString theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    @Override
    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    @Override
    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    @Override
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    @Override
    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    @Override
    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    @Override
    public void setStrokeOpacity(belrivia.RFloat theStrokeOpacity, Current __current)
    {
        _ice_delegate.setStrokeOpacity(theStrokeOpacity, __current);
    }

    @Override
    public void setStrokeWidth(belrivia.RInt theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    @Override
    public void setTheT(belrivia.RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    @Override
    public void setTheZ(belrivia.RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    @Override
    public void setTransform(belrivia.RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    @Override
    public void setVectorEffect(belrivia.RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public void setVisibility(belrivia.RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count comes straight from the delegate; this tie keeps no channel collection of its own
     * to count.
     */
    @Override
    public int sizeOfChannels(Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    @Override
    public void unloadChannels(Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * The single piece of state: every operation reads it at call time, so a swap through
     * ice_delegate(Object) takes effect on the next forwarded call.
     */
    private _PolygonOperations _ice_delegate;
}
