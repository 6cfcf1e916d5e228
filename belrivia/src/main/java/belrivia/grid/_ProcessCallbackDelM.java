/*
 * Sends each process callback as a remote Normal-mode request. Each method builds an Outgoing on
 * the delegate's reference, writes its single argument, invokes, and then checks the reply. The
 * three methods differ only in operation name and argument: an int return code for processFinished
 * and a boolean for the other two. None of them reads a result, since all three return nothing.
 */
package belrivia.grid;

public final class _ProcessCallbackDelM extends Ice._ObjectDelM implements _ProcessCallbackDel
{
    public void processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "processFinished", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(returncode);
        // invoke returns false when the reply carries a user exception. It sits outside the try,
        // so failures it raises are not wrapped here.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // processFinished declares no user exceptions, so whatever throwUserException
                    // raises is reported as an Ice.UnknownUserException carrying only the
                    // exception's name.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The void reply still has an empty encapsulation that must be skipped.
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading the reply is rethrown inside
            // IceInternal.LocalExceptionWrapper, the only checked type this method declares.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "processCancelled", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(success);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "processKilled", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(success);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __og.is().skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
