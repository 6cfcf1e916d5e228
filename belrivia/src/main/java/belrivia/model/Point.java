/*
 * Abstract Ice servant base for a point shape, adding two RDouble coordinates, cx and cy, to the
 * fields it inherits from Shape. A remote request enters through __dispatch. It binary-searches
 * the sorted operation table __all and passes the matching position to a static ___ helper of this
 * class, Shape or IObject. Each ___ helper unmarshals the arguments, calls the instance method
 * with the Ice.Current and marshals any result. __write and __read handle this class's slice (type
 * id, cx, cy) and then delegate to Shape, with the inner Patcher assigning fields once object
 * references are decoded.
 */
package belrivia.model;

/**
 * Base Point type.
 */
public abstract class Point extends belrivia.model.Shape implements _PointOperations, _PointOperationsNC
{
    /**
     * The no-argument form leaves cx and cy null and relies on Shape's own default constructor for
     * the inherited fields, so values must arrive later through __read or the full constructor.
     */
    public Point()
    {
    }

    /**
     * Every inherited value goes to Shape in the order Shape's constructor declares them; only the
     * last two arguments, cx and cy, are stored by this class.
     */
    public Point(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, java.util.List<belrivia.model.LogicalChannel> channelsSeq, boolean channelsLoaded, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RString fillColor, belrivia.RFloat fillOpacity, belrivia.RString fillRule, belrivia.RString strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.RFloat strokeOpacity, belrivia.RInt strokeWidth, belrivia.RDouble cx, belrivia.RDouble cy)
    {
        super(id, details, loaded, version, theZ, theT, channelsSeq, channelsLoaded, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillOpacity, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        this.cx = cx;
        this.cy = cy;
    }

    /**
     * Kept in alphabetical order so binarySearch in ice_isA works. ice_id and ice_staticId read
     * index 2, which must stay "::belrivia::model::Point". Adding an id that sorts before it moves
     * that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    /**
     * The binary search is valid only because __ids is sorted. For example,
     * "::belrivia::model::Shape" is found at index 3, while an unlisted id yields a negative
     * insertion point and therefore false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current plays no part in the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy. Callers must not modify it, since ice_isA
     * depends on its sorted order and ice_id on its third entry.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Being static, this lets __write obtain the type id without going through an overridable
     * instance method.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    final public belrivia.RDouble
    getCx()
    {
        // Passes a null Current, so any implementation of the two-argument getter must tolerate a
        // null Current when called locally rather than through dispatch.
        return getCx(null);
    }

    final public belrivia.RDouble
    getCy()
    {
        // Same local-call pattern as getCx, with a null Current.
        return getCy(null);
    }

    final public void
    setCx(belrivia.RDouble theCx)
    {
        // Local setter; the two-argument form receives a null Current, as with getCx.
        setCx(theCx, null);
    }

    final public void
    setCy(belrivia.RDouble theCy)
    {
        // Same null-Current delegation as setCx.
        setCy(theCy, null);
    }

    /**
     * Server side of a remote getCx: it checks the call mode, consumes the empty argument block,
     * invokes the servant and marshals the returned RDouble into the reply.
     */
    public static Ice.DispatchStatus
    ___getCx(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose declared operation mode differs from Normal is rejected here, before any
        // input is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getCx takes no parameters, so the input encapsulation is empty and is skipped rather
        // than decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getCx(__current);
        // writeObject only queues the class instance and writes a reference to it.
        // writePendingObjects then marshals the queued instance, so dropping it would leave the
        // reply without the value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server side of a remote setCx: it decodes one RDouble argument into a holder, closes the
     * encapsulation and then calls the servant's two-argument setter.
     */
    public static Ice.DispatchStatus
    ___setCx(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theCx = new belrivia.RDoubleHolder();
        // readObject does not return the value directly. It registers the holder's patcher, which
        // assigns theCx.value once the referenced instance is decoded.
        __is.readObject(theCx.getPatcher());
        // Decoding the queued instances is what runs the patcher, so theCx.value is reliable only
        // after this call; the setter invocation must stay below it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Decoding finishes and the encapsulation closes before the servant method runs, so a
        // failure while decoding never reaches setCx.
        __obj.setCx(theCx.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical to ___getCx except that it reads the cy value.
     */
    public static Ice.DispatchStatus
    ___getCy(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getCy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical to ___setCx except that the decoded value goes to setCy.
     */
    public static Ice.DispatchStatus
    ___setCy(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theCy = new belrivia.RDoubleHolder();
        __is.readObject(theCy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCy(theCy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list must stay in strict alphabetical order. __dispatch binary-searches it and switches
     * on the resulting index, so inserting or removing a name shifts every later position, and the
     * case numbers must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllLogicalChannelSet",
        "addLogicalChannel",
        "clearChannels",
        "copyChannels",
        "getCx",
        "getCy",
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
        "setCx",
        "setCy",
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
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps an operation name to its handler through its position in __all. For example, "getCx" is
     * found at position 4 and runs ___getCx, and "setCy" sits at 42 and runs ___setCy. Inherited
     * operations go to the static helpers of Shape or IObject with this servant as the target, and
     * the ice_* names go to the helpers inherited from the Ice base object.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the name is absent from __all. The client then receives
        // OperationNotExistException carrying the identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                // Only positions 4, 5, 41 and 42 use helpers defined in this class; every other
                // case forwards to an inherited helper.
                return ___getCx(this, in, __current);
            }
            case 5:
            {
                return ___getCy(this, in, __current);
            }
            case 6:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFillOpacity(this, in, __current);
            }
            case 9:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return Shape.___getG(this, in, __current);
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
                return Shape.___getRoi(this, in, __current);
            }
            case 14:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 15:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeOpacity(this, in, __current);
            }
            case 21:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 25:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 26:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 27:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 28:
            {
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 34:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 36:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 37:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 38:
            {
                return Shape.___reloadChannels(this, in, __current);
            }
            case 39:
            {
                return Shape.___removeAllLogicalChannelSet(this, in, __current);
            }
            case 40:
            {
                return Shape.___removeLogicalChannel(this, in, __current);
            }
            case 41:
            {
                return ___setCx(this, in, __current);
            }
            case 42:
            {
                return ___setCy(this, in, __current);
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
                return IObject.___setId(this, in, __current);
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
                return IObject.___shallowCopy(this, in, __current);
            }
            case 65:
            {
                return Shape.___sizeOfChannels(this, in, __current);
            }
            case 66:
            {
                return IObject.___unload(this, in, __current);
            }
            case 67:
            {
                return Shape.___unloadChannels(this, in, __current);
            }
            case 68:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 69:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if some position in __all has no matching case. The assert reports that
        // when assertions are enabled, and the throw still rejects the call when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The most-derived slice is written first: the type id, then cx and cy, then Shape's part
     * through super. __read must consume them in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each coordinate goes out as a class reference, to be resolved on the reading side
        // through the Patcher.
        __os.writeObject(cx);
        __os.writeObject(cy);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * As a non-static inner class, each Patcher assigns into the fields of the enclosing Point
     * being read. The member index selects the field: 0 to 21 cover the inherited object-valued
     * fields in the order the full constructor lists them, and 22 and 23 are cx and cy.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // The expected type id is set before the cast, so a failed cast still lets type()
                // name the wanted type. For example, an RString arriving for member 22 fails the
                // RDouble cast and is reported as expecting "::belrivia::RDouble". A null v casts
                // without error and simply sets the field to null.
                switch(__member)
                {
                    case 0:
                    {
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
                    case 22:
                    {
                        __typeId = "::belrivia::RDouble";
                        cx = (belrivia.RDouble)v;
                        break;
                    }
                    case 23:
                    {
                        __typeId = "::belrivia::RDouble";
                        cy = (belrivia.RDouble)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A mismatched instance becomes Ice's unexpected-object error, carrying the
                // expected type id and the one the decoded object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is assigned only inside patch.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * A true __rid means the caller has not yet consumed this class's type id, so it is read here
     * before the slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Only indices 22 and 23 are requested here. Their order, cx and then cy, matches the
        // order __write uses, and swapping them would store each value in the other field.
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.endReadSlice();
        // The remaining slices belong to Shape; passing true makes the base read its own type id
        // before its slice.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream interface is not supported for this type. Both
     * stream overloads always throw MarshalException, so only the BasicStream forms of __write and
     * __read carry data.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Point was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Point was not generated with stream support";
        throw ex;
    }

    /**
     * The centre coordinates, marshalled as class references. They stay null unless the full
     * constructor or __read assigns them.
     */
    protected belrivia.RDouble cx;
    protected belrivia.RDouble cy;
}
