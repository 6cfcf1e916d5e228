/*
 * Serves SharedResources requests: __dispatch looks up the operation name in the sorted __all
 * table by binary search and passes the request to the matching static ___ method. That method
 * reads the arguments from the incoming stream, calls the abstract operation that a subclass
 * implements, and writes either the result or a ServerError into the reply stream. The ice_isA,
 * ice_ids and ice_id queries are answered from the sorted __ids list. The overloads without an
 * Ice.Current pass null, so local calls reach the same implementations. Marshaling the servant
 * itself through the stream API is refused.
 */
package belrivia.grid;

/**
 * Dispatch skeleton for the SharedResources service: requests are unmarshaled and handed to the operations.
 */
public abstract class _SharedResourcesDisp extends Ice.ObjectImpl implements SharedResources
{
    /**
     * Copying state from another servant always throws CloneNotSupportedException, so these
     * servants cannot be cloned.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids are kept in ascending string order because ice_isA uses binarySearch on them. Index
     * 1 holds this interface's own id, which ice_id and ice_staticId return, so a new id must keep
     * the order and leave that index correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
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
        // Returns the shared static array itself rather than a copy. Callers must not modify it,
        // because ice_isA's binary search relies on its order.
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
     * Forwards to the three-argument operation with a null Ice.Current, so an implementation must
     * accept a null Current when it is called locally.
     */
    public final InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError
    {
        return acquireProcessor(job, seconds, null);
    }

    public final RepositoryMap repositories()
        throws belrivia.ServerError
    {
        return repositories(null);
    }

    public final TablePrx newTable(long repoId, String path)
        throws belrivia.ServerError
    {
        return newTable(repoId, path, null);
    }

    public final TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return openTable(file, null);
    }

    /**
     * Reads the job class instance through a holder patcher, then the seconds int. job.value is
     * filled in only when readPendingObjects runs, so that call must come before the operation
     * uses it. A ServerError becomes a user-exception reply; any other exception leaves this
     * method uncaught.
     */
    public static Ice.DispatchStatus ___acquireProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job.getPatcher());
        int seconds = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            InteractiveProcessorPrx __ret = __obj.acquireProcessor(job.value, seconds, __current);
            InteractiveProcessorPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___repositories(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so the empty request encapsulation is simply skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RepositoryMap __ret = __obj.repositories(__current);
            // The map result is written as a class instance, so writePendingObjects must follow to
            // add its data to the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Only a long and a string are read here, so, unlike acquireProcessor and openTable, no
     * pending-object pass is needed.
     */
    public static Ice.DispatchStatus ___newTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long repoId = __is.readLong();
        String path = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            TablePrx __ret = __obj.newTable(repoId, path, __current);
            TablePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___openTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            TablePrx __ret = __obj.openTable(file.value, __current);
            TablePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order. __dispatch uses a name's index as its switch case, so
     * inserting a name shifts every later index and the switch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "acquireProcessor",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newTable",
        "openTable",
        "repositories"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "newTable" is found at index 5 and goes to ___newTable. An unknown name such as
        // "dropTable" gives a negative result and an OperationNotExistException that carries the
        // identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___acquireProcessor(this, in, __current);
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
        case 5:
        {
            return ___newTable(this, in, __current);
        }
        case 6:
        {
            return ___openTable(this, in, __current);
        }
        case 7:
        {
            return ___repositories(this, in, __current);
        }
        }

        // Each index from 0 to 7 of the eight-entry table has a case above, so this point is
        // reached only if the table and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling this servant through the Ice.OutputStream API always throws a
        // MarshalException; __read does the same for input.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::SharedResources was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::SharedResources was not generated with stream support";
        throw ex;
    }
}
