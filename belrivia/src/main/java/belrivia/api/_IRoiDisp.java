/*
 * Receives IRoi requests from the Ice runtime and hands each one to an asynchronous servant
 * method. __dispatch looks up the operation name in __all and calls the matching static ___
 * method. That method reads the arguments from the request's encapsulation in wire order, wraps
 * the request in a reply callback and calls the servant's _async method with the Current. Replies
 * and errors go back only through that callback, which is why each static method returns
 * DispatchAsync. The ids in __ids answer ice_isA and ice_id, and the __write and __read pair
 * marshal an empty slice for this interface ahead of the base class slices.
 */
package belrivia.api;

import belrivia.model.ShapeHolder;

/**
 * Dispatch skeleton for the IRoi service. Incoming requests are unmarshalled
 * and forwarded to the asynchronous (AMD) operations.
 */
public abstract class _IRoiDisp extends Ice.ObjectImpl implements IRoi
{
    /**
     * Copying state from another servant into this one is refused outright: every call fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ordinal string order: after the shared "::"
     * prefix, 'I' sorts before 'b', and 'I' sorts before 'S'. ice_isA relies on binarySearch,
     * whose result is undefined on an unsorted array, and ice_id takes index 1 as the most derived
     * id. A new id must therefore be inserted in sort order, and the index used by ice_id checked
     * again.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Only an exact match counts. For example, "::belrivia::api::IRoi" is found at index 1,
        // while "::belrivia::api::Roi" gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer is the same as from the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array rather than a copy, so callers must treat it as
        // read-only.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds "::belrivia::api::IRoi", the most derived id in the sorted list; this
        // holds only while the sort order keeps it there.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Gives the same id as ice_id without needing an instance, and __write uses it as the
        // slice's type id.
        return __ids[1];
    }

    /**
     * Each of these final overloads serves callers that have no Current by passing null for it.
     * Servant methods reached this way must therefore accept a null Current.
     */
    public final void
    findByAnyIntersection_async(AMD_IRoi_findByAnyIntersection __cb, long imageId, java.util.List<belrivia.model.Shape> shapes, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByAnyIntersection_async(__cb, imageId, shapes, opts, null);
    }

