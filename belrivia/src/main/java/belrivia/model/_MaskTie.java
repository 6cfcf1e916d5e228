/*
 * Turns any _MaskOperations implementation into a Mask servant by keeping it in a single field and
 * forwarding every call with its arguments and Ice Current unchanged. The forwarded calls fall
 * into three groups. The first is IObject state such as id, details and unloading. The second is
 * the mask's own position, size, pixels and bytes. The third is shape styling and the
 * logical-channel collection, which reach the delegate through the supertypes of _MaskOperations.
 * The delegate has to be set before the first forwarded call, and equals and hashCode take their
 * identity from it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _MaskTie extends Mask implements TieBase
{
    /**
     * The delegate stays null here, so ice_delegate(Object) must run before any forwarded call,
     * before hashCode, and before equals against another tie, since each of these dereferences it.
     */
    public
    _MaskTie()
    {
    }

    /**
     * Keeps the reference it is given; a null argument leaves the tie in the same state as the
     * no-argument constructor.
     */
    public
    _MaskTie(_MaskOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the same reference the tie forwards to, typed as Object as TieBase requires.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate of the wrong type fails the cast with ClassCastException before the assignment,
     * so the previous delegate survives; passing null succeeds and empties the tie.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_MaskOperations)delegate;
    }

    /**
     * For example, ties a and b built around one servant s make a.equals(b) the result of
     * s.equals(s), which is true under the usual reflexive equals. A tie compared with s itself
     * gives false, because s is not a _MaskTie. The self check runs first, so a tie equals itself
     * even without a delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MaskTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_MaskTie)rhs)._ice_delegate);
    }

    /**
     * The hash comes from the delegate to match equals, so two ties over one servant land in the
     * same hash bucket.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * IObject-level calls start here: details, id, state flags, proxy, shallow copy and the unload
     * family, each a single forwarding statement.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Mask-specific accessors begin here. The tie passes the byte array reference itself in both
     * directions without copying it.
     */
    public byte[]
    getBytes(Current __current)
    {
        return _ice_delegate.getBytes(__current);
    }

    public RDouble
    getHeight(Current __current)
    {
        return _ice_delegate.getHeight(__current);
    }

    /**
     * Returns whatever Pixels object the delegate gives back; the tie neither loads nor copies it.
     */
    public Pixels
    getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public RDouble
    getWidth(Current __current)
    {
        return _ice_delegate.getWidth(__current);
    }

    public RDouble
    getX(Current __current)
    {
        return _ice_delegate.getX(__current);
    }

    public RDouble
    getY(Current __current)
    {
        return _ice_delegate.getY(__current);
    }

    public void
    setBytes(byte[] theBytes, Current __current)
    {
        _ice_delegate.setBytes(theBytes, __current);
    }

    public void
    setHeight(RDouble theHeight, Current __current)
    {
        _ice_delegate.setHeight(theHeight, __current);
    }

    public void
    setPixels(Pixels thePixels, Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setWidth(RDouble theWidth, Current __current)
    {
        _ice_delegate.setWidth(theWidth, __current);
    }

    public void
    setX(RDouble theX, Current __current)
    {
        _ice_delegate.setX(theX, __current);
    }

    public void
    setY(RDouble theY, Current __current)
    {
        _ice_delegate.setY(theY, __current);
    }

    /**
     * Channel-collection calls pass lists and single LogicalChannel objects through untouched, so
     * duplicate, null and missing-element rules are whatever the delegate applies.
     */
    public void
    addAllLogicalChannelSet(List<LogicalChannel> targets, Current __current)
    {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void
    addLogicalChannel(LogicalChannel target, Current __current)
    {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void
    clearChannels(Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public List<LogicalChannel>
    copyChannels(Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * Shape styling getters return the delegate's values as received: colours, rules and dash
     * patterns as RString, opacities as RFloat, and widths, offsets and the miter limit as RInt.
     */
    public RString
    getFillColor(Current __current)
    {
        return _ice_delegate.getFillColor(__current);
    }

    public RFloat
    getFillOpacity(Current __current)
    {
        return _ice_delegate.getFillOpacity(__current);
    }

    public RString
    getFillRule(Current __current)
    {
        return _ice_delegate.getFillRule(__current);
    }

    public RString
    getG(Current __current)
    {
        return _ice_delegate.getG(__current);
    }

    public RBool
    getLocked(Current __current)
    {
        return _ice_delegate.getLocked(__current);
    }

    public Roi
    getRoi(Current __current)
    {
        return _ice_delegate.getRoi(__current);
    }

    public RString
    getStrokeColor(Current __current)
    {
        return _ice_delegate.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Current __current)
    {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Current __current)
    {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Current __current)
    {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Current __current)
    {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Current __current)
    {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public RFloat
    getStrokeOpacity(Current __current)
    {
        return _ice_delegate.getStrokeOpacity(__current);
    }

    public RInt
    getStrokeWidth(Current __current)
    {
        return _ice_delegate.getStrokeWidth(__current);
    }

    /**
     * getTheT and getTheZ return the delegate's RInt values with no range check in the tie.
     */
    public RInt
    getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt
    getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RString
    getTransform(Current __current)
    {
        return _ice_delegate.getTransform(__current);
    }

    public RString
    getVectorEffect(Current __current)
    {
        return _ice_delegate.getVectorEffect(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RBool
    getVisibility(Current __current)
    {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Accepts any Shape as the source, not only a Mask; the tie adds no type check before
     * forwarding.
     */
    public void
    reloadChannels(Shape toCopy, Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    removeAllLogicalChannelSet(List<LogicalChannel> targets, Current __current)
    {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void
    removeLogicalChannel(LogicalChannel theTarget, Current __current)
    {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    /**
     * The setters mirror the getters one for one, passing each wrapped value and the Current
     * through without validation.
     */
    public void
    setFillColor(RString theFillColor, Current __current)
    {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void
    setFillOpacity(RFloat theFillOpacity, Current __current)
    {
        _ice_delegate.setFillOpacity(theFillOpacity, __current);
    }

    public void
    setFillRule(RString theFillRule, Current __current)
    {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void
    setG(RString theG, Current __current)
    {
        _ice_delegate.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Current __current)
    {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Current __current)
    {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RString theStrokeColor, Current __current)
    {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Current __current)
    {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Current __current)
    {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Current __current)
    {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Current __current)
    {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current)
    {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeOpacity(RFloat theStrokeOpacity, Current __current)
    {
        _ice_delegate.setStrokeOpacity(theStrokeOpacity, __current);
    }

    public void
    setStrokeWidth(RInt theStrokeWidth, Current __current)
    {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    /**
     * No bounds are applied to theT or theZ here; a null or out-of-range RInt reaches the delegate
     * as given.
     */
    public void
    setTheT(RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Current __current)
    {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Current __current)
    {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setVisibility(RBool theVisibility, Current __current)
    {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    /**
     * The channel count is whatever the delegate reports, as a plain int rather than an RInt.
     */
    public int
    sizeOfChannels(Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * The only field; set by the constructors or ice_delegate(Object), and read by every
     * forwarding method, equals and hashCode.
     */
    private _MaskOperations _ice_delegate;
}
