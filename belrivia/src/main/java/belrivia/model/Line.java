/*
 * Holds the two endpoints of a line shape (x1, y1, x2, y2) on top of the shape state inherited
 * from Shape, and serves them over Ice remote calls. A request enters at __dispatch, which finds
 * the operation name in a sorted table and passes it to a static helper here, in Shape or in
 * IObject. The Line helpers unmarshal or marshal one RDouble and call the Current-taking overload
 * of the matching accessor. Marshalling writes this class's slice before the Shape slice and reads
 * in the same order, with Patcher storing each coordinate once its referenced object has been
 * decoded. The plain getters and setters route local calls to the same accessors with a null
 * Current.
 */
package belrivia.model;

/**
 * Abstract, so a concrete subclass must be registered or instantiated to supply the Current-taking
 * accessors that the plain getters, setters and dispatch helpers all call.
 */
public abstract class Line
    extends belrivia.model.Shape
    implements _LineOperations, _LineOperationsNC
{
    /**
     * Leaves every field at its Java default, so all four coordinates start as null until set or
     * read from a stream.
     */
    public Line()
    {
    }

    /**
     * Takes the full field list in the same order the superclass expects, followed by the four
     * line coordinates.
     */
    public Line(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, java.util.List<belrivia.model.LogicalChannel> channelsSeq, boolean channelsLoaded, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RString fillColor, belrivia.RFloat fillOpacity, belrivia.RString fillRule, belrivia.RString strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.RFloat strokeOpacity, belrivia.RInt strokeWidth, belrivia.RDouble x1, belrivia.RDouble y1, belrivia.RDouble x2, belrivia.RDouble y2)
    {
        // Shape's constructor receives every shared field first, so the inherited state is set
        // before the coordinates are stored.
        super(id, details, loaded, version, theZ, theT, channelsSeq, channelsLoaded, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillOpacity, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Must stay in ascending string order because ice_isA uses binary search; "::Ice::Object"
     * sorts first since uppercase 'I' comes before lowercase 'b'. ice_id and ice_staticId read
     * index 2, so any new entry must keep "::belrivia::model::Line" at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    /**
     * Answers true only for the four type ids in __ids, for example "::belrivia::model::Shape", so
     * a Line reports itself as each of its ancestor types too.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current carries no information that affects the
     * answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most derived type id, "::belrivia::model::Line", taken from index 2 of the
     * sorted table.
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
     * Static form of the same id, used by __write to tag this class's slice without needing an
     * instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each plain getter and setter passes a null Current to the overload that takes one, so a
     * local call runs the same code as a remote one; implementations must therefore tolerate a
     * null Current.
     */
    public final belrivia.RDouble
    getX1()
    {
        return getX1(null);
    }

    public final belrivia.RDouble
    getX2()
    {
        return getX2(null);
    }

    public final belrivia.RDouble
    getY1()
    {
        return getY1(null);
    }

    public final belrivia.RDouble
    getY2()
    {
        return getY2(null);
    }

    /**
     * The setters mirror the getters: the value goes unchanged to the Current-taking setter with a
     * null Current.
     */
    public final void
    setX1(belrivia.RDouble theX1)
    {
        setX1(theX1, null);
    }

    public final void
    setX2(belrivia.RDouble theX2)
    {
        setX2(theX2, null);
    }

    public final void
    setY1(belrivia.RDouble theY1)
    {
        setY1(theY1, null);
    }

    public final void
    setY2(belrivia.RDouble theY2)
    {
        setY2(theY2, null);
    }

    /**
     * Server-side handler for a remote getX1: it checks the mode, consumes the empty argument
     * block, asks the servant for the value and marshals it as the reply.
     */
    public static Ice.DispatchStatus
    ___getX1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared with Normal mode, and this check rejects a request whose mode
        // does not match it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getX1 has no arguments, but the request still carries an encapsulation that must be
        // consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getX1(__current);
        // RDouble is sent as a class instance, so writeObject writes a reference and
        // writePendingObjects then emits the instance data; leaving out the second call would
        // leave the reference without a body.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for a remote setX1: it decodes one RDouble argument from the request and
     * stores it through the servant's Current-taking setter.
     */
    public static Ice.DispatchStatus
    ___setX1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation, so reading is bracketed by startReadEncaps
        // and endReadEncaps.
        __is.startReadEncaps();
        belrivia.RDoubleHolder theX1 = new belrivia.RDoubleHolder();
        // readObject may only register the holder's patcher, which assigns theX1.value once the
        // referenced instance has been decoded.
        __is.readObject(theX1.getPatcher());
        // Forces all pending instances to be decoded and patched; before this call theX1.value may
        // still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null coordinate from the client reaches the setter as null; no check is made here.
        __obj.setX1(theX1.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getX1, returning the first point's y coordinate.
     */
    public static Ice.DispatchStatus
    ___getY1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding steps as ___setX1, stored through setY1.
     */
    public static Ice.DispatchStatus
    ___setY1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY1 = new belrivia.RDoubleHolder();
        __is.readObject(theY1.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY1(theY1.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getX1, returning the second point's x coordinate.
     */
    public static Ice.DispatchStatus
    ___getX2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getX2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding steps as ___setX1, stored through setX2.
     */
    public static Ice.DispatchStatus
    ___setX2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theX2 = new belrivia.RDoubleHolder();
        __is.readObject(theX2.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setX2(theX2.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getX1, returning the second point's y coordinate.
     */
    public static Ice.DispatchStatus
    ___getY2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding steps as ___setX1, stored through setY2.
     */
    public static Ice.DispatchStatus
    ___setY2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY2 = new belrivia.RDoubleHolder();
        __is.readObject(theY2.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY2(theY2.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation a Line servant answers, including the inherited ones. It must stay sorted
     * for the binary search in __dispatch, and each name's index must equal its case number there:
     * 74 names map to cases 0 through 73. Inserting a name shifts every later index, so the switch
     * has to be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllLogicalChannelSet",
        "addLogicalChannel",
        "clearChannels",
        "copyChannels",
        "getDetails",
        "getFillColor",
        "getFillOpacity",
        "getFillRule",
        "getG",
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
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
        "getX1",
        "getX2",
        "getY1",
        "getY2",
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
        "setFillColor",
        "setFillOpacity",
        "setFillRule",
        "setG",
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
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "setX1",
        "setX2",
        "setY1",
        "setY2",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request by name: the position found in __all selects a case, and each
     * case calls the static helper that owns the operation, whether in Line, Shape or IObject.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "setX2" is found at index 65 and reaches ___setX2, while "getY1" lands at 28
        // and reaches ___getY1.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns a negative value for a name not in the table, such as "getZ1", and
        // that is reported to the caller as a missing operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the sorted index of its name in __all, not an order chosen by
        // meaning, which is why getters and setters are interleaved with unrelated operations.
        switch(pos)
        {
            case 0:
            {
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
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 5:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 6:
            {
                return Shape.___getFillOpacity(this, in, __current);
            }
            case 7:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 8:
            {
                return Shape.___getG(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 11:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 12:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 13:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 14:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 15:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeOpacity(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 20:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 21:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 23:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 24:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 25:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 26:
            {
                return ___getX1(this, in, __current);
            }
            case 27:
            {
                return ___getX2(this, in, __current);
            }
            case 28:
            {
                return ___getY1(this, in, __current);
            }
            case 29:
            {
                return ___getY2(this, in, __current);
            }
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 40:
            {
                return Shape.___reloadChannels(this, in, __current);
            }
            case 41:
            {
                return Shape.___removeAllLogicalChannelSet(this, in, __current);
            }
            case 42:
            {
                return Shape.___removeLogicalChannel(this, in, __current);
            }
            case 43:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 44:
            {
                return Shape.___setFillOpacity(this, in, __current);
            }
            case 45:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 46:
            {
                return Shape.___setG(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 48:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 49:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 50:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 51:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 52:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 53:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 54:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 56:
            {
                return Shape.___setStrokeOpacity(this, in, __current);
            }
            case 57:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 58:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 59:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 60:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 61:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 62:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 63:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 64:
            {
                return ___setX1(this, in, __current);
            }
            case 65:
            {
                return ___setX2(this, in, __current);
            }
            case 66:
            {
                return ___setY1(this, in, __current);
            }
            case 67:
            {
                return ___setY2(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 69:
            {
                return Shape.___sizeOfChannels(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 71:
            {
                return Shape.___unloadChannels(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table holds a name with no matching case; with assertions off, the
        // caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Callback handed to the stream for each class-typed field. The stream may call patch only
     * after the referenced instance is decoded, possibly later than readObject returns, and the
     * member number chosen at construction decides which field of the enclosing Line receives it.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Member numbers follow the field order: 0 to 21 are the inherited fields, and 22 to 25
         * are x1, y1, x2 and y2.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Each case records the expected type id before the cast, so if the cast fails, type()
            // can name what was expected.
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // Inherited fields are assigned directly on the enclosing instance, which
                        // relies on those superclass fields being visible to this class.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RInt";
                        theZ = (belrivia.RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        theT = (belrivia.RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::model::Roi";
                        roi = (belrivia.model.Roi)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RBool";
                        locked = (belrivia.RBool)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        g = (belrivia.RString)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        transform = (belrivia.RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        vectorEffect = (belrivia.RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RBool";
                        visibility = (belrivia.RBool)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RString";
                        fillColor = (belrivia.RString)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RFloat";
                        fillOpacity = (belrivia.RFloat)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::RString";
                        fillRule = (belrivia.RString)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::RString";
                        strokeColor = (belrivia.RString)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RString";
                        strokeDashArray = (belrivia.RString)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeDashOffset = (belrivia.RInt)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineCap = (belrivia.RString)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineJoin = (belrivia.RString)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeMiterLimit = (belrivia.RInt)v;
                        break;
                    }
                    case 20:
                    {
                        __typeId = "::belrivia::RFloat";
                        strokeOpacity = (belrivia.RFloat)v;
                        break;
                    }
                    case 21:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeWidth = (belrivia.RInt)v;
                        break;
                    }
                    // The four line coordinates occupy members 22 to 25, the numbers __read passes
                    // when it creates patchers.
                    case 22:
                    {
                        __typeId = "::belrivia::RDouble";
                        x1 = (belrivia.RDouble)v;
                        break;
                    }
                    case 23:
                    {
                        __typeId = "::belrivia::RDouble";
                        y1 = (belrivia.RDouble)v;
                        break;
                    }
                    case 24:
                    {
                        __typeId = "::belrivia::RDouble";
                        x2 = (belrivia.RDouble)v;
                        break;
                    }
                    case 25:
                    {
                        __typeId = "::belrivia::RDouble";
                        y2 = (belrivia.RDouble)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A received instance of the wrong class becomes an Ice error naming the expected
                // type and the actual type id of the object that arrived.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Reports the expected type id set by the most recent patch call.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Index of the field this patcher fills, fixed at construction.
         */
        private int __member;
        /**
         * Only assigned inside patch, so it holds a value once patch has run.
         */
        private String __typeId;
    }

    /**
     * Reads this class's slice and then delegates to Shape, the reverse of how __write nests the
     * data. The coordinates are read in the order x1, y1, x2, y2, using patchers 22 to 25, and
     * that order must match __write exactly.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller has already read the type id when __rid is false; reading it again would
        // misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        __is.endReadSlice();
        // Passes true because the Shape slice starts with its own type id, written by the
        // superclass's __write.
        super.__read(__is, true);
    }

    /**
     * Writes the most derived slice first (type id, then the four coordinates), then lets Shape
     * append its own slice after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The order x1, y1, x2, y2 is the wire layout that __read expects; reordering only one
        // side would put values into the wrong fields.
        __os.writeObject(x1);
        __os.writeObject(y1);
        __os.writeObject(x2);
        __os.writeObject(y2);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stream-API marshalling is not supported for this type; the call always fails with a
     * MarshalException giving the reason.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Line was not generated with stream support";
        throw ex;
    }

    /**
     * Stream-API unmarshalling is not supported either and always throws a MarshalException.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Line was not generated with stream support";
        throw ex;
    }

    /**
     * Endpoint coordinates, held as nullable RDouble references rather than primitives, so an
     * unset value is null.
     */
    protected belrivia.RDouble x1;
    protected belrivia.RDouble y1;
    protected belrivia.RDouble x2;
    protected belrivia.RDouble y2;
}
