/*
 * Client-side asynchronous call of setDetach, which sends one boolean and receives a boolean
 * result. belrivia.ServerError goes to ice_exception(UserException), and any other user exception
 * is turned into UnknownUserException and, like transport errors, goes to __finished.
 */
package belrivia.grid;

import IceInternal.OutgoingAsync;

public abstract class AMI_InteractiveProcessor_setDetach extends OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, final AMI_InteractiveProcessor_setDetach __cb,
                                  boolean detach, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setDetach");
            __prepare(__prx, "setDetach", Ice.OperationMode.Normal, __ctx);
            // The detach flag is written after __prepare and before endWriteEncaps, which places
            // it inside the request encapsulation as the only argument.
            __os.writeBool(detach);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        boolean __ret;
        try
        {
            // __ok is false when the server replied with a user exception, which
            // __throwUserException rethrows so that the catch clauses below can sort it.
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readBool();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // If the subclass handler throws, the exception is passed to __warning, and the
            // callback is released either way.
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The result is delivered before the callback is released.
        ice_response(__ret);
        __releaseCallback();
    }
}
