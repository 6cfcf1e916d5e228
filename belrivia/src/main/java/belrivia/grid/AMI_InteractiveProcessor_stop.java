/*
 * Client-side asynchronous call of stop, which sends no arguments and returns nothing, so success
 * reaches the subclass as a bare ice_response(). belrivia.ServerError goes to
 * ice_exception(UserException), and other user exceptions and local failures go to __finished.
 */
package belrivia.grid;

import IceInternal.OutgoingAsync;

public abstract class AMI_InteractiveProcessor_stop extends OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * __checkTwowayOnly rejects a proxy that cannot receive a reply before anything is prepared;
     * that failure is a LocalException and ends here with false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, final AMI_InteractiveProcessor_stop __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("stop");
            __prepare(__prx, "stop", Ice.OperationMode.Normal, __ctx);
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
        try
        {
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
            // A successful reply carries an empty encapsulation, which is skipped rather than
            // read.
            __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // If the subclass's ServerError handler throws, the exception is only reported through
            // __warning, and the callback is still released.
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
        ice_response();
        __releaseCallback();
    }
}
