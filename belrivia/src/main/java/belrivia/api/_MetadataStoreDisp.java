/*
 * Receives MetadataStore requests from the Ice runtime. It finds the operation by name, unmarshals
 * its arguments from the request stream and hands them to the abstract asynchronous methods that a
 * subclass implements. Each ___ handler wraps the incoming request in a typed callback and returns
 * DispatchAsync, so the reply is sent only when the implementation completes that callback. The
 * type-id methods answer from the sorted __ids table, and __dispatch routes by a binary search
 * over the sorted __all table. Both tables must stay sorted and must stay aligned with the indexes
 * that the code uses.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the MetadataStore service: requests are unmarshaled and handed to the operations.
 */
public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    /**
     * Servants of this type cannot have their state copied; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA uses binarySearch: "::Ice::Object" sorts
     * first since 'I' precedes 'b', and "ServiceInterface" precedes "StatefulServiceInterface"
     * since 'e' precedes 't'. Index 1 must remain this service's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * A negative binarySearch result means the id is absent. For example, asking for
     * "::belrivia::api::ServiceInterface" finds index 2 and returns true.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most specific id, held at index 1 of the sorted table.
     */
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
     * Each Current-less overload is final and forwards to the Current-taking form with a null
     * Current, so a subclass implements only the Current-taking methods.
     */
    public final void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError
    {
        createRoot_async(__cb, null);
    }

    public final void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError
    {
        populateMinMax_async(__cb, imageChannelGlobalMinMax, null);
    }

    public final void postProcess_async(AMD_MetadataStore_postProcess __cb)
        throws belrivia.ServerError
    {
        postProcess_async(__cb, null);
    }

    public final void saveToDB_async(AMD_MetadataStore_saveToDB __cb)
        throws belrivia.ServerError
    {
        saveToDB_async(__cb, null);
    }

    public final void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError
    {
        updateObjects_async(__cb, objects, null);
    }

    public final void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references)
        throws belrivia.ServerError
    {
        updateReferences_async(__cb, references, null);
    }

    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Rejects requests whose mode differs from Normal, then reads the empty parameter
     * encapsulation, since createRoot takes no arguments.
     */
    public static Ice.DispatchStatus ___createRoot(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // The callback holds the incoming request, so the implementation can reply later, possibly
        // on another thread.
        AMD_MetadataStore_createRoot __cb = new _AMD_MetadataStore_createRoot(__inS);
        try
        {
            __obj.createRoot_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the callback sends it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___populateMinMax(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The three-level double array is read inside the request's encapsulation, and the start
        // and end calls must bracket the read exactly.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        double[][][] imageChannelGlobalMinMax = DoubleSeqSeqSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_populateMinMax __cb = new _AMD_MetadataStore_populateMinMax(__inS);
        try
        {
            __obj.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___postProcess(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Follows the same empty-argument path as createRoot, with its own callback type.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_MetadataStore_postProcess __cb = new _AMD_MetadataStore_postProcess(__inS);
        try
        {
            __obj.postProcess_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___saveToDB(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Follows the same empty-argument path; saveToDB carries no parameters on the wire.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_MetadataStore_saveToDB __cb = new _AMD_MetadataStore_saveToDB(__inS);
        try
        {
            __obj.saveToDB_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___updateObjects(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The containers may hold class instances, and the stream fills those in only when
        // readPendingObjects runs. That call must come before endReadEncaps, or the array can keep
        // unresolved references.
        belrivia.metadatastore.IObjectContainer[] objects = belrivia.metadatastore.IObjectContainerSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_MetadataStore_updateObjects __cb = new _AMD_MetadataStore_updateObjects(__inS);
        try
        {
            __obj.updateObjects_async(__cb, objects, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___updateReferences(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map of string to string array is read whole before the implementation is called, so
        // the implementation never sees a partly read request.
        java.util.Map<String, String[]> references = StringStringSeqMapHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_updateReferences __cb = new _AMD_MetadataStore_updateReferences(__inS);
        try
        {
            __obj.updateReferences_async(__cb, references, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___activate(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The four handlers below serve the stateful life-cycle operations shared with other
        // stateful services; each takes no arguments and follows the same callback path.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___close(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getCurrentEventContext(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___passivate(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, including the built-in ice_* operations. The case
     * numbers in __dispatch are positions in this array, so adding a name means re-sorting it and
     * renumbering every case after it.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "createRoot",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "populateMinMax",
        "postProcess",
        "saveToDB",
        "updateObjects",
        "updateReferences"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search on the operation name gives its position. For example, "saveToDB" lands at
        // 11 and reaches ___saveToDB, while "populateMinMax" lands at 9 because "pop" sorts before
        // "pos".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table is answered with OperationNotExistException, which carries
            // the target's identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___activate(this, in, __current);
        }
        case 1:
        {
            return ___close(this, in, __current);
        }
        case 2:
        {
            return ___createRoot(this, in, __current);
        }
        case 3:
        {
            return ___getCurrentEventContext(this, in, __current);
        }
        case 4:
        {
            // The four built-in operations are served by handlers inherited from Ice.ObjectImpl,
            // which answer from the id table above.
            return ___ice_id(this, in, __current);
        }
        case 5:
        {
            return ___ice_ids(this, in, __current);
        }
        case 6:
        {
            return ___ice_isA(this, in, __current);
        }
        case 7:
        {
            return ___ice_ping(this, in, __current);
        }
        case 8:
        {
            return ___passivate(this, in, __current);
        }
        case 9:
        {
            return ___populateMinMax(this, in, __current);
        }
        case 10:
        {
            return ___postProcess(this, in, __current);
        }
        case 11:
        {
            return ___saveToDB(this, in, __current);
        }
        case 12:
        {
            return ___updateObjects(this, in, __current);
        }
        case 13:
        {
            return ___updateReferences(this, in, __current);
        }
        }

        // Every non-negative position matches a case, so this point is reached only if the table
        // and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writing this servant through the public stream interface is not supported and always fails
     * with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::MetadataStore was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the public stream interface fails the same way, so such objects can only be
     * reached by dispatch.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::MetadataStore was not generated with stream support";
        throw ex;
    }
}
