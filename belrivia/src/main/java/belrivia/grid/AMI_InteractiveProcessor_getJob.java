/*
 * Client-side asynchronous call of getJob, which sends no arguments and delivers a
 * belrivia.model.Job to ice_response. __invoke builds and sends the request, and __response
 * decodes the reply and reports every failure through __finished.
 */
package belrivia.grid;

import IceInternal.OutgoingAsync;

public abstract class AMI_InteractiveProcessor_getJob extends OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Job __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * An empty argument encapsulation is written; a LocalException before sending releases the
     * callback and returns false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, final AMI_InteractiveProcessor_getJob __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getJob");
            __prepare(__prx, "getJob", Ice.OperationMode.Normal, __ctx);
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
        // A holder is needed because the job arrives as a class instance: readObject only
        // registers the patcher, and the value is filled in when readPendingObjects runs, so
        // __ret.value must not be read before that call.
        belrivia.model.JobHolder __ret = new belrivia.model.JobHolder();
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
                    // Every user exception is turned into UnknownUserException, a local exception,
                    // and so ends in __finished below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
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
