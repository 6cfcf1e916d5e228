/*
 * Server-side skeleton for MonitorClient. __dispatch binary-searches the request's operation name
 * in the sorted __all table. It sends "fsEventHappened" to ___fsEventHappened and the four ice_*
 * names to the inherited handlers. ___fsEventHappened unmarshals an id string and an EventInfo
 * sequence, then calls the Current-taking fsEventHappened that a concrete subclass supplies. A
 * ServerError from that call becomes a user-exception reply. Type queries are answered from the
 * sorted __ids table.
 */
package belrivia.grid.monitors;

/**
 * Dispatch skeleton for the MonitorClient service: requests are unmarshaled and handed to the operations.
 */
public abstract class _MonitorClientDisp extends Ice.ObjectImpl implements MonitorClient
{
    /**
     * Copying state into this servant is refused outright, so every such attempt ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA uses binarySearch. "::Ice::Object" sorts first since
     * 'I' precedes 'b', which leaves this interface's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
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
        // Hands out the static table itself rather than a copy.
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
     * Local-call overload that routes to the Current-taking method with a null Current.
     */
    public final void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError
    {
        fsEventHappened(id, el, null);
    }

    public static Ice.DispatchStatus ___fsEventHappened(MonitorClient __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        EventInfo[] el = EventInfoSeqHelper.read(__is);
        // Resolves any class instances still pending from the EventInfo sequence read; this has to
        // happen before endReadEncaps closes the request encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is fetched before the call so that the catch block can encode the
        // exception into it.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.fsEventHappened(id, el, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError becomes a user-exception reply; any other exception from the
            // implementation propagates out of this method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted operation names whose indexes must equal the case numbers in __dispatch; for example,
     * "ice_isA" is found at 3 and goes to ___ice_isA.
     */
    private static final String[] __all =
    {
        "fsEventHappened",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not listed, such as "foo", gives a negative position and an
        // OperationNotExistException naming the identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___fsEventHappened(this, in, __current);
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

        // Indexes 0 through 4 are all handled above, so this point is unreachable; the throw meets
        // Java's rule that the method must end in a return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This servant cannot pass through the Ice.OutputStream API; every call fails with this
        // MarshalException, and __read fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::monitors::MonitorClient was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::monitors::MonitorClient was not generated with stream support";
        throw ex;
    }
}
