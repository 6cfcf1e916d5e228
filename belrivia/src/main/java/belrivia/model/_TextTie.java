/*
 * Adapts a _TextOperations implementation to the Text servant type by forwarding. Each method
 * declared here calls the same-named method on one stored delegate, passes its arguments and the
 * Ice.Current unchanged, and returns the result as is, whether it covers text properties, shape
 * styling, channels or identity and load state. The delegate comes from the constructor or from
 * ice_delegate(Object), and the TieBase accessors let Ice code read or swap it. Equals and
 * hashCode are both derived from the delegate, so ties compare by what they wrap.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _TextTie extends Text implements TieBase {
    /**
     * Leaves the delegate null. Set it through ice_delegate(Object) before calling hashCode, any
     * forwarding method, or equals with another _TextTie, because each of those reads through it.
     */
    public _TextTie() {
    }

    /**
     * Accepts any _TextOperations. Because that interface extends _ShapeOperations, one object
     * serves both the text properties and the inherited shape properties forwarded below.
     */
    public _TextTie(_TextOperations delegate) {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires; cast it back to _TextOperations
     * to call it directly.
     */
    public Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate for all later calls. An object that does not implement _TextOperations
     * throws ClassCastException, and null passes the cast and clears the delegate.
     */
    public void ice_delegate(Object delegate) {
        _ice_delegate = (_TextOperations) delegate;
    }

    /**
     * The same object is equal at once, and null or any object that is not a _TextTie is unequal.
     * Otherwise the delegates decide: two ties over one _TextOperations instance are equal under a
     * reflexive equals, while ties over two distinct instances are equal only if that class's
     * equals says so.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _TextTie)) {
            return false;
        }
        return _ice_delegate.equals(((_TextTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that equal ties hash alike, provided the delegate's own equals
     * and hashCode agree.
     */
    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * Identity and flag queries cache nothing, so isLoaded, isMutable and the others ask the
     * delegate afresh on every call.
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

    /**
     * proxy and shallowCopy return the IObject the delegate builds; the tie does not wrap the
     * result in another tie.
     */
    public belrivia.model.IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls only forward, so what each one clears is decided entirely by the
     * delegate.
     */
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
     * Channel operations pass LogicalChannel lists or single items on as given, so duplicate, null
     * and empty-list handling belongs to the delegate. sizeOfChannels and copyChannels below query
     * the same delegate.
     */
    public void addAllLogicalChannelSet(
            java.util.List<LogicalChannel> targets, Current __current) {
        _ice_delegate.addAllLogicalChannelSet(targets, __current);
    }

    public void addLogicalChannel(LogicalChannel target, Current __current) {
        _ice_delegate.addLogicalChannel(target, __current);
    }

    public void clearChannels(Current __current) {
        _ice_delegate.clearChannels(__current);
    }

    public java.util.List<LogicalChannel> copyChannels(Current __current) {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * These shape style getters come through _ShapeOperations rather than _TextOperations.
     * Colours, rules and the transform are RString, opacities are RFloat, width, dash offset and
     * miter limit are RInt, and locked and visibility are RBool.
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

    /**
     * Returns the Roi object the delegate holds, not a copy made by the tie.
     */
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

    /**
     * Version is forwarded like any other property; the tie does no version comparison of its own.
     */
    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RBool getVisibility(Current __current) {
        return _ice_delegate.getVisibility(__current);
    }

    /**
     * Accepts any Shape, not only a Text, and hands it to the delegate unchanged.
     */
    public void reloadChannels(Shape toCopy, Current __current) {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void removeAllLogicalChannelSet(
            java.util.List<LogicalChannel> targets, Current __current) {
        _ice_delegate.removeAllLogicalChannelSet(targets, __current);
    }

    public void removeLogicalChannel(LogicalChannel theTarget,
            Current __current) {
        _ice_delegate.removeLogicalChannel(theTarget, __current);
    }

    /**
     * The shape style setters mirror the getters above with the same wrapper types, taking the
     * value first and the Current last.
     */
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

    public void setStrokeOpacity(belrivia.RFloat theStrokeOpacity, Current __current) {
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
     * These are the text properties declared by _TextOperations itself, listed alphabetically. X
     * is the only RDouble, font size and glyph orientation are RInt, and the rest are RString.
     */
    public belrivia.RString getAnchor(Current __current) {
        return _ice_delegate.getAnchor(__current);
    }

    public belrivia.RString getBaselineShift(Current __current) {
        return _ice_delegate.getBaselineShift(__current);
    }

    public belrivia.RString getDecoration(Current __current) {
        return _ice_delegate.getDecoration(__current);
    }

    public belrivia.RString getDirection(Current __current) {
        return _ice_delegate.getDirection(__current);
    }

    public belrivia.RString getFontFamily(Current __current) {
        return _ice_delegate.getFontFamily(__current);
    }

    public belrivia.RInt getFontSize(Current __current) {
        return _ice_delegate.getFontSize(__current);
    }

    public belrivia.RString getFontStretch(Current __current) {
        return _ice_delegate.getFontStretch(__current);
    }

    public belrivia.RString getFontStyle(Current __current) {
        return _ice_delegate.getFontStyle(__current);
    }

    public belrivia.RString getFontVariant(Current __current) {
        return _ice_delegate.getFontVariant(__current);
    }

    public belrivia.RString getFontWeight(Current __current) {
        return _ice_delegate.getFontWeight(__current);
    }

    public belrivia.RInt getGlyphOrientationVertical(Current __current) {
        return _ice_delegate.getGlyphOrientationVertical(__current);
    }

    public belrivia.RString getTextValue(Current __current) {
        return _ice_delegate.getTextValue(__current);
    }

    public belrivia.RString getWritingMode(Current __current) {
        return _ice_delegate.getWritingMode(__current);
    }

    public belrivia.RDouble getX(Current __current) {
        return _ice_delegate.getX(__current);
    }

    /**
     * Each text setter forwards the new value and the Current, so a value read back through the
     * matching getter reflects only what the delegate stored.
     */
    public void setAnchor(belrivia.RString theAnchor, Current __current) {
        _ice_delegate.setAnchor(theAnchor, __current);
    }

    public void setBaselineShift(belrivia.RString theBaselineShift,
            Current __current) {
        _ice_delegate.setBaselineShift(theBaselineShift, __current);
    }

    public void setDecoration(belrivia.RString theDecoration, Current __current) {
        _ice_delegate.setDecoration(theDecoration, __current);
    }

    public void setDirection(belrivia.RString theDirection, Current __current) {
        _ice_delegate.setDirection(theDirection, __current);
    }

    public void setFontFamily(belrivia.RString theFontFamily, Current __current) {
        _ice_delegate.setFontFamily(theFontFamily, __current);
    }

    public void setFontSize(belrivia.RInt theFontSize, Current __current) {
        _ice_delegate.setFontSize(theFontSize, __current);
    }

    public void setFontStretch(belrivia.RString theFontStretch, Current __current) {
        _ice_delegate.setFontStretch(theFontStretch, __current);
    }

    public void setFontStyle(belrivia.RString theFontStyle, Current __current) {
        _ice_delegate.setFontStyle(theFontStyle, __current);
    }

    public void setFontVariant(belrivia.RString theFontVariant, Current __current) {
        _ice_delegate.setFontVariant(theFontVariant, __current);
    }

    public void setFontWeight(belrivia.RString theFontWeight, Current __current) {
        _ice_delegate.setFontWeight(theFontWeight, __current);
    }

    public void setGlyphOrientationVertical(
            belrivia.RInt theGlyphOrientationVertical, Current __current) {
        _ice_delegate.setGlyphOrientationVertical(theGlyphOrientationVertical,
                __current);
    }

    public void setTextValue(belrivia.RString theTextValue, Current __current) {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    public void setWritingMode(belrivia.RString theWritingMode, Current __current) {
        _ice_delegate.setWritingMode(theWritingMode, __current);
    }

    public void setX(belrivia.RDouble theX, Current __current) {
        _ice_delegate.setX(theX, __current);
    }

    /**
     * The tie's only state. It is typed _TextOperations so that both the shape and the text
     * methods compile against it, and only the constructor and ice_delegate(Object) write it.
     */
    private _TextOperations _ice_delegate;
}
