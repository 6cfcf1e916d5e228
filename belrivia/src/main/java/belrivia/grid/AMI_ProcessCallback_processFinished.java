/*
 * Client-side asynchronous invocation of processFinished, which sends an int return code and
 * expects an empty reply. A subclass receives either ice_response on success or ice_exception with
 * a local error. Sending happens in __invoke, and the runtime later delivers the reply to
 * __response.
 */
package belrivia.grid;

public abstract class AMI_ProcessCallback_processFinished extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("processFinished");
            __prepare(__prx, "processFinished", Ice.OperationMode.Normal, __ctx);
            // The return code is marshaled as a single int between __prepare and endWriteEncaps,
            // which is the only parameter this request carries.
            __os.writeInt(returncode);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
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
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for processFinished, so a server-side user
                    // exception is reduced to an UnknownUserException with just its name and
                    // treated as a local failure.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply has no return value, so its encapsulation is skipped rather than decoded.
            __is.skipEmptyEncaps();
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
