/*
 * Adapts any _PathOperations implementation to the Path servant type by holding it as a delegate
 * and forwarding each Path operation to it, so the implementing object need not extend Path
 * itself. Every operation method passes its arguments and the Ice.Current for the request straight
 * to the delegate and returns whatever the delegate returns, with no checks or changes. The
 * delegate comes either from the one-argument constructor or later from ice_delegate(Object). It
 * must be set before any operation, equals or hashCode is called, since each of them dereferences
 * it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Extending Path lets an instance stand wherever a Path servant is expected, while TieBase
 * supplies the untyped ice_delegate accessors for reading or swapping the target.
 */
public class _PathTie extends belrivia.model.Path implements TieBase
{
    /**
     * Leaves the delegate null; a later ice_delegate(Object) call must supply it, or the first
     * forwarded call throws NullPointerException.
     */
    public _PathTie()
    {
    }

    /**
     * Stores the given delegate without a null check, so passing null defers the failure to the
     * first forwarded call.
     */
    public _PathTie(_PathOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object to satisfy TieBase; callers that need the operations
     * must cast it back to _PathOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast rejects anything that is not a _PathOperations with ClassCastException before
        // the field is assigned, so a failed call leaves the old delegate in place; null passes
        // the cast and clears the delegate.
        this._ice_delegate = (_PathOperations)delegate;
    }

    @Override()
    public boolean equals(java.lang.Object rhs)
    {
        // Identity short-circuit; it lets a tie equal itself even while its delegate is null,
        // because the delegate is not touched on this path.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // delegate.
        if(!(rhs instanceof _PathTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals; a null delegate on this side throws NullPointerException, while a null on the
        // other side is passed to that equals as the argument.
        return this._ice_delegate.equals(((_PathTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties that equals treats as equal, because their delegates are equal,
     * also get the same hash; throws NullPointerException while no delegate is set.
     */
    @Override()
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * From here on each method is a one-line pass-through: the delegate receives the same Current,
     * so it sees the caller's request details unchanged, and any exception it throws reaches the
     * caller unwrapped.
     */
    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * The returned IObject comes from the delegate, not from this tie, so it need not be the tie
     * itself.
     */
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * Setters store nothing in the tie; all state lives in the delegate, which is why replacing
     * the delegate replaces every field value at once.
     */
    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        // The unload calls, like every other call, reach only the delegate; the tie keeps no
        // cached copies of its own to clear.
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.RString getD(Current __current)
    {
        return _ice_delegate.getD(__current);
    }

    public void setD(belrivia.RString theD, Current __current)
    {
        _ice_delegate.setD(theD, __current);
    }

    public void addAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Current __current)
    {
        // The list is handed to the delegate as is; the tie neither copies nor inspects it.
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void addLogicalChannel(belrivia.model.LogicalChannel target, Current __current)
    {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void clearChannels(Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public java.util.List<belrivia.model.LogicalChannel> copyChannels(Current __current)
    {
        // Whatever List the delegate returns goes back to the caller directly, with no copy made
        // by the tie.
        return _ice_delegate.copyChannels(__current);
    }

    public belrivia.RString getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RFloat getFillOpacity(Current __current)
    {
        return _ice_delegate.getFillOpacity(__current);
    }

    public belrivia.RString getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    /**
     * Locked and visibility travel as RBool wrappers, unlike isLoaded and the other is-prefixed
     * queries above, which return primitive boolean.
     */
    public belrivia.RBool getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public belrivia.model.Roi getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RString getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public belrivia.RFloat getStrokeOpacity(Current __current)
    {
        return _ice_delegate.getStrokeOpacity(__current);
    }

    public belrivia.RInt getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public belrivia.RInt getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    public void reloadChannels(belrivia.model.Shape toCopy, Current __current)
    {
        // The source argument is typed Shape, not Path, so any Shape can be offered here; what the
        // delegate accepts decides the outcome.
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void removeAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Current __current)
    {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void removeLogicalChannel(belrivia.model.LogicalChannel theTarget, Current __current)
    {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    public void setFillColor(belrivia.RString theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void setFillOpacity(belrivia.RFloat theFillOpacity, Current __current)
    {
        _ice_delegate.setFillOpacity(theFillOpacity, __current);
    }

    public void setFillRule(belrivia.RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void setG(belrivia.RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void setLocked(belrivia.RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void setRoi(belrivia.model.Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void setStrokeColor(belrivia.RString theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void setStrokeOpacity(belrivia.RFloat theStrokeOpacity, Current __current)
    {
        _ice_delegate.setStrokeOpacity(theStrokeOpacity, __current);
    }

    public void setStrokeWidth(belrivia.RInt theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void setTheT(belrivia.RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void setTheZ(belrivia.RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void setTransform(belrivia.RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void setVectorEffect(belrivia.RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setVisibility(belrivia.RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    public int sizeOfChannels(Current __current)
    {
        // Returns a primitive int, so this forwarder cannot report an absent count as null.
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void unloadChannels(Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * The tie's only state: every operation, equals and hashCode read it, and only the constructor
     * and ice_delegate(Object) write it.
     */
    private _PathOperations _ice_delegate;
}
