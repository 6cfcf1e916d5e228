/*
 * Serves a Rect to Ice by delegation. The class is a Rect servant whose every operation forwards
 * to a _RectOperations object, so the implementation need not extend Rect. The delegate comes from
 * the one-argument constructor or from ice_delegate(Object), and it is the only field the class
 * adds. Calls pass their arguments and the request's Ice.Current through unchanged and return the
 * delegate's result, whether that is one of the rectangle's own values or one declared further up
 * the interface chain. Equality and hash code are also those of the delegate.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RDouble;

/**
 * Through Ice.TieBase, code holding only the servant can fetch or swap the wrapped _RectOperations
 * object without knowing this class.
 */
public class _RectTie extends Rect implements TieBase
{
    /**
     * Creates a tie with no delegate. Forwarded calls and hashCode throw NullPointerException
     * until ice_delegate(Object) sets one, and so does equals against anything but this same
     * object.
     */
    public _RectTie()
    {
    }

    /**
     * Stores the delegate without checks, so a null argument behaves like the no-argument
     * constructor.
     */
    public _RectTie(_RectOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * The delegate comes back typed as Object, as TieBase requires, and the caller must cast it to
     * _RectOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument that is not a _RectOperations fails the cast with ClassCastException and leaves
     * the current delegate in place; null is let through and empties the tie.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RectOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same-object check comes first, so a tie equals itself even with no delegate.
        if(this == rhs)
        {
            return true;
        }
        // Null, a plain Rect and ties of other types such as _ReagentTie all return false here.
        if(!(rhs instanceof _RectTie))
        {
            return false;
        }
        // Otherwise the delegates decide: ties wrapping one shared _RectOperations object compare
        // equal, and ties over different objects follow that object's equals.
        return _ice_delegate.equals(((_RectTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Taken from the delegate so that ties equal under equals also share a hash code.
        return _ice_delegate.hashCode();
    }

    /**
     * This operation and all below forward to the delegate unchanged; the tie checks nothing and
     * stores nothing, so exceptions and null results from the delegate reach the caller as they
     * are.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The rectangle's own values, declared in _RectOperations, all travel as RDouble in both
     * directions.
     */
    public RDouble
    getHeight(Ice.Current __current)
    {
        return _ice_delegate.getHeight(__current);
    }

    public RDouble
    getRx(Ice.Current __current)
    {
        return _ice_delegate.getRx(__current);
    }

    public RDouble
    getWidth(Ice.Current __current)
    {
        return _ice_delegate.getWidth(__current);
    }

    public RDouble
    getX(Ice.Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public RDouble
    getY(Ice.Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    public void
    setHeight(RDouble theHeight, Ice.Current __current)
    {
        _ice_delegate.setHeight(theHeight, __current);
    }

    public void
    setRx(RDouble theRx, Ice.Current __current)
    {
        _ice_delegate.setRx(theRx, __current);
    }

    public void
    setWidth(RDouble theWidth, Ice.Current __current)
    {
        _ice_delegate.setWidth(theWidth, __current);
    }

    public void
    setX(RDouble theX, Ice.Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(RDouble theY, Ice.Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * The remaining operations come from higher in the _RectOperations interface chain; the
     * channel list passed in is handed over as is, leaving empty or null lists to the delegate.
     */
    public void
    addAllLogicalChannelSet(java.util.List<LogicalChannel> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void
    addLogicalChannel(LogicalChannel target, Ice.Current __current)
    {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void
    clearChannels(Ice.Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    /**
     * The tie makes no list of its own: the caller gets the exact object the delegate returns.
     */
    public java.util.List<LogicalChannel>
    copyChannels(Ice.Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * The accessors from here on use several wrapper types (RString, RFloat, RInt, RBool), and
     * each value is returned exactly as the delegate supplies it.
     */
    public belrivia.RString
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RFloat
    getFillOpacity(Ice.Current __current)
    {
        return _ice_delegate.getFillOpacity(__current);
    }

    public belrivia.RString
    getFillRule(Ice.Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString
    getG(Ice.Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public belrivia.RBool
    getLocked(Ice.Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public Roi
    getRoi(Ice.Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RString
    getStrokeColor(Ice.Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString
    getStrokeDashArray(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt
    getStrokeDashOffset(Ice.Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString
    getStrokeLineCap(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString
    getStrokeLineJoin(Ice.Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt
    getStrokeMiterLimit(Ice.Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public belrivia.RFloat
    getStrokeOpacity(Ice.Current __current)
    {
        return _ice_delegate.getStrokeOpacity(__current);
    }

    public belrivia.RInt
    getStrokeWidth(Ice.Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public belrivia.RInt
    getTheT(Ice.Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt
    getTheZ(Ice.Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString
    getTransform(Ice.Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString
    getVectorEffect(Ice.Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * The source Shape is handed to the delegate without being inspected here.
     */
    public void
    reloadChannels(Shape toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    removeAllLogicalChannelSet(java.util.List<LogicalChannel> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void
    removeLogicalChannel(LogicalChannel theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    /**
     * Setters forward the new value without keeping a copy, so whether a later getter returns it
     * depends on the delegate.
     */
    public void
    setFillColor(belrivia.RString theFillColor, Ice.Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillOpacity(belrivia.RFloat theFillOpacity, Ice.Current __current)
    {
        _ice_delegate.setFillOpacity(theFillOpacity, __current);
    }

    public void
    setFillRule(belrivia.RString theFillRule, Ice.Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setG(belrivia.RString theG, Ice.Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(belrivia.RBool theLocked, Ice.Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Ice.Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(belrivia.RString theStrokeColor, Ice.Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeOpacity(belrivia.RFloat theStrokeOpacity, Ice.Current __current)
    {
        _ice_delegate.setStrokeOpacity(theStrokeOpacity, __current);
    }

    public void
    setStrokeWidth(belrivia.RInt theStrokeWidth, Ice.Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheT(belrivia.RInt theTheT, Ice.Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(belrivia.RInt theTheZ, Ice.Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(belrivia.RString theTransform, Ice.Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, Ice.Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count is the delegate's; the tie keeps no tally of channels.
     */
    public int
    sizeOfChannels(Ice.Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Ice.Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * Read by every operation and by equals and hashCode; written only by the one-argument
     * constructor and ice_delegate(Object).
     */
    private _RectOperations _ice_delegate;
}
