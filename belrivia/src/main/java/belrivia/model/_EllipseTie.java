/*
 * Adapts a separate implementation object to the belrivia.model.Ellipse type by holding it in one
 * private field and forwarding each operation to it. A tie is built either with a delegate or
 * empty; an empty tie needs ice_delegate(Object) before any operation, since every forwarding
 * method, equals and hashCode dereference the field directly and would throw NullPointerException.
 * Arguments and the Ice Current pass through unchanged and results come back as is, so validation,
 * state and exceptions belong wholly to the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Extending Ellipse lets an instance stand wherever an Ellipse is expected, while TieBase exposes
 * the delegate through the two ice_delegate methods.
 */
public class _EllipseTie extends belrivia.model.Ellipse implements TieBase {
    /**
     * Creates an empty tie.
     */
    public _EllipseTie() {
    }

    /**
     * Creates a tie that delegates to <code>delegate</code>.
     * 
     * @param delegate the delegate.
     */
    public _EllipseTie(_EllipseOperations delegate) {
        // Stores the reference without a null check; passing null leaves the tie in the same state
        // as the no-argument constructor.
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object for TieBase; callers cast it back to _EllipseOperations
     * to use it.
     */
    public Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate) {
        // An object that is not an _EllipseOperations fails the cast with ClassCastException
        // before the assignment, so the old delegate stays; null passes the cast and clears the
        // delegate.
        _ice_delegate = (_EllipseOperations) delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _EllipseTie instances
     * whose delegates are equal by the delegate's own equals.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching the
        // delegate; a subclass of _EllipseTie passes this test.
        if (!(rhs instanceof _EllipseTie)) {
            return false;
        }
        // Compares delegates, not ties: tie A and tie B both wrapping delegate D give true, while
        // D's tie compared against a plain Ellipse already returned false above.
        return _ice_delegate.equals(((_EllipseTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        // Hashes the delegate so the result agrees with equals: ties over the same or equal
        // delegates hash alike, as long as the delegate's equals and hashCode agree.
        return _ice_delegate.hashCode();
    }

    /**
     * The tie adds no logic, so the returned RDouble and any exception come straight from the
     * delegate; the members below follow the same pattern.
     */
    public belrivia.RDouble getCx(Current __current) {
        return _ice_delegate.getCx(__current);
    }

    public belrivia.RDouble getCy(Current __current) {
        return _ice_delegate.getCy(__current);
    }

    public belrivia.RDouble getRx(Current __current) {
        return _ice_delegate.getRx(__current);
    }

    public belrivia.RDouble getRy(Current __current) {
        return _ice_delegate.getRy(__current);
    }

    public void setCx(belrivia.RDouble theCx, Current __current) {
        _ice_delegate.setCx(theCx, __current);
    }

    public void setCy(belrivia.RDouble theCy, Current __current) {
        _ice_delegate.setCy(theCy, __current);
    }

    public void setRx(belrivia.RDouble theRx, Current __current) {
        _ice_delegate.setRx(theRx, __current);
    }

    public void setRy(belrivia.RDouble theRy, Current __current) {
        _ice_delegate.setRy(theRy, __current);
    }

    /**
     * The IObject operations from here to unloadDetails forward the same way; the tie holds no
     * state of its own to unload or copy.
     */
    public belrivia.model.Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    /**
     * Whatever the delegate returns is handed back; the tie itself is not copied and the result is
     * not wrapped in a new tie.
     */
    public belrivia.model.IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The list is passed by reference, neither copied nor checked, so empty, null or duplicate
     * entries are handled only by the delegate.
     */
    public void addAllLogicalChannelSet(java.util.List<LogicalChannel> targets,
            Current __current) {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void addLogicalChannel(LogicalChannel target, Current __current) {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void clearChannels(Current __current) {
        _ice_delegate.clearChannels(__current);
    }

    /**
     * Whether the returned list is a fresh copy depends on the delegate; this forwarder returns
     * its reference directly.
     */
    public java.util.List<LogicalChannel> copyChannels(Current __current) {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * Shape styling accessors from here on forward in the same way; R-typed values pass through
     * unchecked, so any range on opacity, width or dash values holds only if the delegate enforces
     * it.
     */
    public belrivia.RString getFillColor(Current __current) {
        return _ice_delegate.getFillColor(__current);
    }

    public belrivia.RFloat getFillOpacity(Current __current) {
        return _ice_delegate.getFillOpacity(__current);
    }

    public belrivia.RString getFillRule(Current __current) {
        return _ice_delegate.getFillRule(__current);
    }

    public belrivia.RString getG(Current __current) {
        return _ice_delegate.getG(__current);
    }

    public belrivia.RBool getLocked(Current __current) {
        return _ice_delegate.getLocked(__current);
    }

    public belrivia.model.Roi getRoi(Current __current) {
        return _ice_delegate.getRoi(__current);
    }

    public belrivia.RString getStrokeColor(Current __current) {
        return _ice_delegate.getStrokeColor(__current);
    }

    public belrivia.RString getStrokeDashArray(Current __current) {
        return _ice_delegate.getStrokeDashArray(__current);
    }

    public belrivia.RInt getStrokeDashOffset(Current __current) {
        return _ice_delegate.getStrokeDashOffset(__current);
    }

    public belrivia.RString getStrokeLineCap(Current __current) {
        return _ice_delegate.getStrokeLineCap(__current);
    }

    public belrivia.RString getStrokeLineJoin(Current __current) {
        return _ice_delegate.getStrokeLineJoin(__current);
    }

    public belrivia.RInt getStrokeMiterLimit(Current __current) {
        return _ice_delegate.getStrokeMiterLimit(__current);
    }

    public belrivia.RFloat getStrokeOpacity(Current __current) {
        return _ice_delegate.getStrokeOpacity(__current);
    }

    public belrivia.RInt getStrokeWidth(Current __current) {
        return _ice_delegate.getStrokeWidth(__current);
    }

    public belrivia.RInt getTheT(Current __current) {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt getTheZ(Current __current) {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RString getTransform(Current __current) {
        return _ice_delegate.getTransform(__current);
    }

    public belrivia.RString getVectorEffect(Current __current) {
        return _ice_delegate.getVectorEffect(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool getVisibility(Current __current) {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * The Shape argument is passed through untouched; the tie does not check that it is non-null
     * or an Ellipse.
     */
    public void reloadChannels(belrivia.model.Shape toCopy, Current __current) {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void removeAllLogicalChannelSet(
            java.util.List<LogicalChannel> targets, Current __current) {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void removeLogicalChannel(LogicalChannel theTarget, Current __current) {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    public void setFillColor(belrivia.RString theFillColor, Current __current) {
        _ice_delegate.setFillColor(theFillColor, __current);
    }

    public void setFillOpacity(belrivia.RFloat theFillOpacity, Current __current) {
        _ice_delegate.setFillOpacity(theFillOpacity, __current);
    }

    public void setFillRule(belrivia.RString theFillRule, Current __current) {
        _ice_delegate.setFillRule(theFillRule, __current);
    }

    public void setG(belrivia.RString theG, Current __current) {
        _ice_delegate.setG(theG, __current);
    }

    public void setLocked(belrivia.RBool theLocked, Current __current) {
        _ice_delegate.setLocked(theLocked, __current);
    }

    public void setRoi(belrivia.model.Roi theRoi, Current __current) {
        _ice_delegate.setRoi(theRoi, __current);
    }

    public void setStrokeColor(belrivia.RString theStrokeColor, Current __current) {
        _ice_delegate.setStrokeColor(theStrokeColor, __current);
    }

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray,
            Current __current) {
        _ice_delegate.setStrokeDashArray(theStrokeDashArray, __current);
    }

    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset,
            Current __current) {
        _ice_delegate.setStrokeDashOffset(theStrokeDashOffset, __current);
    }

    public void setStrokeLineCap(belrivia.RString theStrokeLineCap,
            Current __current) {
        _ice_delegate.setStrokeLineCap(theStrokeLineCap, __current);
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin,
            Current __current) {
        _ice_delegate.setStrokeLineJoin(theStrokeLineJoin, __current);
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit,
            Current __current) {
        _ice_delegate.setStrokeMiterLimit(theStrokeMiterLimit, __current);
    }

    public void setStrokeOpacity(belrivia.RFloat theStrokeOpacity,
            Current __current) {
        _ice_delegate.setStrokeOpacity(theStrokeOpacity, __current);
    }

    public void setStrokeWidth(belrivia.RInt theStrokeWidth, Current __current) {
        _ice_delegate.setStrokeWidth(theStrokeWidth, __current);
    }

    public void setTheT(belrivia.RInt theTheT, Current __current) {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void setTheZ(belrivia.RInt theTheZ, Current __current) {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void setTransform(belrivia.RString theTransform, Current __current) {
        _ice_delegate.setTransform(theTransform, __current);
    }

    public void setVectorEffect(belrivia.RString theVectorEffect, Current __current) {
        _ice_delegate.setVectorEffect(theVectorEffect, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setVisibility(belrivia.RBool theVisibility, Current __current) {
        _ice_delegate.setVisibility(theVisibility, __current);
    }

    public int sizeOfChannels(Current __current) {
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void unloadChannels(Current __current) {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * The sole state of the tie and the target of every forwarding call; it stays null until set
     * through the constructor or ice_delegate(Object), which may replace it at any time.
     */
    private _EllipseOperations _ice_delegate;
}
