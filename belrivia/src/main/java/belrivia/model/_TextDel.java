/*
 * Declares a getter and setter for each text-shape property, extending _ShapeDel with them. Unlike
 * _TextOperations, each method takes a string-to-string context map, named __current here, instead
 * of an Ice.Current. Every method also declares IceInternal.LocalExceptionWrapper, so any
 * implementation may report a failure that way instead of returning a value.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _TextDel extends _ShapeDel {
    /**
     * X is the only property here carried as RDouble; glyph orientation and font size use RInt,
     * and every other property uses RString.
     */
    public RDouble getX(Map<String, String> __current)
            throws LocalExceptionWrapper;

    /**
     * The context map is supplied on each call, so each get or set can carry its own entries; this
     * interface holds none between calls.
     */
    public void setX(RDouble theX, Map<String, String> __current)
            throws LocalExceptionWrapper;

    /**
     * Getters take only the map. Setters take the new value first and the map last, and every pair
     * below keeps that order.
     */
    public RString getTextValue(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setTextValue(RString theTextValue, Map<String, String> __current)
            throws LocalExceptionWrapper;

    public RString getAnchor(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setAnchor(RString theAnchor, Map<String, String> __current)
            throws LocalExceptionWrapper;

    public RString getDecoration(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setDecoration(RString theDecoration,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RString getBaselineShift(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setBaselineShift(RString theBaselineShift,
            Map<String, String> __current) throws LocalExceptionWrapper;

    /**
     * Glyph orientation is an RInt, so callers cannot pass the RString used by the neighbouring
     * style properties.
     */
    public RInt getGlyphOrientationVertical(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setGlyphOrientationVertical(RInt theGlyphOrientationVertical,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RString getDirection(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setDirection(RString theDirection,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RString getWritingMode(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setWritingMode(RString theWritingMode,
            Map<String, String> __current) throws LocalExceptionWrapper;

    /**
     * Of the font properties, only font size is numeric (RInt). Family, stretch, style, variant
     * and weight all travel as RString.
     */
    public RString getFontFamily(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setFontFamily(RString theFontFamily,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RInt getFontSize(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setFontSize(RInt theFontSize, Map<String, String> __current)
            throws LocalExceptionWrapper;

    public RString getFontStretch(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setFontStretch(RString theFontStretch,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RString getFontStyle(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setFontStyle(RString theFontStyle,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RString getFontVariant(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setFontVariant(RString theFontVariant,
            Map<String, String> __current) throws LocalExceptionWrapper;

    public RString getFontWeight(Map<String, String> __current)
            throws LocalExceptionWrapper;

    public void setFontWeight(RString theFontWeight,
            Map<String, String> __current) throws LocalExceptionWrapper;
}
