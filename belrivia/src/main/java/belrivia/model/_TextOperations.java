/*
 * Declares the server-side text-shape getters and setters as _ShapeOperations plus one pair per
 * text property, each taking the invocation's Ice.Current as its last argument. _TextTie holds an
 * instance of this type and forwards both its text and its shape methods to it, so an
 * implementation receives exactly the Current the tie was called with.
 */
package belrivia.model;

import Ice.Current;

public interface _TextOperations extends _ShapeOperations {
    /**
     * Uses the same property set and wrapper types as _TextDel and _TextOperationsNC: only X is
     * RDouble, and glyph orientation and font size are RInt.
     */
    public belrivia.RDouble getX(Current __current);

    public void setX(belrivia.RDouble theX, Current __current);

    public belrivia.RString getTextValue(Current __current);

    public void setTextValue(belrivia.RString theTextValue, Current __current);

    public belrivia.RString getAnchor(Current __current);

    public void setAnchor(belrivia.RString theAnchor, Current __current);

    public belrivia.RString getDecoration(Current __current);

    public void setDecoration(belrivia.RString theDecoration, Current __current);

    public belrivia.RString getBaselineShift(Current __current);

    public void setBaselineShift(belrivia.RString theBaselineShift,
            Current __current);

    /**
     * For every pair, the setter takes the value first and the Current second, matching how
     * _TextTie passes them along.
     */
    public belrivia.RInt getGlyphOrientationVertical(Current __current);

    public void setGlyphOrientationVertical(
            belrivia.RInt theGlyphOrientationVertical, Current __current);

    public belrivia.RString getDirection(Current __current);

    public void setDirection(belrivia.RString theDirection, Current __current);

    public belrivia.RString getWritingMode(Current __current);

    public void setWritingMode(belrivia.RString theWritingMode, Current __current);

    public belrivia.RString getFontFamily(Current __current);

    public void setFontFamily(belrivia.RString theFontFamily, Current __current);

    public belrivia.RInt getFontSize(Current __current);

    public void setFontSize(belrivia.RInt theFontSize, Current __current);

    public belrivia.RString getFontStretch(Current __current);

    public void setFontStretch(belrivia.RString theFontStretch, Current __current);

    public belrivia.RString getFontStyle(Current __current);

    public void setFontStyle(belrivia.RString theFontStyle, Current __current);

    public belrivia.RString getFontVariant(Current __current);

    public void setFontVariant(belrivia.RString theFontVariant, Current __current);

    public belrivia.RString getFontWeight(Current __current);

    public void setFontWeight(belrivia.RString theFontWeight, Current __current);
}
