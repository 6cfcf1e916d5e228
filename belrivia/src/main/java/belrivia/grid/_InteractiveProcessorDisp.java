/*
 * Routes an incoming InteractiveProcessor request to a subclass. __dispatch binary-searches the
 * operation name in __all, and the matching static ___ helper unmarshals parameters, calls the
 * abstract operation with the request's Ice.Current, and marshals the result. Every operation
 * except expires and getJob declares belrivia.ServerError, and their helpers turn that exception
 * into a user-exception reply instead of letting it escape. The one-argument forms call through
 * with a null Current.
 */
package belrivia.grid;

/**
 * Dispatch skeleton for the InteractiveProcessor service: requests are unmarshaled and handed to the operations.
 */
public abstract class _InteractiveProcessorDisp extends Ice.ObjectImpl implements InteractiveProcessor
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending for ice_isA's binary search; index 1 holds the most derived id returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy, so callers must not change it.
     */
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
     * Local call path that passes a null Current, so an implementation that reads the Current must
     * cope with null here.
     */
    public final ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError
    {
        return execute(inputs, null);
    }

    public final long expires()
    {
        return expires(null);
    }

    public final belrivia.model.Job getJob()
    {
        return getJob(null);
    }

    public final belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError
    {
        return getResults(proc, null);
    }

    public final JobParams params()
        throws belrivia.ServerError
    {
        return params(null);
    }

    public final boolean setDetach(boolean detach)
        throws belrivia.ServerError
    {
        return setDetach(detach, null);
    }

    public final void stop()
        throws belrivia.ServerError
    {
        stop(null);
    }

    public static Ice.DispatchStatus ___execute(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode declared for execute.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RMap is read as a class instance. readObject registers the holder's patcher, and the
        // value is filled in only once readPendingObjects has resolved the pending instances, so
        // inputs.value must not be used before that call.
        final belrivia.RMapHolder inputs = new belrivia.RMapHolder();
        __is.readObject(inputs.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The returned process proxy is written through its helper. A ServerError thrown here
            // becomes a user-exception reply, while any other exception leaves this method.
            ProcessPrx __ret = __obj.execute(inputs.value, __current);
            ProcessPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___expires(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // expires takes no parameters, so the empty request encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // expires declares no user exception, so there is no catch around the call.
        long __ret = __obj.expires(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getJob(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Job __ret = __obj.getJob(__current);
        // A class-typed result needs writePendingObjects after writeObject so the instance itself
        // is placed in the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getResults(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The proxy argument is read through ProcessPrxHelper; no class instances are involved, so
        // no pending-object step follows.
        ProcessPrx proc = ProcessPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.RMap __ret = __obj.getResults(proc, __current);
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

    public static Ice.DispatchStatus ___params(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            JobParams __ret = __obj.params(__current);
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

    public static Ice.DispatchStatus ___setDetach(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean detach = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.setDetach(detach, __current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___stop(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // stop returns nothing, so on success no reply data is written and only a ServerError
            // adds bytes to __os.
            __obj.stop(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted by name so the binary search in __dispatch returns the case number. params and the
     * rest sort after the ice_ names, which puts params at 8.
     */
    private static final String[] __all =
    {
        "execute",
        "expires",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "params",
        "setDetach",
        "stop"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index from __all selects the case, so adding an operation means inserting it in
        // sorted order and renumbering every later case. A name that is absent gives a negative
        // index and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___execute(this, in, __current);
        }
        case 1:
        {
            return ___expires(this, in, __current);
        }
        case 2:
        {
            return ___getJob(this, in, __current);
        }
        case 3:
        {
            return ___getResults(this, in, __current);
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
            return ___params(this, in, __current);
        }
        case 9:
        {
            return ___setDetach(this, in, __current);
        }
        case 10:
        {
            return ___stop(this, in, __current);
        }
        }

        // Reached only if __all and the switch disagree; the throw still answers the caller when
        // assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Streaming through Ice.OutputStream and Ice.InputStream is refused for this type with a
        // MarshalException, in both directions.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::InteractiveProcessor was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::InteractiveProcessor was not generated with stream support";
        throw ex;
    }
}
