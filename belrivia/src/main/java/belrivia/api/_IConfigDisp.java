/*
 * Server-side dispatch base for the IConfig interface in Ice, used by servants that answer
 * configuration and time queries. __dispatch binary-searches the sorted __all table for the
 * requested operation and calls the matching ___ method. That method checks the mode, reads any
 * string arguments from the request, creates a reply callback and hands both to the servant. The
 * servant later sends the result or error through the callback, which is why every handler returns
 * DispatchAsync. Type queries are answered from the sorted __ids table.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the IConfig service: requests are unmarshaled and handed to the operations.
 */
public abstract class _IConfigDisp extends Ice.ObjectImpl implements IConfig
{
    /**
     * Servant state cannot be copied, so any attempt fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The order must stay sorted: ice_isA binary-searches it, and ice_id takes index 1, which
     * holds "::belrivia::api::IConfig" only because that id sorts between "::Ice::Object" and
     * "::belrivia::api::ServiceInterface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    public boolean ice_isA(String s)
    {
        // Only an exact match gives a non-negative index, so an id that differs only in case is
        // reported as not supported.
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
     * These final overloads pass a null Current to the variants a servant implements, so those
     * implementations must accept a null Current.
     */
    public final void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws belrivia.ServerError
    {
        getConfigValue_async(__cb, key, null);
    }

    public final void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws belrivia.ServerError
    {
        getDatabaseTime_async(__cb, null);
    }

    public final void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb)
        throws belrivia.ServerError
    {
        getDatabaseUuid_async(__cb, null);
    }

    public final void getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws belrivia.ServerError
    {
        getServerTime_async(__cb, null);
    }

    public final void getVersion_async(AMD_IConfig_getVersion __cb)
        throws belrivia.ServerError
    {
        getVersion_async(__cb, null);
    }

    public final void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws belrivia.ServerError
    {
        setConfigValue_async(__cb, key, value, null);
    }

    public final void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws belrivia.ServerError
    {
        setConfigValueIfEquals_async(__cb, key, value, test, null);
    }

    public static Ice.DispatchStatus ___getConfigValue(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getConfigValue has Normal mode; the request's mode is checked against it before the key
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single string argument is the key, read inside the request's encapsulation.
        String key = __is.readString();
        __is.endReadEncaps();
        // The callback is tied to this request; the servant answers through it, possibly after
        // this method has returned.
        AMD_IConfig_getConfigValue __cb = new _AMD_IConfig_getConfigValue(__inS);
        try
        {
            __obj.getConfigValue_async(__cb, key, __current);
        }
        catch(Exception ex)
        {
            // A synchronous exception from the servant still reaches the client, because it is
            // sent through the callback as an error reply.
            __cb.ice_exception(ex);
        }
        // The reply is never sent from here; DispatchAsync leaves that to the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getDatabaseTime(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are sent for this operation, so the empty encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        AMD_IConfig_getDatabaseTime __cb = new _AMD_IConfig_getDatabaseTime(__inS);
        try
        {
            __obj.getDatabaseTime_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getDatabaseUuid(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IConfig_getDatabaseUuid __cb = new _AMD_IConfig_getDatabaseUuid(__inS);
        try
        {
            __obj.getDatabaseUuid_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getServerTime(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IConfig_getServerTime __cb = new _AMD_IConfig_getServerTime(__inS);
        try
        {
            __obj.getServerTime_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getVersion(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_IConfig_getVersion __cb = new _AMD_IConfig_getVersion(__inS);
        try
        {
            __obj.getVersion_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setConfigValue(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // key is read before value, in parameter order; reading them the other way round would
        // swap the two strings.
        String key = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        AMD_IConfig_setConfigValue __cb = new _AMD_IConfig_setConfigValue(__inS);
        try
        {
            __obj.setConfigValue_async(__cb, key, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___setConfigValueIfEquals(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The three strings arrive as key, value, test, in that order, and are passed to the
        // servant in the same order.
        String key = __is.readString();
        String value = __is.readString();
        String test = __is.readString();
        __is.endReadEncaps();
        AMD_IConfig_setConfigValueIfEquals __cb = new _AMD_IConfig_setConfigValueIfEquals(__inS);
        try
        {
            __obj.setConfigValueIfEquals_async(__cb, key, value, test, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted list of operation names whose indices are the case numbers in __dispatch.
     * "setConfigValue" sorts before "setConfigValueIfEquals" because a prefix comes first, which
     * gives them cases 9 and 10.
     */
    private static final String[] __all =
    {
        "getConfigValue",
        "getDatabaseTime",
        "getDatabaseUuid",
        "getServerTime",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setConfigValue",
        "setConfigValueIfEquals"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getVersion" is found at index 4 and goes to ___getVersion, while a name
        // not in the list gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is rejected here, before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___getConfigValue(this, in, __current);
        }
        case 1:
        {
            return ___getDatabaseTime(this, in, __current);
        }
        case 2:
        {
            return ___getDatabaseUuid(this, in, __current);
        }
        case 3:
        {
            return ___getServerTime(this, in, __current);
        }
        case 4:
        {
            return ___getVersion(this, in, __current);
        }
        case 5:
        {
            // ice_id, ice_ids, ice_isA and ice_ping use handlers inherited from Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 6:
        {
            return ___ice_ids(this, in, __current);
        }
        case 7:
        {
            return ___ice_isA(this, in, __current);
        }
        case 8:
        {
            return ___ice_ping(this, in, __current);
        }
        case 9:
        {
            return ___setConfigValue(this, in, __current);
        }
        case 10:
        {
            return ___setConfigValueIfEquals(this, in, __current);
        }
        }

        // Reached only if an index found in __all has no case above; the throw also ends the
        // method in a way Java accepts.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Streaming this servant out is not supported, so the call always throws a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IConfig was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Streaming it in is not supported either, so the call always throws a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IConfig was not generated with stream support";
        throw ex;
    }
}
