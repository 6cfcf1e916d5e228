/*
 * Ellipse is an abstract remote-object servant that adds four RDouble fields, cx, cy, rx and ry,
 * to everything it inherits from Shape. An incoming request enters __dispatch, which looks up the
 * operation name in the sorted __all table and uses the index to pick a static handler, either
 * here or in Shape or IObject. Each handler here checks the mode, reads any argument from the
 * request, calls the two-argument accessor with the Current, and writes any result to the reply.
 * __write and __read move this type's slice (type id, then cx, cy, rx, ry) before handing off to
 * the superclass. Patcher assigns each field once the stream has resolved the object it refers to.
 */
package belrivia.model;

import belrivia.RDouble;

/**
 * The getCx(Current) style overloads that the dispatch handlers and the one-argument accessors
 * call are not defined in this class.
 */
public abstract class Ellipse
    extends Shape
    implements _EllipseOperations, _EllipseOperationsNC
{
    /**
     * Leaves cx, cy, rx and ry null until a setter or __read fills them.
     */
    public Ellipse()
    {
        super();
    }

    /**
     * Takes the 25 Shape values followed by this type's four coordinates, in the same order as the
     * inherited fields.
     */
    public Ellipse(final belrivia.RLong id, final belrivia.model.Details details, final boolean loaded, final belrivia.RInt version, final belrivia.RInt theZ, final belrivia.RInt theT, final java.util.List<belrivia.model.LogicalChannel> channelsSeq, final boolean channelsLoaded, final belrivia.model.Roi roi, final belrivia.RBool locked, final belrivia.RString g, final belrivia.RString transform, final belrivia.RString vectorEffect, final belrivia.RBool visibility, final belrivia.RString fillColor, final belrivia.RFloat fillOpacity, final belrivia.RString fillRule, final belrivia.RString strokeColor, final belrivia.RString strokeDashArray, final belrivia.RInt strokeDashOffset, final belrivia.RString strokeLineCap, final belrivia.RString strokeLineJoin, final belrivia.RInt strokeMiterLimit, final belrivia.RFloat strokeOpacity, final belrivia.RInt strokeWidth, final belrivia.RDouble cx, final belrivia.RDouble cy, final belrivia.RDouble rx, final belrivia.RDouble ry)
    {
        // The 25 inherited values go to Shape in exactly this order, so a reordering here would
        // silently swap fields that share a type, such as the many RString values.
        super(id, details, loaded, version, theZ, theT, channelsSeq, channelsLoaded, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillOpacity, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeOpacity, strokeWidth);
        // Stores the references as given, so the caller and this object share the same RDouble
        // instances.
        this.cx = cx;
        this.cy = cy;
        this.rx = rx;
        this.ry = ry;
    }

    /**
     * Must stay sorted, because ice_isA uses binarySearch on it. ice_id reads index 1 as this
     * type's own id, so any new entry that sorts before "::belrivia::model::Ellipse" would make
     * ice_id return the wrong name.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Ellipse",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    /**
     * binarySearch returns an index of 0 or more on a match and a negative insertion point
     * otherwise. For example, "::belrivia::model::Shape" gives 3, which is true, while
     * "::belrivia::model::Line" gives -4, which is false.
     */
    public boolean ice_isA(final String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored.
     */
    public boolean ice_isA(final String s, final Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only, since ice_isA and ice_id read the same array for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as ice_ids(); the Current is ignored.
     */
    public String[] ice_ids(final Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 of the sorted __ids is "::belrivia::model::Ellipse".
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(final Ice.Current __current)
    {
        // Same as ice_id(); the Current is not consulted.
        return __ids[1];
    }

    /**
     * Static so the type id is available without an instance; __write writes this value as the
     * marker at the head of this type's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-Current getter and setter forwards to its two-argument overload with a null Current,
     * so the overload must accept null there.
     */
    public final belrivia.RDouble
    getCx()
    {
        return getCx(null);
    }

    public final belrivia.RDouble
    getCy()
    {
        return getCy(null);
    }

    public final belrivia.RDouble
    getRx()
    {
        return getRx(null);
    }

    public final belrivia.RDouble
    getRy()
    {
        return getRy(null);
    }

    /**
     * Forwards to the two-argument setCx with a null Current, as the other three setters do for
     * their fields.
     */
    public final void
    setCx(final belrivia.RDouble theCx)
    {
        setCx(theCx, null);
    }

    public final void
    setCy(final belrivia.RDouble theCy)
    {
        setCy(theCy, null);
    }

    public final void
    setRx(final belrivia.RDouble theRx)
    {
        setRx(theRx, null);
    }

    public final void
    setRy(final belrivia.RDouble theRy)
    {
        setRy(theRy, null);
    }

    /**
     * Handler for "getCx", reached from __dispatch at index 4. It checks the request mode against
     * Normal before touching the stream, so a request with a different mode fails before any data
     * is read.
     */
    public static Ice.DispatchStatus ___getCx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getCx takes no arguments, but the request still carries an empty encapsulation that must
        // be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getCx(__current);
        // The RDouble is written as a class instance. writePendingObjects then emits the instances
        // queued by writeObject; without it the reply would hold a reference with no object behind
        // it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setCx" (index 43). It reads one RDouble from the request's encapsulation and
     * passes it to setCx with the Current.
     */
    public static Ice.DispatchStatus ___setCx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theCx = new belrivia.RDoubleHolder();
        // readObject may defer filling the holder until the referenced instance has been read, so
        // the value is set through the holder's patcher rather than returned.
        __is.readObject(theCx.getPatcher());
        // Resolves the deferred references. Calling setCx before this step could pass theCx.value
        // while it is still unset.
        __is.readPendingObjects();
        // Closes the encapsulation opened at startReadEncaps; the setter is called only after the
        // input has been fully read.
        __is.endReadEncaps();
        __obj.setCx(theCx.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getCx, for cy (index 5).
     */
    public static Ice.DispatchStatus ___getCy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setCx, for cy (index 44).
     */
    public static Ice.DispatchStatus ___setCy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___getCx, for rx (index 14).
     */
    public static Ice.DispatchStatus ___getRx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getRx(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setCx, for rx (index 52).
     */
    public static Ice.DispatchStatus ___setRx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theRx = new belrivia.RDoubleHolder();
        __is.readObject(theRx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRx(theRx.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getCx, for ry (index 15).
     */
    public static Ice.DispatchStatus ___getRy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getRy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setCx, for ry (index 53).
     */
    public static Ice.DispatchStatus ___setRy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theRy = new belrivia.RDoubleHolder();
        __is.readObject(theRy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRy(theRy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, own and inherited, in sorted order. __dispatch
     * binary-searches this array and switches on the resulting index, so the array must stay
     * sorted. Inserting a name shifts every later index, and the switch cases would then have to
     * be renumbered to match. Its 74 names map to cases 0 to 73.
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
        "getRx",
        "getRy",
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
        "setRx",
        "setRy",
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
     * Routes one incoming request by operation name to the matching static handler, passing this
     * servant, the incoming request and the Current.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setRx" sorts to index 52, and case 52 calls ___setRx.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all gives a negative position and is rejected with the target identity,
        // facet and operation name, before any argument is read.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Channel, style, position and locking operations inherited from Shape are
                // delegated to Shape's static handlers with this servant as the target.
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
                // Cases 4, 5, 14, 15, 43, 44, 52 and 53 are the only ones routed to handlers
                // defined in this class.
                return ___getCx(this, in, __current);
            }
            case 5:
            {
                return ___getCy(this, in, __current);
            }
            case 6:
            {
                // Identity, loading and copying operations are delegated to IObject's static
                // handlers.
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
                return ___getRx(this, in, __current);
            }
            case 15:
            {
                return ___getRy(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 21:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 22:
            {
                return Shape.___getStrokeOpacity(this, in, __current);
            }
            case 23:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 25:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 26:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 27:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 28:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 29:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 30:
            {
                // Cases 30 to 33 cover the built-in ice_id, ice_ids, ice_isA and ice_ping
                // operations, whose handlers are called unqualified.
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 36:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 37:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 38:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 39:
            {
                return IObject.___proxy(this, in, __current);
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
                return ___setCx(this, in, __current);
            }
            case 44:
            {
                return ___setCy(this, in, __current);
            }
            case 45:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 46:
            {
                return Shape.___setFillOpacity(this, in, __current);
            }
            case 47:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 48:
            {
                return Shape.___setG(this, in, __current);
            }
            case 49:
            {
                return IObject.___setId(this, in, __current);
            }
            case 50:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 51:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 52:
            {
                return ___setRx(this, in, __current);
            }
            case 53:
            {
                return ___setRy(this, in, __current);
            }
            case 54:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 56:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 57:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 58:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 59:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 60:
            {
                return Shape.___setStrokeOpacity(this, in, __current);
            }
            case 61:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 62:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 63:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 64:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 65:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 66:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 67:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 68:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 69:
            {
                return Shape.___sizeOfChannels(this, in, __current);
            }
            case 70:
            {
                return IObject.___unload(this, in, __current);
            }
            case 71:
            {
                return Shape.___unloadChannels(this, in, __current);
            }
            case 72:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 73:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index 0 to 73 has a case, so this point is reached only if __all and the switch
        // fall out of step. The assert flags that when assertions are enabled, and the throw still
        // satisfies the method's return type.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id, then this type's four fields, and then the
     * superclass slices. The field order must match the Patcher numbers 22 to 25 used by __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id written ahead of the slice lets the receiver recognise which class the slice
        // belongs to.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(cx);
        __os.writeObject(cy);
        __os.writeObject(rx);
        __os.writeObject(ry);
        __os.endWriteSlice();
        // The base slices follow this one, mirroring __read, which reads this slice and then calls
        // super.__read.
        super.__write(__os);
    }

    /**
     * Receives one object from the stream and stores it in the field chosen by the member number.
     * Numbers 0 to 21 cover the inherited fields and 22 to 25 cover cx, cy, rx and ry; this
     * class's __read uses only 22 to 25.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * May run after readObject has returned, once the stream has read the referenced instance.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    // __typeId is recorded before the cast so that, if the cast fails, type() can
                    // report the expected type in the exception.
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
                    cx = (belrivia.RDouble)v;
                    break;
                case 23:
                    __typeId = "::belrivia::RDouble";
                    cy = (belrivia.RDouble)v;
                    break;
                case 24:
                    __typeId = "::belrivia::RDouble";
                    rx = (belrivia.RDouble)v;
                    break;
                case 25:
                    __typeId = "::belrivia::RDouble";
                    ry = (belrivia.RDouble)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reached only when v has the wrong class. A null v never throws
                // ClassCastException here, so null is stored in the field as is. A member number
                // outside 0 to 25 changes no field and leaves __typeId null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the expected type id recorded by the last patch, or null if patch has not yet
         * run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Which field this patcher fills, fixed at construction.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this type's slice and then the base slices. __rid is true when the type id marker is
     * still in the stream and must be consumed first; the superclass is always told to consume its
     * own marker.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 22 to 25 are cx, cy, rx and ry, read in the same order __write wrote
        // them.
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        // The slice ends before super.__read so the base class starts at its own type id marker.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form is supported. The public OutputStream form always fails with a
     * MarshalException carrying this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Ellipse was not generated with stream support";
        throw ex;
    }

    /**
     * Same as the OutputStream form: reading through the public InputStream always fails with a
     * MarshalException.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Ellipse was not generated with stream support";
        throw ex;
    }

    /**
     * Set by the full constructor or by Patcher case 22, and written by __write; null after the
     * no-argument constructor.
     */
    protected RDouble cx;

    /**
     * Set by the full constructor or by Patcher case 23, and written second by __write.
     */
    protected RDouble cy;

    /**
     * Set by the full constructor or by Patcher case 24, and written third by __write.
     */
    protected RDouble rx;

    /**
     * Set by the full constructor or by Patcher case 25, and written last by __write.
     */
    protected RDouble ry;
}
