/*
 * Receives RawPixelsStore requests from the Ice runtime and routes each one by name to the
 * abstract asynchronous methods that a subclass implements. Each handler reads arguments in the
 * same order the client delegate writes them. It then builds a typed callback around the request
 * and returns DispatchAsync, so the reply goes out when the callback is completed. Type ids and
 * operation names sit in sorted tables searched with binarySearch, and the switch cases in
 * __dispatch rely on fixed positions in the name table.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the RawPixelsStore service: requests are unmarshaled and handed to the operations.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * State copying is refused for these servants with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending for binarySearch; "RawPixelsStore" precedes "ServiceInterface" since 'R'
     * precedes 'S'. Index 1 has to stay this service's own id, because ice_id returns it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // Any id in the table, including the inherited interface ids, answers true; a negative
        // search result means false.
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
     * The final Current-less overloads pass a null Current on to the Current-taking methods, which
     * a subclass must implement.
     */
    public final void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null);
    }

    public final void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setPlane_async(__cb, buf, z, c, t, null);
    }

    public final void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        getPlane_async(__cb, z, c, t, null);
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
     * Rejects requests whose mode is not Normal before reading anything.
     */
    public static Ice.DispatchStatus ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // pixelsId is read before bypassOriginalFile, which matches the delegate's writeLong and
        // then writeBool.
        long pixelsId = __is.readLong();
        boolean bypassOriginalFile = __is.readBool();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        try
        {
            // Any synchronous exception from the implementation is routed to the callback below,
            // so the client still receives an error reply.
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The plane bytes are read first and the three coordinates after them, the same order in
        // which setPlane on the client writes them.
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setPlane __cb = new _AMD_RawPixelsStore_setPlane(__inS);
        try
        {
            __obj.setPlane_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // getPlane receives only coordinates, and its byte result goes back through the callback
        // rather than a return value.
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___activate(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The four life-cycle handlers below take no arguments, so each one only skips the empty
        // encapsulation before calling the implementation.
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

    public static Ice.DispatchStatus ___close(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___getCurrentEventContext(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___passivate(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Sorted operation names whose positions are the case numbers in __dispatch. "setPixelsId"
     * sorts before "setPlane" because 'i' precedes 'l', and inserting a name means renumbering
     * every later case.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getPlane",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "setPixelsId",
        "setPlane"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getPlane" is found at position 3 and goes to ___getPlane, and "setPlane"
        // is found at 10.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are answered with OperationNotExistException, carrying the
            // request's identity and facet.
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
            return ___getCurrentEventContext(this, in, __current);
        }
        case 3:
        {
            return ___getPlane(this, in, __current);
        }
        case 4:
        {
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
            return ___setPixelsId(this, in, __current);
        }
        case 10:
        {
            return ___setPlane(this, in, __current);
        }
        }

        // Reached only if the switch no longer covers every position in __all.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This servant cannot be written through the public stream interface; the call always fails
     * with a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawPixelsStore was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the public stream interface fails in the same way.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawPixelsStore was not generated with stream support";
        throw ex;
    }
}
