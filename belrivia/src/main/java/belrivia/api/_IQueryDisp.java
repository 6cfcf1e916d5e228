/*
 * Receives IQuery requests and routes them. __dispatch binary-searches the sorted __all names, and
 * for get the static ___get checks the Normal mode, reads klass and id, and passes them with an
 * AMD callback to the servant's get_async. The reply goes out through the callback, so ___get
 * returns DispatchAsync. __ids must stay sorted for ice_isA, with the IQuery id at index 1 for
 * ice_id.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the IQuery service: requests are unmarshaled and handed to the operations.
 */
public abstract class _IQueryDisp extends Ice.ObjectImpl implements IQuery
{
    /**
     * Always throws, so servant state is never copied from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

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
     * Forwards to the Current-taking get_async with a null Current.
     */
    public final void get_async(AMD_IQuery_get __cb, String klass, long id)
        throws belrivia.ServerError
    {
        get_async(__cb, klass, id, null);
    }

    public static Ice.DispatchStatus ___get(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // klass is read before id, matching the order in which the client delegate writes them.
        String klass = __is.readString();
        long id = __is.readLong();
        __is.endReadEncaps();
        // The callback owns the reply for this request from here on, whether the servant succeeds
        // or fails.
        AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        try
        {
            __obj.get_async(__cb, klass, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, since each index is a case number: "get" maps to case 0 and "ice_ping" to
     * case 4.
     */
    private static final String[] __all =
    {
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___get(this, in, __current);
        }
        case 1:
        {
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
        }

        // Reached only if __all gains a name with no case, and the call is rejected.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }
}
