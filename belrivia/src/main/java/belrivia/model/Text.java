/*
 * Models a text shape with fourteen reference-typed text and font properties, which it stores,
 * marshals and serves to remote callers. A request arrives in __dispatch, which binary-searches
 * the sorted operation names in __all and calls either a static ___ helper of this class or one
 * inherited from Shape or IObject. Each of this class's getter helpers reads no arguments and
 * writes one object to the reply; each setter helper decodes one argument through a holder and
 * then calls the Current-taking operation. __write and __read move the fourteen fields as one
 * slice in a fixed order before handing off to Shape, and the Patcher indices 0 to 13 tie that
 * order to the fields, so both lists must change together.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Text: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _TextTie.
 */
public abstract class Text extends Shape
    implements _TextOperations, _TextOperationsNC
{
    public Text()
    {
    }

    /**
     * Sorted for the binary search in ice_isA; index 3 is the Text id returned by ice_id and
     * ice_staticId, so an added entry that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape",
        "::belrivia::model::Text"
    };

    public boolean ice_isA(String s)
    {
        // Only the four listed ids match; another Shape subtype's id, for example, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // The Current is not consulted; the answer matches the local form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 holds "::belrivia::model::Text", which sorts last of the four ids.
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * The one-argument accessors are final and call the two-argument form with a null Current, for
     * local callers that have no request context; any behavior therefore belongs in the
     * Current-taking form.
     */
    public final RDouble getX()
    {
        return getX(null);
    }

    /**
     * Same null-Current delegation for the setter; the argument is forwarded as given.
     */
    public final void setX(RDouble theX)
    {
        setX(theX, null);
    }

    /**
     * The text value and every other property except x, glyph orientation and font size are
     * RString values.
     */
    public final RString getTextValue()
    {
        return getTextValue(null);
    }

    public final void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final RString getAnchor()
    {
        return getAnchor(null);
    }

    public final void setAnchor(RString theAnchor)
    {
        setAnchor(theAnchor, null);
    }

    public final RString getDecoration()
    {
        return getDecoration(null);
    }

    public final void setDecoration(RString theDecoration)
    {
        setDecoration(theDecoration, null);
    }

    public final RString getBaselineShift()
    {
        return getBaselineShift(null);
    }

    public final void setBaselineShift(RString theBaselineShift)
    {
        setBaselineShift(theBaselineShift, null);
    }

    /**
     * Glyph orientation is one of the two RInt properties; font size is the other.
     */
    public final RInt getGlyphOrientationVertical()
    {
        return getGlyphOrientationVertical(null);
    }

    public final void setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, null);
    }

    public final RString getDirection()
    {
        return getDirection(null);
    }

    public final void setDirection(RString theDirection)
    {
        setDirection(theDirection, null);
    }

    public final RString getWritingMode()
    {
        return getWritingMode(null);
    }

    public final void setWritingMode(RString theWritingMode)
    {
        setWritingMode(theWritingMode, null);
    }

    public final RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public final void setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null);
    }

    /**
     * Font size is RInt, not RString, so its holder and patcher cast differ from most other
     * properties.
     */
    public final RInt getFontSize()
    {
        return getFontSize(null);
    }

    public final void setFontSize(RInt theFontSize)
    {
        setFontSize(theFontSize, null);
    }

    public final RString getFontStretch()
    {
        return getFontStretch(null);
    }

    public final void setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null);
    }

    public final RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public final void setFontStyle(RString theFontStyle)
    {
        setFontStyle(theFontStyle, null);
    }

    public final RString getFontVariant()
    {
        return getFontVariant(null);
    }

    public final void setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null);
    }

    public final RString getFontWeight()
    {
        return getFontWeight(null);
    }

    public final void setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null);
    }

    /**
     * Serves "getX", index 39 in __all: it checks the mode, skips the empty parameter
     * encapsulation, calls the Current-taking getter and writes the result to the reply stream as
     * an object reference.
     */
    public static DispatchStatus ___getX(Text __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation is declared with.
        __checkMode(OperationMode.Normal, __current.mode);
        // The request carries no in-parameters, so only an empty encapsulation needs to be
        // skipped.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getX(__current);
        __os.writeObject(__ret);
        // writeObject puts only a reference into the reply; the instance data behind it is written
        // by writePendingObjects, so dropping this call would leave the reply incomplete.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setX", index 87 in __all: decodes one RDouble argument from the request
     * encapsulation into a holder, then hands it to the Current-taking setter.
     */
    public static DispatchStatus ___setX(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theX = new RDoubleHolder();
        // readObject registers the holder's patcher; holder.value is assigned once the instance
        // itself is decoded.
        __is.readObject(theX.getPatcher());
        // Must run before endReadEncaps and before theX.value is used, because until the pending
        // instances are read the patcher may not have fired and value can still be unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The setter runs only after the whole argument is decoded, so a decoding failure throws
        // before any state is changed.
        __obj.setX(theX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getTextValue", index 31, with the same skip-then-write pattern as ___getX, returning
     * an RString.
     */
    public static DispatchStatus ___getTextValue(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setTextValue", index 79, decoding one RString through an RStringHolder the way
     * ___setX decodes an RDouble.
     */
    public static DispatchStatus ___setTextValue(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getAnchor", index 4; the RString result is written, then the pending instances are
     * flushed to the reply.
     */
    public static DispatchStatus ___getAnchor(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getAnchor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setAnchor", index 53; readPendingObjects again precedes the call so theAnchor.value
     * is in place.
     */
    public static DispatchStatus ___setAnchor(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theAnchor = new RStringHolder();
        __is.readObject(theAnchor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAnchor(theAnchor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getDecoration", index 6, writing one RString to the reply.
     */
    public static DispatchStatus ___getDecoration(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDecoration(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setDecoration", index 55; the argument is fully decoded before the setter sees it.
     */
    public static DispatchStatus ___setDecoration(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDecoration = new RStringHolder();
        __is.readObject(theDecoration.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDecoration(theDecoration.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getBaselineShift", index 5, writing one RString to the reply.
     */
    public static DispatchStatus ___getBaselineShift(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getBaselineShift(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setBaselineShift", index 54, through an RStringHolder.
     */
    public static DispatchStatus ___setBaselineShift(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theBaselineShift = new RStringHolder();
        __is.readObject(theBaselineShift.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBaselineShift(theBaselineShift.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getGlyphOrientationVertical", index 19; the result is an RInt rather than an
     * RString.
     */
    public static DispatchStatus ___getGlyphOrientationVertical(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getGlyphOrientationVertical(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setGlyphOrientationVertical", index 67, decoding through an RIntHolder, so a decoded
     * object that is not an RInt is rejected when the holder's patcher casts it.
     */
    public static DispatchStatus ___setGlyphOrientationVertical(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theGlyphOrientationVertical = new RIntHolder();
        __is.readObject(theGlyphOrientationVertical.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGlyphOrientationVertical(theGlyphOrientationVertical.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getDirection", index 8, writing one RString to the reply.
     */
    public static DispatchStatus ___getDirection(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDirection(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setDirection", index 56, through an RStringHolder.
     */
    public static DispatchStatus ___setDirection(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDirection = new RStringHolder();
        __is.readObject(theDirection.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDirection(theDirection.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getWritingMode", index 38, writing one RString to the reply.
     */
    public static DispatchStatus ___getWritingMode(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getWritingMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setWritingMode", index 86, through an RStringHolder.
     */
    public static DispatchStatus ___setWritingMode(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theWritingMode = new RStringHolder();
        __is.readObject(theWritingMode.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWritingMode(theWritingMode.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getFontFamily", index 12, writing one RString to the reply.
     */
    public static DispatchStatus ___getFontFamily(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontFamily(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setFontFamily", index 60, through an RStringHolder.
     */
    public static DispatchStatus ___setFontFamily(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFontFamily = new RStringHolder();
        __is.readObject(theFontFamily.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontFamily(theFontFamily.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getFontSize", index 13; the result is an RInt.
     */
    public static DispatchStatus ___getFontSize(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getFontSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setFontSize", index 61, decoding through an RIntHolder.
     */
    public static DispatchStatus ___setFontSize(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theFontSize = new RIntHolder();
        __is.readObject(theFontSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontSize(theFontSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getFontStretch", index 14, writing one RString to the reply.
     */
    public static DispatchStatus ___getFontStretch(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontStretch(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setFontStretch", index 62, through an RStringHolder.
     */
    public static DispatchStatus ___setFontStretch(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFontStretch = new RStringHolder();
        __is.readObject(theFontStretch.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStretch(theFontStretch.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getFontStyle", index 15, writing one RString to the reply.
     */
    public static DispatchStatus ___getFontStyle(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontStyle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setFontStyle", index 63, through an RStringHolder.
     */
    public static DispatchStatus ___setFontStyle(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFontStyle = new RStringHolder();
        __is.readObject(theFontStyle.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStyle(theFontStyle.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getFontVariant", index 16, writing one RString to the reply.
     */
    public static DispatchStatus ___getFontVariant(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontVariant(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setFontVariant", index 64, through an RStringHolder.
     */
    public static DispatchStatus ___setFontVariant(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFontVariant = new RStringHolder();
        __is.readObject(theFontVariant.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontVariant(theFontVariant.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "getFontWeight", index 17, writing one RString to the reply.
     */
    public static DispatchStatus ___getFontWeight(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontWeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves "setFontWeight", index 65, through an RStringHolder.
     */
    public static DispatchStatus ___setFontWeight(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFontWeight = new RStringHolder();
        __is.readObject(theFontWeight.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontWeight(theFontWeight.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, 94 in all, in sorted order for binary search; a
     * name's index is its case number in __dispatch, so inserting a name renumbers every later
     * case.
     */
    private static final String[] __all =
    {
        "addAllLogicalChannelSet",
        "addLogicalChannel",
        "clearChannels",
        "copyChannels",
        "getAnchor",
        "getBaselineShift",
        "getDecoration",
        "getDetails",
        "getDirection",
        "getFillColor",
        "getFillOpacity",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStretch",
        "getFontStyle",
        "getFontVariant",
        "getFontWeight",
        "getG",
        "getGlyphOrientationVertical",
        "getId",
        "getLocked",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeDashOffset",
        "getStrokeLineCap",
        "getStrokeLineJoin",
        "getStrokeMiterLimit",
        "getStrokeOpacity",
        "getStrokeWidth",
        "getTextValue",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
        "getWritingMode",
        "getX",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadChannels",
        "removeAllLogicalChannelSet",
        "removeLogicalChannel",
        "setAnchor",
        "setBaselineShift",
        "setDecoration",
        "setDirection",
        "setFillColor",
        "setFillOpacity",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setGlyphOrientationVertical",
        "setId",
        "setLocked",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeOpacity",
        "setStrokeWidth",
        "setTextValue",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "setWritingMode",
        "setX",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "setFontSize" is found at index 61 and handled by ___setFontSize,
        // "getFillColor" at 9 goes to Shape's helper, and a name that is not listed gives a
        // negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target's identity, facet and the requested
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            // Operations that Shape declares, such as channel links, fill and stroke, use Shape's
            // static helpers with this object as target.
            return Shape.___addAllLogicalChannelSet(this, in, __current);
        }
        case 1:
        {
            return Shape.___addLogicalChannel(this, in, __current);
        }
        case 2:
        {
            return Shape.___clearChannels(this, in, __current);
        }
        case 3:
        {
            return Shape.___copyChannels(this, in, __current);
        }
        case 4:
        {
            // Text's own properties use the helpers defined in this class.
            return ___getAnchor(this, in, __current);
        }
        case 5:
        {
            return ___getBaselineShift(this, in, __current);
        }
        case 6:
        {
            return ___getDecoration(this, in, __current);
        }
        case 7:
        {
            // Identity, loading, unloading and copying operations use IObject's helpers.
            return IObject.___getDetails(this, in, __current);
        }
        case 8:
        {
            return ___getDirection(this, in, __current);
        }
        case 9:
        {
            return Shape.___getFillColor(this, in, __current);
        }
        case 10:
        {
            return Shape.___getFillOpacity(this, in, __current);
        }
        case 11:
        {
            return Shape.___getFillRule(this, in, __current);
        }
        case 12:
        {
            return ___getFontFamily(this, in, __current);
        }
        case 13:
        {
            return ___getFontSize(this, in, __current);
        }
        case 14:
        {
            return ___getFontStretch(this, in, __current);
        }
        case 15:
        {
            return ___getFontStyle(this, in, __current);
        }
        case 16:
        {
            return ___getFontVariant(this, in, __current);
        }
        case 17:
        {
            return ___getFontWeight(this, in, __current);
        }
        case 18:
        {
            return Shape.___getG(this, in, __current);
        }
        case 19:
        {
            return ___getGlyphOrientationVertical(this, in, __current);
        }
        case 20:
        {
            return IObject.___getId(this, in, __current);
        }
        case 21:
        {
            return Shape.___getLocked(this, in, __current);
        }
        case 22:
        {
            return Shape.___getRoi(this, in, __current);
        }
        case 23:
        {
            return Shape.___getStrokeColor(this, in, __current);
        }
        case 24:
        {
            return Shape.___getStrokeDashArray(this, in, __current);
        }
        case 25:
        {
            return Shape.___getStrokeDashOffset(this, in, __current);
        }
        case 26:
        {
            return Shape.___getStrokeLineCap(this, in, __current);
        }
        case 27:
        {
            return Shape.___getStrokeLineJoin(this, in, __current);
        }
        case 28:
        {
            return Shape.___getStrokeMiterLimit(this, in, __current);
        }
        case 29:
        {
            return Shape.___getStrokeOpacity(this, in, __current);
        }
        case 30:
        {
            return Shape.___getStrokeWidth(this, in, __current);
        }
        case 31:
        {
            return ___getTextValue(this, in, __current);
        }
        case 32:
        {
            return Shape.___getTheT(this, in, __current);
        }
        case 33:
        {
            return Shape.___getTheZ(this, in, __current);
        }
        case 34:
        {
            return Shape.___getTransform(this, in, __current);
        }
        case 35:
        {
            return Shape.___getVectorEffect(this, in, __current);
        }
        case 36:
        {
            return Shape.___getVersion(this, in, __current);
        }
        case 37:
        {
            return Shape.___getVisibility(this, in, __current);
        }
        case 38:
        {
            return ___getWritingMode(this, in, __current);
        }
        case 39:
        {
            return ___getX(this, in, __current);
        }
        case 40:
        {
            // The ice_ operations use unqualified helpers inherited by this class.
            return ___ice_id(this, in, __current);
        }
        case 41:
        {
            return ___ice_ids(this, in, __current);
        }
        case 42:
        {
            return ___ice_isA(this, in, __current);
        }
        case 43:
        {
            return ___ice_ping(this, in, __current);
        }
        case 44:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 45:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 46:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 47:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 48:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 49:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 50:
        {
            return Shape.___reloadChannels(this, in, __current);
        }
        case 51:
        {
            return Shape.___removeAllLogicalChannelSet(this, in, __current);
        }
        case 52:
        {
            return Shape.___removeLogicalChannel(this, in, __current);
        }
        case 53:
        {
            return ___setAnchor(this, in, __current);
        }
        case 54:
        {
            return ___setBaselineShift(this, in, __current);
        }
        case 55:
        {
            return ___setDecoration(this, in, __current);
        }
        case 56:
        {
            return ___setDirection(this, in, __current);
        }
        case 57:
        {
            return Shape.___setFillColor(this, in, __current);
        }
        case 58:
        {
            return Shape.___setFillOpacity(this, in, __current);
        }
        case 59:
        {
            return Shape.___setFillRule(this, in, __current);
        }
        case 60:
        {
            return ___setFontFamily(this, in, __current);
        }
        case 61:
        {
            return ___setFontSize(this, in, __current);
        }
        case 62:
        {
            return ___setFontStretch(this, in, __current);
        }
        case 63:
        {
            return ___setFontStyle(this, in, __current);
        }
        case 64:
        {
            return ___setFontVariant(this, in, __current);
        }
        case 65:
        {
            return ___setFontWeight(this, in, __current);
        }
        case 66:
        {
            return Shape.___setG(this, in, __current);
        }
        case 67:
        {
            return ___setGlyphOrientationVertical(this, in, __current);
        }
        case 68:
        {
            return IObject.___setId(this, in, __current);
        }
        case 69:
        {
            return Shape.___setLocked(this, in, __current);
        }
        case 70:
        {
            return Shape.___setRoi(this, in, __current);
        }
        case 71:
        {
            return Shape.___setStrokeColor(this, in, __current);
        }
        case 72:
        {
            return Shape.___setStrokeDashArray(this, in, __current);
        }
        case 73:
        {
            return Shape.___setStrokeDashOffset(this, in, __current);
        }
        case 74:
        {
            return Shape.___setStrokeLineCap(this, in, __current);
        }
        case 75:
        {
            return Shape.___setStrokeLineJoin(this, in, __current);
        }
        case 76:
        {
            return Shape.___setStrokeMiterLimit(this, in, __current);
        }
        case 77:
        {
            return Shape.___setStrokeOpacity(this, in, __current);
        }
        case 78:
        {
            return Shape.___setStrokeWidth(this, in, __current);
        }
        case 79:
        {
            return ___setTextValue(this, in, __current);
        }
        case 80:
        {
            return Shape.___setTheT(this, in, __current);
        }
        case 81:
        {
            return Shape.___setTheZ(this, in, __current);
        }
        case 82:
        {
            return Shape.___setTransform(this, in, __current);
        }
        case 83:
        {
            return Shape.___setVectorEffect(this, in, __current);
        }
        case 84:
        {
            return Shape.___setVersion(this, in, __current);
        }
        case 85:
        {
            return Shape.___setVisibility(this, in, __current);
        }
        case 86:
        {
            return ___setWritingMode(this, in, __current);
        }
        case 87:
        {
            return ___setX(this, in, __current);
        }
        case 88:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 89:
        {
            return Shape.___sizeOfChannels(this, in, __current);
        }
        case 90:
        {
            return IObject.___unload(this, in, __current);
        }
        case 91:
        {
            return Shape.___unloadChannels(this, in, __current);
        }
        case 92:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 93:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all and the switch fall out of step; the assertion fails only when
        // assertions are enabled, and the throw rejects the request either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type id, then one slice with the fourteen fields in a fixed order, then the
     * parent's data; __read must visit the same fields in the same order, or every later value
     * lands in the wrong field.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each field is written as an object reference; the referenced instance data is emitted
        // when the caller writes pending objects.
        __os.writeObject(x);
        __os.writeObject(textValue);
        __os.writeObject(anchor);
        __os.writeObject(decoration);
        __os.writeObject(baselineShift);
        __os.writeObject(glyphOrientationVertical);
        __os.writeObject(direction);
        __os.writeObject(writingMode);
        __os.writeObject(fontFamily);
        __os.writeObject(fontSize);
        __os.writeObject(fontStretch);
        __os.writeObject(fontStyle);
        __os.writeObject(fontVariant);
        __os.writeObject(fontWeight);
        __os.endWriteSlice();
        // The parent's data follows this slice, so the most-derived slice comes first in the
        // stream.
        super.__write(__os);
    }

    /**
     * Assigns one decoded instance to the field chosen by __member, which equals that field's
     * position in the write order: 0 is x, 5 is glyphOrientationVertical, 9 is fontSize and 13 is
     * fontWeight.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // Each case sets __typeId before casting, so type() names the expected type if the
                // cast fails.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RDouble";
                    x = (RDouble)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    textValue = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    anchor = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    decoration = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    baselineShift = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    glyphOrientationVertical = (RInt)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    direction = (RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    writingMode = (RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    fontFamily = (RString)v;
                    break;
                case 9:
                    // Example: an RString arriving for member 9 fails this cast after __typeId has
                    // been set to the RInt id, and the error then reports the RInt id as expected.
                    __typeId = "::belrivia::RInt";
                    fontSize = (RInt)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    fontStretch = (RString)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    fontStyle = (RString)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RString";
                    fontVariant = (RString)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    fontWeight = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id from __typeId and the received id; a null v casts
                // without error, so it never reaches here and the field simply becomes null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Stays null until patch selects a case; an index outside 0 to 13 matches no case,
            // assigns nothing and leaves it null.
            return __typeId;
        }

        /**
         * Fixed at construction; __read creates one Patcher per field.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write; __rid is false when the caller has already taken this type id off the
     * stream, and the parent is always passed true so it reads the type id ahead of its own slice.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each Patcher is an inner instance, so whenever it fires, possibly after __read returns
        // and the pending instances are decoded, it writes into this object's fields.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        // Closing the slice leaves the stream at the parent's data, which super.__read consumes
        // next.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream forms are supported; this Ice.OutputStream form always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Text was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Likewise, reading from an Ice.InputStream always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Text was not generated with stream support";
        throw ex;
    }

    /**
     * Slot 0 of the slice and the only RDouble member; the fields are protected, so subclasses
     * that implement the operations can reach them directly.
     */
    protected RDouble x;

    /**
     * Slot 1, filled by Patcher case 1.
     */
    protected RString textValue;

    protected RString anchor;

    protected RString decoration;

    protected RString baselineShift;

    /**
     * Slot 5, one of the two RInt members, so a non-RInt instance here is rejected.
     */
    protected RInt glyphOrientationVertical;

    protected RString direction;

    protected RString writingMode;

    protected RString fontFamily;

    /**
     * Slot 9, the other RInt member.
     */
    protected RInt fontSize;

    protected RString fontStretch;

    protected RString fontStyle;

    protected RString fontVariant;

    /**
     * Slot 13, the last member written and read before the parent's slice.
     */
    protected RString fontWeight;
}
