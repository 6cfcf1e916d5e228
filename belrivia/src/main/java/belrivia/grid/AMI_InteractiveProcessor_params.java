/*
 * Client-side asynchronous call of params, which sends no arguments and delivers a
 * belrivia.grid.JobParams instance to ice_response. A belrivia.ServerError in the reply reaches
 * the subclass through ice_exception(UserException). Any other user exception is turned into
 * UnknownUserException and, like transport failures, goes to __finished.
 */
package belrivia.grid;

import IceInternal.OutgoingAsync;

public abstract class AMI_InteractiveProcessor_params extends OutgoingAsync
{
    public abstract void ice_response(belrivia.grid.JobParams __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Sends an empty argument encapsulation and returns __send's result, or returns false after
     * releasing the callback when a LocalException occurs before the request is out.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, final AMI_InteractiveProcessor_params __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("params");
            __prepare(__prx, "params", Ice.OperationMode.Normal, __ctx);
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
        // The holder's patcher fills value only once readPendingObjects has run.
        belrivia.grid.JobParamsHolder __ret = new belrivia.grid.JobParamsHolder();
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
                    // Rethrown unchanged so that the outer UserException catch delivers it to the
                    // subclass.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // An exception thrown by the subclass handler is only reported through __warning,
                // and the finally block releases the callback in every case.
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
        ice_response(__ret.value);
        __releaseCallback();
    }
}
