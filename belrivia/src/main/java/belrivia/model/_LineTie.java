/*
 * Makes a Line servant whose operations are all carried out by a separate _LineOperations object
 * stored in __del. Each method passes its arguments and the Ice Current straight to the delegate
 * and returns what it returns. This covers the four coordinate accessors, the shape styling and
 * position accessors inherited through Line, and the common object methods such as unload and
 * proxy. The delegate must be set by the one-argument constructor or by ice_delegate(Object)
 * before use, because no method checks for null. Equality and hashing both defer to the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _LineTie extends Line implements TieBase
{
    /**
     * Creates an unbound tie; until ice_delegate(Object) sets __del, hashCode and every forwarding
     * method throw NullPointerException.
     */
    public _LineTie()
    {
    }

    /**
     * Binds the implementation at once; passing null gives the same unbound state as the empty
     * constructor.
     */
    public _LineTie(_LineOperations del)
    {
        __del = del;
    }

    /**
     * Exposes the current delegate so the Ice runtime or a caller can reach the implementation;
     * returns null while the tie is unbound.
     */
    public java.lang.Object
    ice_delegate()
    {
        return __del;
    }

    /**
     * The cast rejects anything that does not implement _LineOperations with ClassCastException
     * before __del changes, so a failed call leaves the previous delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        __del = (_LineOperations)delegate;
    }

    /**
     * Equality is delegate equality: ties over the same implementation, or over equal
     * implementations, are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // Needed when a tie is compared with itself while unbound, since the delegate comparison
        // below would throw.
        if(this == rhs)
        {
            return true;
        }
        // A plain Line, a tie of another type or null never passes this test.
        if(!(rhs instanceof _LineTie))
        {
            return false;
        }
        // For example, two ties built over one shared _LineOperations object compare equal, while
        // two built over separate objects are equal only if that class's equals says so.
        return __del.equals(((_LineTie)rhs).__del);
    }

    /**
     * Uses the delegate's hash so that ties found equal above also hash alike.
     */
    public int
    hashCode()
    {
        return __del.hashCode();
    }

    /**
     * The common object methods forward unchanged; loading, unloading and proxy creation are the
     * delegate's work.
     */
    public Details
    getDetails(Current __current)
    {
        return __del.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return __del.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return __del.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return __del.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return __del.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return __del.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return __del.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return __del.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        __del.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return __del.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        __del.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        __del.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        __del.unloadDetails(__current);
    }

    /**
     * The four coordinate accessors are the only members specific to a line; values travel as
     * RDouble wrappers, so a null coordinate is passed through for the delegate to handle.
     */
    public RDouble
    getX1(Current __current)
    {
        return __del.getX1(__current);
    }

    public RDouble
    getX2(Current __current)
    {
        return __del.getX2(__current);
    }

    public RDouble
    getY1(Current __current)
    {
        return __del.getY1(__current);
    }

    public RDouble
    getY2(Current __current)
    {
        return __del.getY2(__current);
    }

    public void
    setX1(RDouble theX1, Current __current)
    {
        __del.setX1(theX1, __current);
    }

    public void
    setX2(RDouble theX2, Current __current)
    {
        __del.setX2(theX2, __current);
    }

    public void
    setY1(RDouble theY1, Current __current)
    {
        __del.setY1(theY1, __current);
    }

    public void
    setY2(RDouble theY2, Current __current)
    {
        __del.setY2(theY2, __current);
    }

    /**
     * The channel collection methods hand on the caller's own list or object without copying it
     * here, so the delegate sees the caller's reference.
     */
    public void
    addAllLogicalChannelSet(java.util.List<LogicalChannel> targets, Current __current)
    {
        __del.addAllLogicalChannelSet(targets, __current);
    }

    public void
    addLogicalChannel(LogicalChannel target, Current __current)
    {
        __del.addLogicalChannel(target, __current);
    }

    public void
    clearChannels(Current __current)
    {
        __del.clearChannels(__current);
    }

    public java.util.List<LogicalChannel>
    copyChannels(Current __current)
    {
        return __del.copyChannels(__current);
    }

    /**
     * Styling, plane index and ROI accessors come from the shape level and are forwarded the same
     * way; nothing here checks ranges such as opacity or stroke width.
     */
    public RString
    getFillColor(Current __current)
    {
        return __del.getFillColor(__current);
    }

    public RFloat
    getFillOpacity(Current __current)
    {
        return __del.getFillOpacity(__current);
    }

    public RString
    getFillRule(Current __current)
    {
        return __del.getFillRule(__current);
    }

    public RString
    getG(Current __current)
    {
        return __del.getG(__current);
    }

    public RBool
    getLocked(Current __current)
    {
        return __del.getLocked(__current);
    }

    public Roi
    getRoi(Current __current)
    {
        return __del.getRoi(__current);
    }

    public RString
    getStrokeColor(Current __current)
    {
        return __del.getStrokeColor(__current);
    }

    public RString
    getStrokeDashArray(Current __current)
    {
        return __del.getStrokeDashArray(__current);
    }

    public RInt
    getStrokeDashOffset(Current __current)
    {
        return __del.getStrokeDashOffset(__current);
    }

    public RString
    getStrokeLineCap(Current __current)
    {
        return __del.getStrokeLineCap(__current);
    }

    public RString
    getStrokeLineJoin(Current __current)
    {
        return __del.getStrokeLineJoin(__current);
    }

    public RInt
    getStrokeMiterLimit(Current __current)
    {
        return __del.getStrokeMiterLimit(__current);
    }

    public RFloat
    getStrokeOpacity(Current __current)
    {
        return __del.getStrokeOpacity(__current);
    }

    public RInt
    getStrokeWidth(Current __current)
    {
        return __del.getStrokeWidth(__current);
    }

    public RInt
    getTheT(Current __current)
    {
        return __del.getTheT(__current);
    }

    public RInt
    getTheZ(Current __current)
    {
        return __del.getTheZ(__current);
    }

    public RString
    getTransform(Current __current)
    {
        return __del.getTransform(__current);
    }

    public RString
    getVectorEffect(Current __current)
    {
        return __del.getVectorEffect(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return __del.getVersion(__current);
    }

    public RBool
    getVisibility(Current __current)
    {
        return __del.getVisibility(__current);
    }

    /**
     * toCopy is handed on as a Shape; what is copied from it is decided by the delegate.
     */
    public void
    reloadChannels(Shape toCopy, Current __current)
    {
        __del.reloadChannels(toCopy, __current);
    }

    public void
    removeAllLogicalChannelSet(java.util.List<LogicalChannel> targets, Current __current)
    {
        __del.removeAllLogicalChannelSet(targets, __current);
    }

    public void
    removeLogicalChannel(LogicalChannel theTarget, Current __current)
    {
        __del.removeLogicalChannel(theTarget, __current);
    }

    public void
    setFillColor(RString theFillColor, Current __current)
    {
        __del.setFillColor(theFillColor, __current);
    }

    public void
    setFillOpacity(RFloat theFillOpacity, Current __current)
    {
        __del.setFillOpacity(theFillOpacity, __current);
    }

    public void
    setFillRule(RString theFillRule, Current __current)
    {
        __del.setFillRule(theFillRule, __current);
    }

    public void
    setG(RString theG, Current __current)
    {
        __del.setG(theG, __current);
    }

    public void
    setLocked(RBool theLocked, Current __current)
    {
        __del.setLocked(theLocked, __current);
    }

    public void
    setRoi(Roi theRoi, Current __current)
    {
        __del.setRoi(theRoi, __current);
    }

    public void
    setStrokeColor(RString theStrokeColor, Current __current)
    {
        __del.setStrokeColor(theStrokeColor, __current);
    }

    public void
    setStrokeDashArray(RString theStrokeDashArray, Current __current)
    {
        __del.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void
    setStrokeDashOffset(RInt theStrokeDashOffset, Current __current)
    {
        __del.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void
    setStrokeLineCap(RString theStrokeLineCap, Current __current)
    {
        __del.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void
    setStrokeLineJoin(RString theStrokeLineJoin, Current __current)
    {
        __del.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void
    setStrokeMiterLimit(RInt theStrokeMiterLimit, Current __current)
    {
        __del.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void
    setStrokeOpacity(RFloat theStrokeOpacity, Current __current)
    {
        __del.setStrokeOpacity(theStrokeOpacity, __current);
    }

    public void
    setStrokeWidth(RInt theStrokeWidth, Current __current)
    {
        __del.setStrokeWidth(theStrokeWidth, __current);
    }

    public void
    setTheT(RInt theTheT, Current __current)
    {
        __del.setTheT(theTheT, __current);
    }

    public void
    setTheZ(RInt theTheZ, Current __current)
    {
        __del.setTheZ(theTheZ, __current);
    }

    public void
    setTransform(RString theTransform, Current __current)
    {
        __del.setTransform(theTransform, __current);
    }

    public void
    setVectorEffect(RString theVectorEffect, Current __current)
    {
        __del.setVectorEffect(theVectorEffect, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        __del.setVersion(theVersion, __current);
    }

    public void
    setVisibility(RBool theVisibility, Current __current)
    {
        __del.setVisibility(theVisibility, __current);
    }

    /**
     * The count comes straight from the delegate, with no caching in the tie.
     */
    public int
    sizeOfChannels(Current __current)
    {
        return __del.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Current __current)
    {
        __del.unloadChannels(__current);
    }

    /**
     * Only the constructors and ice_delegate(Object) assign this field; every other method reads
     * it.
     */
    private _LineOperations __del;
}
