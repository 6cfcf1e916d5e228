/*
 * Declares the same text-shape properties as _TextOperations, extending _ShapeOperationsNC, but no
 * getter or setter takes an Ice.Current, so an implementation has no per-invocation context to
 * read.
 */
package belrivia.model;

public interface _TextOperationsNC extends _ShapeOperationsNC {
    /**
     * Wrapper types match the Current-taking versions: RDouble for X, RInt for glyph orientation
     * and font size, and RString for the rest.
     */
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);

    belrivia.RString getAnchor();

    void setAnchor(belrivia.RString theAnchor);

    belrivia.RString getDecoration();

    void setDecoration(belrivia.RString theDecoration);

    belrivia.RString getBaselineShift();

    void setBaselineShift(belrivia.RString theBaselineShift);

    belrivia.RInt getGlyphOrientationVertical();

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical);

    belrivia.RString getDirection();

    void setDirection(belrivia.RString theDirection);

    belrivia.RString getWritingMode();

    void setWritingMode(belrivia.RString theWritingMode);

    belrivia.RString getFontFamily();

    void setFontFamily(belrivia.RString theFontFamily);

    belrivia.RInt getFontSize();

    void setFontSize(belrivia.RInt theFontSize);

    belrivia.RString getFontStretch();

    void setFontStretch(belrivia.RString theFontStretch);

    belrivia.RString getFontStyle();

    void setFontStyle(belrivia.RString theFontStyle);

    belrivia.RString getFontVariant();

    void setFontVariant(belrivia.RString theFontVariant);

    belrivia.RString getFontWeight();

    void setFontWeight(belrivia.RString theFontWeight);
}