    public final void
    findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByImage_async(__cb, imageId, opts, null);
    }

    public final void
    findByIntersection_async(AMD_IRoi_findByIntersection __cb, long imageId, belrivia.model.Shape shape, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByIntersection_async(__cb, imageId, shape, opts, null);
    }

    public final void
    findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByPlane_async(__cb, imageId, z, t, opts, null);
    }

    public final void
    findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByRoi_async(__cb, roiId, opts, null);
    }

    public final void
    getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws belrivia.ServerError
    {
        getMeasuredRois_async(__cb, imageId, annotationId, opts, null);
    }

    public final void
    getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts)
        throws belrivia.ServerError
    {
        getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null);
    }

    public final void
    getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws belrivia.ServerError
    {
        getPoints_async(__cb, shapeId, null);
    }

    public final void
    getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError
    {
        getRoiMeasurements_async(__cb, imageId, opts, null);
    }

    public final void
    getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws belrivia.ServerError
    {
        getRoiStats_async(__cb, roiId, null);
    }

    public final void
    getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws belrivia.ServerError
    {
        getShapeStats_async(__cb, shapeId, null);
    }

    /**
     * The id list is handed on as the same reference the caller passed in.
     */
    public final void
    getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<java.lang.Long> shapeIdList)
        throws belrivia.ServerError
    {
        getShapeStatsList_async(__cb, shapeIdList, null);
    }

    public final void
    getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws belrivia.ServerError
    {
        getTable_async(__cb, annotationId, null);
    }

    /**
     * Unmarshals a findByRoi request: a long roi id, then an options object. They are read in that
     * order because that is the order in which the caller writes them.
     */
    public static Ice.DispatchStatus
    ___findByRoi(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request before any argument is read if the caller's operation mode is not
        // Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation, so startReadEncaps and endReadEncaps must
        // bracket every read of them.
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        // The options arrive as a class instance, so only a patcher is registered here. opts.value
        // stays unfilled until readPendingObjects below resolves it.
        __is.readObject(opts.getPatcher());
        // Must run before endReadEncaps and before opts.value is used; otherwise the holder is not
        // yet filled in when the servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback takes over the Incoming, and from here on the reply is sent only through
        // it.
        AMD_IRoi_findByRoi __cb = new _AMD_IRoi_findByRoi(__inS);
        try
        {
            __obj.findByRoi_async(__cb, roiId, opts.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown directly by the servant is routed into the callback, so it
            // reaches the client the same way as a failure reported later.
            __cb.ice_exception(ex);
        }
        // Tells the runtime that the reply is pending in the callback, so the runtime sends
        // nothing itself.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByImage(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByImage __cb = new _AMD_IRoi_findByImage(__inS);
        try
        {
            __obj.findByImage_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByPlane(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads the image id, then z and t as ints, then the options. Swapping the z and t reads
        // would silently exchange the two plane indices the servant receives.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByPlane __cb = new _AMD_IRoi_findByPlane(__inS);
        try
        {
            __obj.findByPlane_async(__cb, imageId, z, t, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByIntersection(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        // Two class instances are read one after the other, shape then options. Each registers
        // only a patcher, and the single readPendingObjects call below fills both holders.
        ShapeHolder shape = new ShapeHolder();
        __is.readObject(shape.getPatcher());
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByIntersection __cb = new _AMD_IRoi_findByIntersection(__inS);
        try
        {
            // shape.value and opts.value are taken from the holders only at this point, after
            // readPendingObjects has filled them.
            __obj.findByIntersection_async(__cb, imageId, shape.value, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByAnyIntersection(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        java.util.List<belrivia.model.Shape> shapes;
        // The shape sequence is read by ShapeListHelper between the image id and the options,
        // matching the order in which the caller writes them.
        shapes = ShapeListHelper.read(__is);
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByAnyIntersection __cb = new _AMD_IRoi_findByAnyIntersection(__inS);
        try
        {
            __obj.findByAnyIntersection_async(__cb, imageId, shapes, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPoints(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shapeId;
        shapeId = __is.readLong();
        // No class instances are passed to this operation, so no readPendingObjects is needed
        // before the encapsulation is closed.
        __is.endReadEncaps();
        AMD_IRoi_getPoints __cb = new _AMD_IRoi_getPoints(__inS);
        try
        {
            // Only the shape id and the Current reach the servant; this operation has no options
            // argument.
            __obj.getPoints_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRoiStats(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getRoiStats __cb = new _AMD_IRoi_getRoiStats(__inS);
        try
        {
            __obj.getRoiStats_async(__cb, roiId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStats(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shapeId;
        shapeId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getShapeStats __cb = new _AMD_IRoi_getShapeStats(__inS);
        try
        {
            __obj.getShapeStats_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStatsList(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<java.lang.Long> shapeIdList;
        // The id list is read by LongListHelper. No class instance follows it, so the
        // encapsulation closes straight away.
        shapeIdList = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRoi_getShapeStatsList __cb = new _AMD_IRoi_getShapeStatsList(__inS);
        try
        {
            __obj.getShapeStatsList_async(__cb, shapeIdList, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRoiMeasurements(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getRoiMeasurements __cb = new _AMD_IRoi_getRoiMeasurements(__inS);
        try
        {
            __obj.getRoiMeasurements_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMeasuredRois(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        long annotationId;
        // Two longs arrive in a row, image id first and annotation id second. This read order must
        // match the caller's write order, or the two ids arrive swapped.
        annotationId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getMeasuredRois __cb = new _AMD_IRoi_getMeasuredRois(__inS);
        try
        {
            __obj.getMeasuredRois_async(__cb, imageId, annotationId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMeasuredRoisMap(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        java.util.List<java.lang.Long> annotationIds;
        // The annotation id list sits between the image id and the options object, so it must be
        // read before the options patcher is registered.
        annotationIds = LongListHelper.read(__is);
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getMeasuredRoisMap __cb = new _AMD_IRoi_getMeasuredRoisMap(__inS);
        try
        {
            __obj.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTable(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long annotationId;
        annotationId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getTable __cb = new _AMD_IRoi_getTable(__inS);
        try
        {
            // Same pattern as the other handlers: the callback, the single annotation id and the
            // Current are all the servant receives.
            __obj.getTable_async(__cb, annotationId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Sorted so that binarySearch in __dispatch yields the case index.
    private final static String[] __all =
    {
        "findByAnyIntersection",
        "findByImage",
        "findByIntersection",
        "findByPlane",
        "findByRoi",
        "getMeasuredRois",
        "getMeasuredRoisMap",
        "getPoints",
        "getRoiMeasurements",
        "getRoiStats",
        "getShapeStats",
        "getShapeStatsList",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getPoints" is found at position 7 and goes to ___getPoints, while a name
        // absent from __all yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target's identity, facet and operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers mirror positions in __all. Inserting a name there shifts every later
        // position, so every case after it must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___findByAnyIntersection(this, in, __current);
            }
            case 1:
            {
                return ___findByImage(this, in, __current);
            }
            case 2:
            {
                return ___findByIntersection(this, in, __current);
            }
            case 3:
            {
                return ___findByPlane(this, in, __current);
            }
            case 4:
            {
                return ___findByRoi(this, in, __current);
            }
            case 5:
            {
                return ___getMeasuredRois(this, in, __current);
            }
            case 6:
            {
                return ___getMeasuredRoisMap(this, in, __current);
            }
            case 7:
            {
                return ___getPoints(this, in, __current);
            }
            case 8:
            {
                return ___getRoiMeasurements(this, in, __current);
            }
            case 9:
            {
                return ___getRoiStats(this, in, __current);
            }
            case 10:
            {
                return ___getShapeStats(this, in, __current);
            }
            case 11:
            {
                return ___getShapeStatsList(this, in, __current);
            }
            case 12:
            {
                return ___getTable(this, in, __current);
            }
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 16 returns above, so this point is reached only if __all holds
        // more entries than there are cases. The throw still rejects the request when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice: its type id, then an empty slice because the interface carries
        // no data members, then the base class slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still waiting in the stream. A caller that has already
        // read it, to decide which class to build, passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true, so the base class reads its own slice's type id from the stream.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is not supported for this type; any attempt fails with a
        // MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRoi was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails in the same way, before anything is consumed from
        // the stream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRoi was not generated with stream support";
        throw ex;
    }
}
