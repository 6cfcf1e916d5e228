/*
 * Routes an incoming Process request to a subclass. __dispatch binary-searches the operation name
 * in __all, and the matching static ___ helper unmarshals parameters, calls the abstract operation
 * with the request's Ice.Current, and marshals the result. kill and shutdown declare no user
 * exception and have no catch; the rest turn belrivia.ServerError into a user-exception reply.
 * Callback registration reads a ProcessCallbackPrx from the request, and the one-argument forms
 * call through with a null Current.
 */
package belrivia.grid;

/**
 * Dispatch skeleton for the Process service: requests are unmarshaled and handed to the operations.
 */
public abstract class _ProcessDisp extends Ice.ObjectImpl implements Process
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
        "::belrivia::grid::Process"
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
     * Local form with a null Current; a ServerError reaches the local caller directly instead of
     * becoming a reply.
     */
    public final boolean cancel()
        throws belrivia.ServerError
    {
        return cancel(null);
    }

    public final boolean kill()
    {
        return kill(null);
    }

    public final belrivia.RInt poll()
        throws belrivia.ServerError
    {
        return poll(null);
    }

    public final void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        registerCallback(cb, null);
    }

    public final void shutdown()
    {
        shutdown(null);
    }

    public final void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        unregisterCallback(cb, null);
    }

    /**
     * The Java method is _wait because Object.wait is final and cannot be redeclared with this
     * signature; the operation name on the wire stays "wait" in __all.
     */
    public final int _wait()
        throws belrivia.ServerError
    {
        return _wait(null);
    }

    public static Ice.DispatchStatus ___cancel(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode declared for cancel.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.cancel(__current);
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___kill(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // kill declares no user exception, so any exception it throws leaves this method.
        boolean __ret = __obj.kill(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___poll(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // poll's RInt result is a class instance, so writePendingObjects must follow
            // writeObject.
            belrivia.RInt __ret = __obj.poll(__current);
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

    public static Ice.DispatchStatus ___registerCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The callback proxy is read through ProcessCallbackPrxHelper; unregisterCallback reads
        // its argument the same way.
        ProcessCallbackPrx cb = ProcessCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.registerCallback(cb, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___shutdown(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // shutdown takes and returns nothing, so no reply data is written.
        __obj.shutdown(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unregisterCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProcessCallbackPrx cb = ProcessCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unregisterCallback(cb, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Named with four underscores because the Java operation is _wait; __dispatch reaches it
     * through the "wait" entry.
     */
    public static Ice.DispatchStatus ____wait(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj._wait(__current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted by name so the binary search index equals the case number. "wait" sorts last and maps
     * to case 10, and the ice_ names sit between cancel and kill.
     */
    private static final String[] __all =
    {
        "cancel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "shutdown",
        "unregisterCallback",
        "wait"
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
            return ___cancel(this, in, __current);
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
            return ___kill(this, in, __current);
        }
        case 6:
        {
            return ___poll(this, in, __current);
        }
        case 7:
        {
            return ___registerCallback(this, in, __current);
        }
        case 8:
        {
            return ___shutdown(this, in, __current);
        }
        case 9:
        {
            return ___unregisterCallback(this, in, __current);
        }
        case 10:
        {
            return ____wait(this, in, __current);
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
        ex.reason = "type belrivia::grid::Process was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Process was not generated with stream support";
        throw ex;
    }
}
