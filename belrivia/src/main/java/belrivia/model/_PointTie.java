/*
 * Lets a separate _PointOperations implementation serve as a Point. The tie extends Point and
 * relays every Point operation, including those inherited from higher interfaces, to its delegate
 * together with the call's Ice.Current. The delegate comes from the one-argument constructor or
 * from ice_delegate(Object), and it must be present before any operation runs and before equals or
 * hashCode is called. Equality and hash code are taken from the delegate, and results and
 * exceptions pass through without change.
 */
package belrivia.model;

/**
 * Tie class for servant {@link belrivia.model.Point}
 * @see belrivia.model.Point
 */
public class _PointTie extends belrivia.model.Point implements Ice.TieBase
{
    /**
     * This is the only field. It is null after the no-argument constructor, and each forwarder
     * dereferences it without a check, so calls fail with NullPointerException until it is set.
     */
    private _PointOperations _ice_delegate;

    /**
     * Creates an unattached tie to be wired later through ice_delegate(Object).
     */
    public _PointTie()
    {
    }

    /**
     * Attaches the implementation directly; passing null yields an unattached tie.
     */
    public _PointTie(_PointOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returned as Object to fit Ice.TieBase; cast it to _PointOperations to use it.
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // An argument that is not a _PointOperations throws ClassCastException before the
        // assignment, so the previous delegate stays; null clears it.
        _ice_delegate = (_PointOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity short-circuit works even with no delegate attached.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and any object that is not a _PointTie or a subclass of it, whatever its
        // delegate.
        if(!(rhs instanceof _PointTie))
        {
            return false;
        }
        // Delegate equality decides: two ties around the same implementation object are equal.
        return _ice_delegate.equals(((_PointTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Derived from the delegate like equals, so equal ties share a hash code provided the
        // delegate's own equals and hashCode agree.
        return _ice_delegate.hashCode();
    }

    /**
     * Forwarding begins with the IObject operations. Each one passes its arguments and Current
     * straight to the delegate and returns the delegate's result.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // There is no exception handling here; delegate failures reach the caller as thrown.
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
        // The proxy result is the delegate's object and is not wrapped by the tie.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        // Copying is done entirely by the delegate.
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
     * These are Point's own coordinate accessors as declared in _PointOperations; each RDouble
     * passes through unconverted.
     */
    public belrivia.RDouble
    getCx(Ice.Current __current)
    {
        return _ice_delegate.getCx(__current);
    }

    public belrivia.RDouble
    getCy(Ice.Current __current)
    {
        return _ice_delegate.getCy(__current);
    }

    public void
    setCx(belrivia.RDouble theCx, Ice.Current __current)
    {
        // The RDouble is handed over unchecked, null included.
        _ice_delegate.setCx(theCx, __current);
    }

    public void
    setCy(belrivia.RDouble theCy, Ice.Current __current)
    {
        _ice_delegate.setCy(theCy, __current);
    }

    /**
     * The channel, style and position operations from here on are not declared in _PointOperations
     * itself, so they come from its super-interfaces. The batch add relays the whole targets list
     * in one call.
     */
    public void
    addAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void
    addLogicalChannel(belrivia.model.LogicalChannel target, Ice.Current __current)
    {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void
    clearChannels(Ice.Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public java.util.List<belrivia.model.LogicalChannel>
    copyChannels(Ice.Current __current)
    {
        // The returned list is the delegate's own result; no copy is made here.
        return _ice_delegate.copyChannels(__current);
    }

    public belrivia.RString
    getFillColor(Ice.Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    /**
     * Opacity values arrive as RFloat and are returned without range checks; any limits belong to
     * the delegate.
     */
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

    /**
     * The Roi is returned as the delegate's object reference.
     */
    public belrivia.model.Roi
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

    /**
     * TheT and TheZ are relayed as RInt values with no bounds checking by the tie.
     */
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
        // getVersion and setVersion are plain relays; the tie does not change the version itself.
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool
    getVisibility(Ice.Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    public void
    reloadChannels(belrivia.model.Shape toCopy, Ice.Current __current)
    {
        // The Shape toCopy is passed through as is; what is read from it is the delegate's choice.
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    removeAllLogicalChannelSet(java.util.List<belrivia.model.LogicalChannel> targets, Ice.Current __current)
    {
        // Removes in one delegate call with the full list, mirroring the batch add.
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void
    removeLogicalChannel(belrivia.model.LogicalChannel theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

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
    setRoi(belrivia.model.Roi theRoi, Ice.Current __current)
    {
        // The Roi reference is handed over as given, so linking and validation are left to the
        // delegate.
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
        // Width, miter limit and dash offset are RInt values passed without conversion.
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
        // The visibility and locked flags are RBool values passed without reading them.
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    public int
    sizeOfChannels(Ice.Current __current)
    {
        // Each call asks the delegate again; no count is cached in the tie.
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Ice.Current __current)
    {
        // Unloading leaves any state change to the delegate; the tie itself holds nothing to
        // unload.
        _ice_delegate.unloadChannels(__current);
    }
}
