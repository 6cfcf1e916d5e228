/*
 * Implements the server-side rectangle shape for Ice by adding five RDouble properties (x, y,
 * width, height, rx) on top of Shape. __dispatch looks up each incoming operation name in the
 * sorted __all table, and the index it finds selects a handler: either one of the ___getX/___setX
 * statics here or an inherited one on Shape or IObject. Each handler unpacks the arguments from
 * the Incoming request, calls the Current-taking accessor, which Rect itself does not define, and
 * writes any result to the reply. __write and __read marshal Rect's own slice first and then hand
 * off to Shape, so the field order in the two must match.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * <p>
 * Rectangle model object which acts as the metadata component of an ROI. This
 * includes position information and transform attributes. From the <a
 * href="http://www.w3.org/TR/SVG/shapes.html#RectElement">W3C</a>:
 * </p>
 * <p>
 * The &lt;rect> element defines a rectangle which is axis-aligned with the
 * current user coordinate system. Rounded rectangles can be achieved by
 * specifying the rx and ry attributes.
 * </p>
 */
public abstract class Rect extends belrivia.model.Shape
        implements _RectOperations, _RectOperationsNC {
    /**
     * Leaves every field, including the five Rect values, at null, so __read can fill them
     * afterwards through patchers.
     */
    public Rect() {
    }

    /**
     * The arguments up to strokeWidth go to Shape in the same order, and only the last five belong
     * to Rect. Width and height have the same type, so swapping them compiles without complaint;
     * call sites must keep this order.
     */
    public Rect(RLong id, Details details, boolean loaded, RInt version,
            RInt theZ, RInt theT, List<LogicalChannel> channelsSeq,
            boolean channelsLoaded, Roi roi, RBool locked, RString g,
            RString transform, RString vectorEffect, RBool visibility,
            RString fillColor, RFloat fillOpacity, RString fillRule,
            RString strokeColor, RString strokeDashArray,
            RInt strokeDashOffset, RString strokeLineCap,
            RString strokeLineJoin, RInt strokeMiterLimit,
            RFloat strokeOpacity, RInt strokeWidth, RDouble x, RDouble y,
            RDouble width, RDouble height, RDouble rx) {
        super(id, details, loaded, version, theZ, theT, channelsSeq,
                channelsLoaded, roi, locked, g, transform, vectorEffect,
                visibility, fillColor, fillOpacity, fillRule, strokeColor,
                strokeDashArray, strokeDashOffset, strokeLineCap,
                strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rx = rx;
    }

    /**
     * Type ids this object reports to Ice. ice_isA searches this array with binarySearch, so the
     * entries must stay in ascending string order: uppercase 'I' sorts before lowercase 'b', and
     * IObject sorts before Rect, which sorts before Shape. ice_id and ice_staticId read index 2,
     * so inserting an id before it would change the reported type.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
            "::belrivia::model::Rect", "::belrivia::model::Shape" };

    /**
     * For example, "::belrivia::model::Shape" is found at index 3 and returns true.
     * "::belrivia::model::Roi" is not in the array, gets a negative insertion point and returns
     * false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form and ignores the Current.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what ice_isA
     * and ice_id see.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 2 is "::belrivia::model::Rect", this class's own id, as opposed to its Shape or IObject
     * bases.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * __write uses this static form to tag Rect's slice, so it must agree with the id that readers
     * expect for this class.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Passes a null Current, so local callers reach the same overload that remote ___getHeight
     * dispatch uses.
     */
    final public RDouble getHeight()
    {
        return getHeight(null);
    }

    final public RDouble getRx()
    {
        return getRx(null);
    }

    final public RDouble getWidth()
    {
        return getWidth(null);
    }

    final public RDouble getX()
    {
        return getX(null);
    }

    final public RDouble getY()
    {
        return getY(null);
    }

    /**
     * The setters likewise pass a null Current, so local writes and the remote ___setX-style
     * handlers end in the same overload.
     */
    final public void setHeight(RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    final public void setRx(RDouble theRx)
    {
        setRx(theRx, null);
    }

    final public void setWidth(RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    final public void setX(RDouble theX)
    {
        setX(theX, null);
    }

    final public void setY(RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * A parameterless getter's request carries an empty encapsulation, which is skipped. The
     * result then goes into the Incoming's output stream.
     */
    public static DispatchStatus ___getX(Rect __obj, Incoming __inS,
            Current __current) {
        // The mode check runs before anything is read, so a call made with a different operation
        // mode is refused without touching the object.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getX(__current);
        // The RDouble is a class instance. writePendingObjects emits the instances queued by
        // writeObject, which completes the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a class instance, so it is decoded through the holder's patcher instead of
     * being returned directly by a read call.
     */
    public static DispatchStatus ___setX(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX.getPatcher());
        // readPendingObjects must run before endReadEncaps and before the setter call, because
        // only then has the patcher filled theX.value. Calling setX earlier would pass the
        // holder's unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setX(theX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___getX but reads getY(Current).
     */
    public static DispatchStatus ___getY(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setY(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY(theY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Width and height are separate RDouble values, and nothing on this path compares them with
     * each other or with zero.
     */
    public static DispatchStatus ___getWidth(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getWidth(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a single RDouble argument for width, in the same order of steps as ___setX.
     */
    public static DispatchStatus ___setWidth(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RDoubleHolder theWidth = new belrivia.RDoubleHolder();
        __is.readObject(theWidth.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWidth(theWidth.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getHeight(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getHeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setHeight(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RDoubleHolder theHeight = new belrivia.RDoubleHolder();
        __is.readObject(theHeight.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHeight(theHeight.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Only rx is carried over the wire for this class; the Patcher table has no ry member.
     */
    public static DispatchStatus ___getRx(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getRx(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRx(Rect __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.RDoubleHolder theRx = new belrivia.RDoubleHolder();
        __is.readObject(theRx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRx(theRx.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names indexed by __dispatch. binarySearch requires ascending order, and each
     * name's position must equal its case number in the switch. Inserting a name therefore shifts
     * every later case, and those cases must be renumbered together.
     */
    private static final String[] __all = { "addAllLogicalChannelSet",
            "addLogicalChannel", "clearChannels", "copyChannels",
            "getDetails", "getFillColor", "getFillOpacity", "getFillRule",
            "getG", "getHeight", "getId", "getLocked", "getRoi", "getRx",
            "getStrokeColor", "getStrokeDashArray", "getStrokeDashOffset",
            "getStrokeLineCap", "getStrokeLineJoin", "getStrokeMiterLimit",
            "getStrokeOpacity", "getStrokeWidth", "getTheT", "getTheZ",
            "getTransform", "getVectorEffect", "getVersion", "getVisibility",
            "getWidth", "getX", "getY", "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded",
            "isMutable", "proxy", "reloadChannels",
            "removeAllLogicalChannelSet", "removeLogicalChannel",
            "setFillColor", "setFillOpacity", "setFillRule", "setG",
            "setHeight", "setId", "setLocked", "setRoi", "setRx",
            "setStrokeColor", "setStrokeDashArray", "setStrokeDashOffset",
            "setStrokeLineCap", "setStrokeLineJoin", "setStrokeMiterLimit",
            "setStrokeOpacity", "setStrokeWidth", "setTheT", "setTheZ",
            "setTransform", "setVectorEffect", "setVersion", "setVisibility",
            "setWidth", "setX", "setY", "shallowCopy", "sizeOfChannels",
            "unload", "unloadChannels", "unloadCollections", "unloadDetails" };

    /**
     * Resolves the operation name to an index, then calls the handler for that index with this
     * object as the target. Each handler reads its own arguments from in and writes its own reply.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // An unknown name such as "getZ" yields a negative insertion point and is refused here,
        // before any case runs.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // For example, "getHeight" sits at index 9, so case 9 calls ___getHeight. "setX" sits at
        // index 68 and reaches ___setX. The remaining names route to static handlers declared on
        // Shape or IObject.
        switch (pos) {
        case 0: {
            return Shape.___addAllLogicalChannelSet(this, in, __current);
        }
        case 1: {
            return Shape.___addLogicalChannel(this, in, __current);
        }
        case 2: {
            return Shape.___clearChannels(this, in, __current);
        }
        case 3: {
            return Shape.___copyChannels(this, in, __current);
        }
        case 4: {
            return IObject.___getDetails(this, in, __current);
        }
        case 5: {
            return Shape.___getFillColor(this, in, __current);
        }
        case 6: {
            return Shape.___getFillOpacity(this, in, __current);
        }
        case 7: {
            return Shape.___getFillRule(this, in, __current);
        }
        case 8: {
            return Shape.___getG(this, in, __current);
        }
        case 9: {
            return ___getHeight(this, in, __current);
        }
        case 10: {
            return IObject.___getId(this, in, __current);
        }
        case 11: {
            return Shape.___getLocked(this, in, __current);
        }
        case 12: {
            return Shape.___getRoi(this, in, __current);
        }
        case 13: {
            return ___getRx(this, in, __current);
        }
        case 14: {
            return Shape.___getStrokeColor(this, in, __current);
        }
        case 15: {
            return Shape.___getStrokeDashArray(this, in, __current);
        }
        case 16: {
            return Shape.___getStrokeDashOffset(this, in, __current);
        }
        case 17: {
            return Shape.___getStrokeLineCap(this, in, __current);
        }
        case 18: {
            return Shape.___getStrokeLineJoin(this, in, __current);
        }
        case 19: {
            return Shape.___getStrokeMiterLimit(this, in, __current);
        }
        case 20: {
            return Shape.___getStrokeOpacity(this, in, __current);
        }
        case 21: {
            return Shape.___getStrokeWidth(this, in, __current);
        }
        case 22: {
            return Shape.___getTheT(this, in, __current);
        }
        case 23: {
            return Shape.___getTheZ(this, in, __current);
        }
        case 24: {
            return Shape.___getTransform(this, in, __current);
        }
        case 25: {
            return Shape.___getVectorEffect(this, in, __current);
        }
        case 26: {
            return Shape.___getVersion(this, in, __current);
        }
        case 27: {
            return Shape.___getVisibility(this, in, __current);
        }
        case 28: {
            return ___getWidth(this, in, __current);
        }
        case 29: {
            return ___getX(this, in, __current);
        }
        case 30: {
            return ___getY(this, in, __current);
        }
        // Indices 31 to 34 are the built-in Ice operations. They are called unqualified, so they
        // resolve to statics inherited through the class hierarchy.
        case 31: {
            return ___ice_id(this, in, __current);
        }
        case 32: {
            return ___ice_ids(this, in, __current);
        }
        case 33: {
            return ___ice_isA(this, in, __current);
        }
        case 34: {
            return ___ice_ping(this, in, __current);
        }
        case 35: {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 36: {
            return IObject.___isGlobal(this, in, __current);
        }
        case 37: {
            return IObject.___isLink(this, in, __current);
        }
        case 38: {
            return IObject.___isLoaded(this, in, __current);
        }
        case 39: {
            return IObject.___isMutable(this, in, __current);
        }
        case 40: {
            return IObject.___proxy(this, in, __current);
        }
        case 41: {
            return Shape.___reloadChannels(this, in, __current);
        }
        case 42: {
            return Shape.___removeAllLogicalChannelSet(this, in, __current);
        }
        case 43: {
            return Shape.___removeLogicalChannel(this, in, __current);
        }
        case 44: {
            return Shape.___setFillColor(this, in, __current);
        }
        case 45: {
            return Shape.___setFillOpacity(this, in, __current);
        }
        case 46: {
            return Shape.___setFillRule(this, in, __current);
        }
        case 47: {
            return Shape.___setG(this, in, __current);
        }
        case 48: {
            return ___setHeight(this, in, __current);
        }
        case 49: {
            return IObject.___setId(this, in, __current);
        }
        case 50: {
            return Shape.___setLocked(this, in, __current);
        }
        case 51: {
            return Shape.___setRoi(this, in, __current);
        }
        case 52: {
            return ___setRx(this, in, __current);
        }
        case 53: {
            return Shape.___setStrokeColor(this, in, __current);
        }
        case 54: {
            return Shape.___setStrokeDashArray(this, in, __current);
        }
        case 55: {
            return Shape.___setStrokeDashOffset(this, in, __current);
        }
        case 56: {
            return Shape.___setStrokeLineCap(this, in, __current);
        }
        case 57: {
            return Shape.___setStrokeLineJoin(this, in, __current);
        }
        case 58: {
            return Shape.___setStrokeMiterLimit(this, in, __current);
        }
        case 59: {
            return Shape.___setStrokeOpacity(this, in, __current);
        }
        case 60: {
            return Shape.___setStrokeWidth(this, in, __current);
        }
        case 61: {
            return Shape.___setTheT(this, in, __current);
        }
        case 62: {
            return Shape.___setTheZ(this, in, __current);
        }
        case 63: {
            return Shape.___setTransform(this, in, __current);
        }
        case 64: {
            return Shape.___setVectorEffect(this, in, __current);
        }
        case 65: {
            return Shape.___setVersion(this, in, __current);
        }
        case 66: {
            return Shape.___setVisibility(this, in, __current);
        }
        case 67: {
            return ___setWidth(this, in, __current);
        }
        case 68: {
            return ___setX(this, in, __current);
        }
        case 69: {
            return ___setY(this, in, __current);
        }
        case 70: {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 71: {
            return Shape.___sizeOfChannels(this, in, __current);
        }
        case 72: {
            return IObject.___unload(this, in, __current);
        }
        case 73: {
            return Shape.___unloadChannels(this, in, __current);
        }
        case 74: {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 75: {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all gains an entry without a matching case. With assertions disabled,
        // the exception below still reports the operation as unknown.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes Rect's type id, then one slice holding x, y, width, height and rx in that order, then
     * lets Shape append its part. __read must consume the values in exactly this sequence.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(rx);
        __os.endWriteSlice();
        // Shape's data follows Rect's slice, which matches __read calling super.__read after its
        // own endReadSlice.
        super.__write(__os);
    }

    /**
     * One instance is created per incoming field. __member selects which field of the enclosing
     * Rect receives the decoded object once the stream resolves it. Indices 0 to 21 cover the
     * inherited fields and 22 to 26 cover Rect's own.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                // __typeId is set before the cast, so if the cast fails, type() already names the
                // expected Ice type for the error.
                case 0:
                    __typeId = "::belrivia::RLong";
                    Rect.this.id = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    Rect.this.details = (Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    Rect.this.version = (RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    Rect.this.theZ = (RInt) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    Rect.this.theT = (RInt) v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Roi";
                    Rect.this.roi = (Roi) v;
                    break;
                case 6:
                    __typeId = "::belrivia::RBool";
                    Rect.this.locked = (RBool) v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    Rect.this.g = (RString) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    Rect.this.transform = (RString) v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    Rect.this.vectorEffect = (RString) v;
                    break;
                case 10:
                    __typeId = "::belrivia::RBool";
                    Rect.this.visibility = (RBool) v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    Rect.this.fillColor = (RString) v;
                    break;
                case 12:
                    __typeId = "::belrivia::RFloat";
                    Rect.this.fillOpacity = (RFloat) v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    Rect.this.fillRule = (RString) v;
                    break;
                case 14:
                    __typeId = "::belrivia::RString";
                    Rect.this.strokeColor = (RString) v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    Rect.this.strokeDashArray = (RString) v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    Rect.this.strokeDashOffset = (RInt) v;
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    Rect.this.strokeLineCap = (RString) v;
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    Rect.this.strokeLineJoin = (RString) v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    Rect.this.strokeMiterLimit = (RInt) v;
                    break;
                case 20:
                    __typeId = "::belrivia::RFloat";
                    Rect.this.strokeOpacity = (RFloat) v;
                    break;
                case 21:
                    __typeId = "::belrivia::RInt";
                    Rect.this.strokeWidth = (RInt) v;
                    break;
                case 22:
                    __typeId = "::belrivia::RDouble";
                    Rect.this.x = (RDouble) v;
                    break;
                case 23:
                    __typeId = "::belrivia::RDouble";
                    Rect.this.y = (RDouble) v;
                    break;
                case 24:
                    __typeId = "::belrivia::RDouble";
                    Rect.this.width = (RDouble) v;
                    break;
                case 25:
                    __typeId = "::belrivia::RDouble";
                    Rect.this.height = (RDouble) v;
                    break;
                case 26:
                    __typeId = "::belrivia::RDouble";
                    Rect.this.rx = (RDouble) v;
                    break;
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run with a known member index.
         */
        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice written by __write and attaches one patcher per field, because each value
     * may be resolved only after later objects in the stream are read.
     */
    public void __read(BasicStream __is, boolean __rid) {
        // When __rid is false, the caller has already consumed the type id, so it is not read
        // again here.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher indices 22 to 26 line up with the write order x, y, width, height, rx.
        // Reordering either side would put values into the wrong fields, and since all five are
        // RDouble, no cast error would reveal it.
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        __is.readObject(new Patcher(26));
        __is.endReadSlice();
        // Passes true so that Shape reads a type id of its own before its slice.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API always throws a MarshalException, so Rect can
     * be written only through the BasicStream overload.
     */
    public void __write(OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Rect was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way, so a Rect can be unmarshalled only
     * through the BasicStream overload above.
     */
    public void __read(InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Rect was not generated with stream support";
        throw ex;
    }

    /**
     * Rect's own state is protected, so subclasses and the inner Patcher can assign it directly.
     * Each field stays null unless the full constructor or __read supplies a value.
     */
    protected RDouble x;

    protected RDouble y;

    protected RDouble width;

    protected RDouble height;

    /**
     * Only the x radius is stored; this class declares no ry field.
     */
    protected RDouble rx;
}
