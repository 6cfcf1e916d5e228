/*
 * Picks the IUpdate handler for an incoming request by its operation name and passes the decoded
 * arguments to the servant's _async methods. __dispatch binary-searches the sorted __all table and
 * switches on the index it finds to a static ___ method. That method checks the operation mode,
 * reads the arguments and their class instances, builds a callback bound to the incoming request,
 * and calls the matching _async method. The reply is sent later through that callback, which is
 * why every such handler returns DispatchAsync.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the IUpdate service: requests are unmarshaled and handed to the operations.
 */
public abstract class _IUpdateDisp extends Ice.ObjectImpl implements IUpdate
{
    /**
     * Copying state into this servant from another object is refused outright with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it, and ice_id reads index 1 as
     * this interface's own id; adding an id that sorts before the IUpdate id would shift it and
     * change what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // For example "::belrivia::api::ServiceInterface" is found at index 2, giving true; an id
        // not in the array yields a negative position and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The request details are not consulted; the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array itself is returned, not a copy.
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
     * The overloads without an Ice.Current forward null as the current, so implementations of the
     * three-argument forms must accept a null current when called this way.
     */
    public final void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        deleteObject_async(__cb, row, null);
    }

    public final void indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        indexObject_async(__cb, row, null);
    }

    public final void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveAndReturnArray_async(__cb, graph, null);
    }

    public final void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveAndReturnIds_async(__cb, graph, null);
    }

    public final void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveAndReturnObject_async(__cb, obj, null);
    }

    public final void saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveArray_async(__cb, graph, null);
    }

    public final void saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError
    {
        saveCollection_async(__cb, objs, null);
    }

    public final void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveObject_async(__cb, obj, null);
    }

    public static Ice.DispatchStatus ___deleteObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client sent with Normal, the mode declared for this
        // operation, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        // The row arrives as a class instance, so its holder is filled through the patcher;
        // readPendingObjects must run before endReadEncaps and before row.value is handed to the
        // servant.
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback is bound to this incoming request, so the servant answers through it rather
        // than through a return value.
        AMD_IUpdate_deleteObject __cb = new _AMD_IUpdate_deleteObject(__inS);
        try
        {
            __obj.deleteObject_async(__cb, row.value, __current);
        }
        catch(Exception ex)
        {
            // A synchronous exception from the servant is passed to the callback, so it becomes
            // the reply instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the reply goes out once the
        // callback receives a response or an exception.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___indexObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_indexObject __cb = new _AMD_IUpdate_indexObject(__inS);
        try
        {
            __obj.indexObject_async(__cb, row.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___saveAndReturnArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The graph is read as a sequence of IObject instances, and readPendingObjects afterwards
        // fills in the instances the list refers to before it reaches the servant.
        java.util.List<belrivia.model.IObject> graph = belrivia.model.IObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveAndReturnArray __cb = new _AMD_IUpdate_saveAndReturnArray(__inS);
        try
        {
            __obj.saveAndReturnArray_async(__cb, graph, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the same kind of argument list as ___saveAndReturnArray; only the servant method and
     * the callback type differ.
     */
    public static Ice.DispatchStatus ___saveAndReturnIds(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> graph = belrivia.model.IObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveAndReturnIds __cb = new _AMD_IUpdate_saveAndReturnIds(__inS);
        try
        {
            __obj.saveAndReturnIds_async(__cb, graph, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___saveAndReturnObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveAndReturnObject __cb = new _AMD_IUpdate_saveAndReturnObject(__inS);
        try
        {
            __obj.saveAndReturnObject_async(__cb, obj.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___saveArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> graph = belrivia.model.IObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveArray __cb = new _AMD_IUpdate_saveArray(__inS);
        try
        {
            __obj.saveArray_async(__cb, graph, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___saveCollection(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is named objs here, but it is decoded exactly like the graph lists above.
        java.util.List<belrivia.model.IObject> objs = belrivia.model.IObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveCollection __cb = new _AMD_IUpdate_saveCollection(__inS);
        try
        {
            __obj.saveCollection_async(__cb, objs, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___saveObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveObject __cb = new _AMD_IUpdate_saveObject(__inS);
        try
        {
            __obj.saveObject_async(__cb, obj.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in sorted order, where each position is a case label in __dispatch:
     * "saveArray" sits at position 9 and reaches ___saveArray. Adding a name means re-sorting and
     * renumbering every case after it.
     */
    private static final String[] __all =
    {
        "deleteObject",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "indexObject",
        "saveAndReturnArray",
        "saveAndReturnIds",
        "saveAndReturnObject",
        "saveArray",
        "saveCollection",
        "saveObject"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The binary search depends on __all being sorted; a name that is not present returns a
        // negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the identity and facet taken from the request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___deleteObject(this, in, __current);
        }
        case 1:
        {
            // The ice_ operations use static handlers inherited from Ice.ObjectImpl rather than
            // methods declared here.
            return ___ice_id(this, in, __current);
        }
        case 2:
        {
            return ___ice_ids(this, in, __current);
        }
        case 3:
        {
            return ___ice_isA(this, in, __current);
        }
        case 4:
        {
            return ___ice_ping(this, in, __current);
        }
        case 5:
        {
            return ___indexObject(this, in, __current);
        }
        case 6:
        {
            return ___saveAndReturnArray(this, in, __current);
        }
        case 7:
        {
            return ___saveAndReturnIds(this, in, __current);
        }
        case 8:
        {
            return ___saveAndReturnObject(this, in, __current);
        }
        case 9:
        {
            return ___saveArray(this, in, __current);
        }
        case 10:
        {
            return ___saveCollection(this, in, __current);
        }
        case 11:
        {
            return ___saveObject(this, in, __current);
        }
        }

        // Every index from 0 to 11 has a case above, so this point is reached only if __all and
        // the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Writing this servant to an Ice.OutputStream always fails; the MarshalException carries
        // the reason text to the caller.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IUpdate was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading always fails with the same MarshalException, whatever the value of __rid.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IUpdate was not generated with stream support";
        throw ex;
    }
}
