// Stand-in for the Ice 3.3 runtime: the base of AMI callbacks.
package IceInternal;

import java.util.Map;

/**
 * An asynchronous call: __prepare opens the request in __os, __send sends it and returns at once;
 * when the reply arrives, __is holds it and __response runs on one of the communicator's callback
 * threads. A failure reaches ice_exception(Ice.LocalException).
 */
public abstract class OutgoingAsync
{
    public BasicStream __os;
    public BasicStream __is;

    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    /** One call at a time per callback object: waits while an earlier call is still running. */
    protected final synchronized void __acquireCallback(Ice.ObjectPrx proxy)
    {
        while(_busy)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                break;
            }
        }
        _busy = true;
        _reference = ((Ice.ObjectPrxHelperBase)proxy).__reference();
    }

    protected final synchronized void __releaseCallback()
    {
        _busy = false;
        __os = null;
        notifyAll();
    }

    protected final void __releaseCallback(Ice.LocalException ex)
    {
        try
        {
            ice_exception(ex);
        }
        catch(Exception e)
        {
            __warning(e);
        }
        finally
        {
            __releaseCallback();
        }
    }

    protected final void __prepare(Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, Map<String, String> ctx)
    {
        __os = _reference.newRequest(operation, mode, ctx);
    }

    protected final boolean __send()
    {
        Connection connection = _reference.getConnection();
        Ice.Communicator communicator = _reference.getCommunicator();
        connection.invoke(__os).whenCompleteAsync((is, ex) -> {
            if(ex != null)
            {
                __finished(ex instanceof Ice.LocalException ? (Ice.LocalException)ex : new Ice.UnknownException(ex.toString()));
                return;
            }
            __is = is;
            boolean ok;
            try
            {
                ok = Outgoing.readReplyStatus(is);
            }
            catch(Ice.LocalException e)
            {
                __finished(e);
                return;
            }
            __response(ok);
        }, communicator.__callbackExecutor());
        return true;
    }

    protected final void __finished(Ice.LocalException ex)
    {
        __releaseCallback(ex);
    }

    protected final void __throwUserException()
        throws Ice.UserException
    {
        __is.startReadEncaps();
        __is.throwException();
    }

    protected final void __warning(Exception ex)
    {
        System.err.println("warning: exception raised by AMI callback: " + ex);
    }

    private boolean _busy;
    private Reference _reference;
}
