/*
 * Receives IMetadata requests on the server and hands each one to an asynchronous servant method.
 * __dispatch looks up the operation name in the sorted __all table and calls the matching static
 * ___ method. That method checks the call mode, reads the arguments from the request's
 * encapsulation in the order the caller wrote them, wraps the Incoming in an AMD callback and
 * calls the servant's _async method. The reply goes out later through that callback, so each
 * operation returns DispatchAsync. The sorted __ids table answers type-identity queries, and the
 * Current-free _async overloads forward to the full ones with a null Current.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the IMetadata service: requests are unmarshaled and handed to the operations.
 */
public abstract class _IMetadataDisp extends Ice.ObjectImpl implements IMetadata
{
    /**
     * Always throws, so a servant of this type cannot be given another object's state by copying.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA binary-searches the array, so it must stay in
     * ascending order. ice_id and ice_staticId read index 1, so the IMetadata id must stay in that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // A hit gives a non-negative index. For "::belrivia::api::ServiceInterface" the search
        // returns 2 and the result is true. An id not in the array yields a negative insertion
        // point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Callers get the shared static array, not a copy, and must not modify it, because ice_isA
        // and ice_id read the same array.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each Current-free _async overload is final and forwards to the overload that takes a
     * Current, passing null. On this path the servant's Current-taking method therefore receives a
     * null Current.
     */
    public final void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getTaggedObjectsCount_async(__cb, ids, options, null);
    }

    public final void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds)
        throws belrivia.ServerError
    {
        loadAnnotation_async(__cb, annotationIds, null);
    }

    public final void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null);
    }

    public final void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        loadChannelAcquisitionData_async(__cb, ids, null);
    }

    public final void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id)
        throws belrivia.ServerError
    {
        loadInstrument_async(__cb, id, null);
    }

    public final void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadTagContent_async(__cb, ids, options, null);
    }

    public final void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadTagSets_async(__cb, options, null);
    }

    /**
     * Reads annotationType, then the include list, the exclude list and the options object, in
     * that order. Reading in any order other than the one the caller wrote would misalign the
     * stream.
     */
    public static Ice.DispatchStatus ___countSpecifiedAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the mode the request arrived with matches Normal before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType = __is.readString();
        java.util.List<String> include = StringSetHelper.read(__is);
        java.util.List<String> exclude = StringSetHelper.read(__is);
        // The options arrive as a class instance, which the stream hands to the holder through its
        // patcher. options.value is only set once readPendingObjects has run, so that call must
        // come before the value is used.
        final belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback takes over the Incoming and sends the reply or exception when the servant
        // finishes, which can be after this method has returned.
        AMD_IMetadata_countSpecifiedAnnotations __cb = new _AMD_IMetadata_countSpecifiedAnnotations(__inS);
        try
        {
            __obj.countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to answer this call itself, because the callback
        // does that.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same flow with a list of ids followed by the options object.
     */
    public static Ice.DispatchStatus ___getTaggedObjectsCount(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> ids = LongListHelper.read(__is);
        final belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_getTaggedObjectsCount __cb = new _AMD_IMetadata_getTaggedObjectsCount(__inS);
        try
        {
            __obj.getTaggedObjectsCount_async(__cb, ids, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The only argument is a list of longs with no class instance, so no readPendingObjects step
     * is needed before closing the encapsulation.
     */
    public static Ice.DispatchStatus ___loadAnnotation(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> annotationIds = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotation __cb = new _AMD_IMetadata_loadAnnotation(__inS);
        try
        {
            __obj.loadAnnotation_async(__cb, annotationIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Argument order on the wire is rootType, rootIds, annotationTypes, annotatorIds, then
     * options. The caller must write them in the same order.
     */
    public static Ice.DispatchStatus ___loadAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType = __is.readString();
        java.util.List<Long> rootIds = LongListHelper.read(__is);
        java.util.List<String> annotationTypes = StringSetHelper.read(__is);
        java.util.List<Long> annotatorIds = LongListHelper.read(__is);
        final belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotations __cb = new _AMD_IMetadata_loadAnnotations(__inS);
        try
        {
            __obj.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___loadAnnotation: a single list of ids and no class instance.
     */
    public static Ice.DispatchStatus ___loadChannelAcquisitionData(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> ids = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMetadata_loadChannelAcquisitionData __cb = new _AMD_IMetadata_loadChannelAcquisitionData(__inS);
        try
        {
            __obj.loadChannelAcquisitionData_async(__cb, ids, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A single long id is the whole payload.
     */
    public static Ice.DispatchStatus ___loadInstrument(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IMetadata_loadInstrument __cb = new _AMD_IMetadata_loadInstrument(__inS);
        try
        {
            __obj.loadInstrument_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the same argument layout as ___countSpecifiedAnnotations and differs only in the
     * callback type and the servant method it calls.
     */
    public static Ice.DispatchStatus ___loadSpecifiedAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType = __is.readString();
        java.util.List<String> include = StringSetHelper.read(__is);
        java.util.List<String> exclude = StringSetHelper.read(__is);
        final belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadSpecifiedAnnotations __cb = new _AMD_IMetadata_loadSpecifiedAnnotations(__inS);
        try
        {
            __obj.loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a list of ids, then the options object, like ___getTaggedObjectsCount.
     */
    public static Ice.DispatchStatus ___loadTagContent(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> ids = LongListHelper.read(__is);
        final belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagContent __cb = new _AMD_IMetadata_loadTagContent(__inS);
        try
        {
            __obj.loadTagContent_async(__cb, ids, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Its only argument is the options object, so the encapsulation holds just that class
     * instance.
     */
    public static Ice.DispatchStatus ___loadTagSets(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagSets __cb = new _AMD_IMetadata_loadTagSets(__inS);
        try
        {
            __obj.loadTagSets_async(__cb, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names __dispatch can route. Arrays.binarySearch needs them in ascending order, and
     * each name's index is its case number in the switch below, so inserting a name shifts every
     * later case.
     */
    private static final String[] __all =
    {
        "countSpecifiedAnnotations",
        "getTaggedObjectsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadAnnotation",
        "loadAnnotations",
        "loadChannelAcquisitionData",
        "loadInstrument",
        "loadSpecifiedAnnotations",
        "loadTagContent",
        "loadTagSets"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For "loadInstrument" the search returns 9 and case 9 runs ___loadInstrument. A name
        // absent from __all, such as "save", returns a negative value and the call is rejected as
        // a nonexistent operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___countSpecifiedAnnotations(this, in, __current);
        }
        case 1:
        {
            return ___getTaggedObjectsCount(this, in, __current);
        }
        case 2:
        {
            return ___ice_id(this, in, __current);
        }
        case 3:
        {
            return ___ice_ids(this, in, __current);
        }
        case 4:
        {
            return ___ice_isA(this, in, __current);
        }
        case 5:
        {
            return ___ice_ping(this, in, __current);
        }
        case 6:
        {
            return ___loadAnnotation(this, in, __current);
        }
        case 7:
        {
            return ___loadAnnotations(this, in, __current);
        }
        case 8:
        {
            return ___loadChannelAcquisitionData(this, in, __current);
        }
        case 9:
        {
            return ___loadInstrument(this, in, __current);
        }
        case 10:
        {
            return ___loadSpecifiedAnnotations(this, in, __current);
        }
        case 11:
        {
            return ___loadTagContent(this, in, __current);
        }
        case 12:
        {
            return ___loadTagSets(this, in, __current);
        }
        }

        // Indexes 0 to 12 all have a case, so this is reached only if __all gains a name without a
        // matching case. With assertions off, the call is still rejected.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writing this servant through the Ice.OutputStream API always fails with a MarshalException,
     * and __read below does the same for reading.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IMetadata was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IMetadata was not generated with stream support";
        throw ex;
    }
}
