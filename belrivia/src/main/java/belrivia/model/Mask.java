/*
 * Defines the abstract server-side Mask object on top of Shape. It adds x, y, width and height as
 * RDouble wrappers, a Pixels reference and a raw byte array, and supplies the Ice handling for
 * them. Incoming requests enter __dispatch, which binary-searches the operation name in __all and
 * hands off to a static ___ helper. That helper unmarshals the arguments, calls the Current-taking
 * accessor and marshals any result. __write and __read move the Mask slice first and then defer to
 * Shape, with Patcher filling class-valued fields as their instances arrive.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RFloat;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public abstract class Mask extends belrivia.model.Shape implements _MaskOperations, _MaskOperationsNC
{
    /**
     * Leaves the six Mask fields null until they are set directly or filled by __read from a
     * stream.
     */
    public Mask()
    {
    }

    /**
     * Passes the first twenty-five arguments to super in the order Shape's constructor takes them,
     * then stores the six Mask values. The byte array is kept by reference, not copied, so later
     * changes the caller makes to that array show in this object and in what __write sends.
     */
    public Mask(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RInt theZ, RInt theT, java.util.List<belrivia.model.LogicalChannel> channelsSeq, boolean channelsLoaded, belrivia.model.Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RString fillColor, RFloat fillOpacity, RString fillRule, RString strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RFloat strokeOpacity, RInt strokeWidth, RDouble x, RDouble y, RDouble width, RDouble height, belrivia.model.Pixels pixels, byte[] bytes)
    {
        super(id, details, loaded, version, theZ, theT, channelsSeq, channelsLoaded, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillOpacity, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.bytes = bytes;
    }

    /**
     * Kept in ascending string order because ice_isA looks entries up with binarySearch; an
     * unsorted entry makes the search miss it. Index 2 is this type's own id, which ice_id and
     * ice_staticId read directly, so inserting an id that sorts before "::belrivia::model::Mask"
     * shifts it and breaks all three.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    /**
     * Answers true for this type and for every ancestor listed in __ids. For example,
     * "::belrivia::model::Shape" is found at index 3, while any other string gives a negative
     * binarySearch result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself rather than a copy, so callers see its four entries in
     * sorted order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the call context and returns the same shared array.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads index 2 of __ids, which holds "::belrivia::model::Mask" only while the array keeps its
     * current sorted layout.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id; __write uses it to tag the Mask slice so the reading side can match
     * it.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-Current accessor below forwards to its overload that takes an Ice.Current, passing
     * null. Local code therefore reaches the same implementation that remote calls reach through
     * the ___ helpers.
     */
    public final belrivia.RDouble
    getX()
    {
        return getX(null);
    }

    public final void
    setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    public final belrivia.RDouble
    getY()
    {
        return getY(null);
    }

    public final void
    setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }

    public final belrivia.RDouble
    getWidth()
    {
        return getWidth(null);
    }

    public final void
    setWidth(belrivia.RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    public final belrivia.RDouble
    getHeight()
    {
        return getHeight(null);
    }

    public final void
    setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    /**
     * Pixels is a model object rather than a wrapped primitive, but it is forwarded with a null
     * Current like the others.
     */
    public final belrivia.model.Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final void
    setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final byte[]
    getBytes()
    {
        return getBytes(null);
    }

    /**
     * Hands the caller's array on as it is, with a null Current.
     */
    public final void
    setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null);
    }

    /**
     * Serves a remote getX. It first checks that the request mode is Normal, then writes the
     * result as a class instance rather than as a plain value.
     */
    public static Ice.DispatchStatus
    ___getX(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A no-argument call still carries an empty encapsulation, which must be consumed to keep
        // the input stream consistent.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getX(__current);
        __os.writeObject(__ret);
        // Must follow writeObject so that the RDouble instance itself, not only a reference to it,
        // reaches the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setX. The argument arrives as a class instance inside an encapsulation, and
     * the reply carries no data.
     */
    public static Ice.DispatchStatus
    ___setX(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX.getPatcher());
        // Until the pending instances are read, the patcher may not have run, so theX.value must
        // not be used before this line.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setX(theX.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order of steps as ___getX: mode check, empty input, object write, then the
     * pending-object flush.
     */
    public static Ice.DispatchStatus
    ___getY(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order of steps as ___setX, including reading pending objects before theY.value is
     * passed on.
     */
    public static Ice.DispatchStatus
    ___setY(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY(theY.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getWidth(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getWidth(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order of steps as ___setX; the setter receives whatever instance, possibly null, the
     * patcher stored.
     */
    public static Ice.DispatchStatus
    ___setWidth(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theWidth = new belrivia.RDoubleHolder();
        __is.readObject(theWidth.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWidth(theWidth.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getHeight(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getHeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setHeight(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theHeight = new belrivia.RDoubleHolder();
        __is.readObject(theHeight.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHeight(theHeight.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pixels is a class type, so it travels through writeObject and writePendingObjects like the
     * RDouble getters do.
     */
    public static Ice.DispatchStatus
    ___getPixels(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses a PixelsHolder so that its patcher casts the decoded instance to Pixels; the same
     * readPendingObjects-before-use order applies.
     */
    public static Ice.DispatchStatus
    ___setPixels(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder thePixels = new belrivia.model.PixelsHolder();
        __is.readObject(thePixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(thePixels.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Byte sequences hold no class instances, so the result is written directly with ByteSeqHelper
     * and needs no writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___getBytes(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getBytes(__current);
        Ice.ByteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the byte sequence straight from the encapsulation, with no patcher or pending-object
     * pass, and calls setBytes only after endReadEncaps has closed the input.
     */
    public static Ice.DispatchStatus
    ___setBytes(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] theBytes = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBytes(theBytes, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant answers, in ascending String order so __dispatch can
     * binarySearch it. Each name's index is its case label there, so adding or removing a name
     * shifts the labels of every later entry, and they must be renumbered together. For example,
     * "getX" sits at index 30 and case 30 calls ___getX.
     */
    private final static String[] __all =
    {
        "addAllLogicalChannelSet",
        "addLogicalChannel",
        "clearChannels",
        "copyChannels",
        "getBytes",
        "getDetails",
        "getFillColor",
        "getFillOpacity",
        "getFillRule",
        "getG",
        "getHeight",
        "getId",
        "getLocked",
        "getPixels",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeDashOffset",
        "getStrokeLineCap",
        "getStrokeLineJoin",
        "getStrokeMiterLimit",
        "getStrokeOpacity",
        "getStrokeWidth",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
        "getWidth",
        "getX",
        "getY",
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
        "setBytes",
        "setFillColor",
        "setFillOpacity",
        "setFillRule",
        "setG",
        "setHeight",
        "setId",
        "setLocked",
        "setPixels",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeOpacity",
        "setStrokeWidth",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "setWidth",
        "setX",
        "setY",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one incoming request by operation name to the helper that decodes and runs it, and
     * returns that helper's status. Mask's own attributes go to the helpers in this class,
     * inherited ones to the static helpers on Shape and IObject, and the ice_ operations to the
     * base helpers.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, such as a misspelt or differently
        // cased operation, since String comparison is case-sensitive.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the identity, facet and operation back to the caller instead of running any
            // helper.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // For example, "setWidth" is found at index 69, so case 69 below runs ___setWidth.
        switch(pos)
        {
            case 0:
            {
                // Channel operations are served by Shape's static helpers, with this object as the
                // target.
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
                // First of the twelve Mask-specific cases; the others are 10, 13, 29, 30, 31, 45,
                // 50, 53, 69, 70 and 71.
                return ___getBytes(this, in, __current);
            }
            case 5:
            {
                // Identity and loading operations such as getDetails and getId are handled by
                // IObject's helpers.
                return IObject.___getDetails(this, in, __current);
            }
            case 6:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 7:
            {
                return Shape.___getFillOpacity(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 9:
            {
                return Shape.___getG(this, in, __current);
            }
            case 10:
            {
                return ___getHeight(this, in, __current);
            }
            case 11:
            {
                return IObject.___getId(this, in, __current);
            }
            case 12:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 13:
            {
                return ___getPixels(this, in, __current);
            }
            case 14:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 15:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 21:
            {
                return Shape.___getStrokeOpacity(this, in, __current);
            }
            case 22:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 25:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 26:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 27:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 28:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 29:
            {
                return ___getWidth(this, in, __current);
            }
            case 30:
            {
                return ___getX(this, in, __current);
            }
            case 31:
            {
                return ___getY(this, in, __current);
            }
            case 32:
            {
                // Cases 32 to 35 are the built-in Ice object operations, handled by the inherited
                // static helpers.
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 38:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 39:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 40:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 41:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return Shape.___reloadChannels(this, in, __current);
            }
            case 43:
            {
                return Shape.___removeAllLogicalChannelSet(this, in, __current);
            }
            case 44:
            {
                return Shape.___removeLogicalChannel(this, in, __current);
            }
            case 45:
            {
                return ___setBytes(this, in, __current);
            }
            case 46:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 47:
            {
                return Shape.___setFillOpacity(this, in, __current);
            }
            case 48:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 49:
            {
                return Shape.___setG(this, in, __current);
            }
            case 50:
            {
                return ___setHeight(this, in, __current);
            }
            case 51:
            {
                return IObject.___setId(this, in, __current);
            }
            case 52:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 53:
            {
                return ___setPixels(this, in, __current);
            }
            case 54:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 56:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 57:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 58:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 59:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 60:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 61:
            {
                return Shape.___setStrokeOpacity(this, in, __current);
            }
            case 62:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 63:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 64:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 65:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 66:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 67:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 68:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 69:
            {
                return ___setWidth(this, in, __current);
            }
            case 70:
            {
                return ___setX(this, in, __current);
            }
            case 71:
            {
                return ___setY(this, in, __current);
            }
            case 72:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 73:
            {
                return Shape.___sizeOfChannels(this, in, __current);
            }
            case 74:
            {
                return IObject.___unload(this, in, __current);
            }
            case 75:
            {
                return Shape.___unloadChannels(this, in, __current);
            }
            case 76:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 77:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 77 has a case, matching the 78 entries of __all, so this line is
        // reached only if the two fall out of step. The assert flags that when assertions are
        // enabled, and the throw still rejects the call when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's slice, tagged with the Mask type id, before handing the stream to
     * Shape, so the most-derived data comes first. The five class-valued fields go out as object
     * references and the bytes as an inline sequence. __read must take them back in exactly this
     * order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(pixels);
        Ice.ByteSeqHelper.write(__os, bytes);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a decoded class instance and stores it in the field chosen by the index given at
     * construction. Indices 0 to 21 are Shape's class-valued fields, and 22 to 26 are x, y, width,
     * height and pixels. The byte array has no index because it is read inline.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The expected type id is recorded before the cast, so that if v is of the wrong class,
         * throwUOE can report both the expected id and v's actual id. A null v casts without error
         * and leaves the field null, and an index outside 0 to 26 changes nothing.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    theZ = (belrivia.RInt)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    theT = (belrivia.RInt)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Roi";
                    roi = (belrivia.model.Roi)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RBool";
                    locked = (belrivia.RBool)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    g = (belrivia.RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    transform = (belrivia.RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    vectorEffect = (belrivia.RString)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RBool";
                    visibility = (belrivia.RBool)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    fillColor = (belrivia.RString)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RFloat";
                    fillOpacity = (belrivia.RFloat)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    fillRule = (belrivia.RString)v;
                    break;
                case 14:
                    __typeId = "::belrivia::RString";
                    strokeColor = (belrivia.RString)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    strokeDashArray = (belrivia.RString)v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    strokeDashOffset = (belrivia.RInt)v;
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    strokeLineCap = (belrivia.RString)v;
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    strokeLineJoin = (belrivia.RString)v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    strokeMiterLimit = (belrivia.RInt)v;
                    break;
                case 20:
                    __typeId = "::belrivia::RFloat";
                    strokeOpacity = (belrivia.RFloat)v;
                    break;
                case 21:
                    __typeId = "::belrivia::RInt";
                    strokeWidth = (belrivia.RInt)v;
                    break;
                case 22:
                    __typeId = "::belrivia::RDouble";
                    x = (belrivia.RDouble)v;
                    break;
                case 23:
                    __typeId = "::belrivia::RDouble";
                    y = (belrivia.RDouble)v;
                    break;
                case 24:
                    __typeId = "::belrivia::RDouble";
                    width = (belrivia.RDouble)v;
                    break;
                case 25:
                    __typeId = "::belrivia::RDouble";
                    height = (belrivia.RDouble)v;
                    break;
                case 26:
                    __typeId = "::belrivia::model::Pixels";
                    pixels = (belrivia.model.Pixels)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Gives the expected type id of the matched member, or null until patch has matched a
         * case.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Set once in the constructor; picks which field patch writes.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write. When __rid is true the type id has not been consumed yet, so it is read
     * here first. The five class-valued fields are queued to Patchers 22 to 26 and may be set only
     * once their instances are read, while bytes is read at once. Passing true to super.__read
     * makes Shape consume a leading type id, as this method does when __rid is true.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        __is.readObject(new Patcher(26));
        bytes = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is refused with a MarshalException; only the
     * BasicStream overload above writes a Mask.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Mask was not generated with stream support";
        throw ex;
    }

    /**
     * Reading is refused the same way: an Ice.InputStream is rejected, so a Mask is read only
     * through the BasicStream form of __read.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Mask was not generated with stream support";
        throw ex;
    }

    /**
     * Position and size of the mask, held as nullable RDouble wrappers; each has its own pair of
     * accessors and a patcher index from 22 to 25.
     */
    protected RDouble x;
    protected RDouble y;
    protected RDouble width;
    protected RDouble height;
    /**
     * Filled on read by patcher index 26, possibly after __read has returned from this slice.
     */
    protected belrivia.model.Pixels pixels;
    /**
     * Raw mask data, marshalled as a plain byte sequence rather than as an object; it stays null
     * after the no-argument constructor until it is set or read.
     */
    protected byte[] bytes;
}
