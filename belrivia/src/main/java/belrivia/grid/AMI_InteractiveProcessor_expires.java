/*
 * Client-side asynchronous call of expires, which sends no arguments and expects a long. __invoke
 * marshals and sends the request, and __response later decodes the long for ice_response or routes
 * failures to ice_exception(LocalException) through __finished.
 */
package belrivia.grid;

import IceInternal.OutgoingAsync;

public abstract class AMI_InteractiveProcessor_expires extends OutgoingAsync
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * Returns __send's result; a LocalException while preparing or sending releases the callback
     * with that exception and yields false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, final AMI_InteractiveProcessor_expires __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("expires");
            __prepare(__prx, "expires", Ice.OperationMode.Normal, __ctx);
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
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is declared for this call, so any one becomes
                    // UnknownUserException carrying its name, which the outer catch gives to
                    // __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readLong();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
