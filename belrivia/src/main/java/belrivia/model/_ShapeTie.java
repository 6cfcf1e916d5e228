/*
 * Exposes shape operations by forwarding each call to a separate object that implements
 * _ShapeOperations, so the behaviour lives in that delegate rather than in a subclass. A caller
 * either builds the tie with a delegate or builds it empty and supplies one through
 * ice_delegate(Object) before making any other call. Every operation method, along with equals and
 * hashCode, reads the one private delegate field. Arguments and the Current are passed on
 * unchanged and the delegate's result is returned as is, so exceptions thrown by the delegate
 * reach the caller directly.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extending Shape lets the tie stand wherever a Shape is expected. Implementing TieBase gives
 * outside code a way to read and replace the delegate through the two ice_delegate methods.
 */
public class _ShapeTie extends Shape implements TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) is called, every forwarding method and
     * hashCode throw NullPointerException, and equals throws it when compared against any other
     * _ShapeTie.
     */
    public _ShapeTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null gives the same state as the no-argument
     * constructor.
     */
    public _ShapeTie(_ShapeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares it, so a cast to _ShapeOperations
     * is needed before calling its operations.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * When the argument does not implement _ShapeOperations, the cast throws ClassCastException
     * before the assignment, so the old delegate stays. Null passes the cast and clears the
     * delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ShapeOperations)delegate;
    }

    /**
     * Equality follows the wrapped object, not the tie. Two ties built around the same delegate d
     * are equal, while a tie never equals d itself unless d is also a _ShapeTie, because the
     * instanceof check fails first.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ShapeTie)) {
            return false;
        }
        return _ice_delegate.equals(((_ShapeTie)rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate keeps ties that are equal under equals in the same bucket, as long as
     * the delegate's own equals and hashCode agree.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The common entity operations from here to unloadDetails forward directly, and handing on the
     * Current gives the delegate the same call context the tie received.
     */
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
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

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The tie keeps no copy of the id; any state change happens only inside the delegate.
     */
    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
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

    /**
     * The channel list is forwarded as given without being copied or checked, so an empty or null
     * list reaches the delegate unchanged.
     */
    public void addAllLogicalChannelSet(java.util.List<LogicalChannel> targets, Current __current)
    {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void addLogicalChannel(LogicalChannel target, Current __current)
    {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void clearChannels(Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    /**
     * Returns the delegate's list reference itself; whether it is a copy depends only on the
     * delegate.
     */
    public java.util.List<LogicalChannel> copyChannels(Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * The fill, stroke and plane getters below return the delegate's RString, RFloat, RInt and
     * RBool values without wrapping, including null when the delegate returns null.
     */
    public RString getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RFloat getFillOpacity(Current __current)
    {
        return _ice_delegate.getFillOpacity(__current);
    }

    public RString getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public RBool getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public Roi getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RString getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public RInt getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public RString getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public RString getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public RInt getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public RFloat getStrokeOpacity(Current __current)
    {
        return _ice_delegate.getStrokeOpacity(__current);
    }

    public RInt getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public RInt getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RString getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RString getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RBool getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * The source shape is passed straight through; this tie does not check whether toCopy is
     * itself a tie or which delegate it holds.
     */
    public void reloadChannels(Shape toCopy, Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void removeAllLogicalChannelSet(java.util.List<LogicalChannel> targets, Current __current)
    {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void removeLogicalChannel(LogicalChannel theTarget, Current __current)
    {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    /**
     * Each setter below forwards its value with the Current and adds no validation, so any limits
     * on values such as opacity, width or dash settings are enforced only by the delegate, if at
     * all.
     */
    public void setFillColor(RString theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void setFillOpacity(RFloat theFillOpacity, Current __current)
    {
        _ice_delegate.setFillOpacity(theFillOpacity, __current);
    }

    public void setFillRule(RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void setG(RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void setLocked(RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void setRoi(Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void setStrokeColor(RString theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void setStrokeDashArray(RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void setStrokeLineCap(RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void setStrokeLineJoin(RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void setStrokeOpacity(RFloat theStrokeOpacity, Current __current)
    {
        _ice_delegate.setStrokeOpacity(theStrokeOpacity, __current);
    }

    public void setStrokeWidth(RInt theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void setTheT(RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void setTheZ(RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void setTransform(RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void setVectorEffect(RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setVisibility(RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The count comes from the delegate, because this tie holds no channel collection of its own.
     */
    public int sizeOfChannels(Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    /**
     * Like the other unload calls, this only forwards; what is released, and whether later getters
     * still work, is decided by the delegate.
     */
    public void unloadChannels(Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * This is the only state in the tie. It is reassignable through ice_delegate(Object), and each
     * call reads it afresh, so a replacement takes effect on the next forwarded call.
     */
    private _ShapeOperations _ice_delegate;
}
