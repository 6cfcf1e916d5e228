/*
 * Calls the remote read operation asynchronously for a path and returns a RawFileStorePrx through
 * ice_response. The request body is just the path string. The reply body is one proxy read with
 * RawFileStorePrxHelper.__read. Failures are split between ice_exception for ServerError and
 * __finished for local errors.
 */
package belrivia.grid;

public abstract class AMI_Repository_read extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.api.RawFileStorePrx __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Repository_read __cb, String path, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        // Any local exception in this block, including one from a proxy that is not twoway,
        // releases the callback and makes the method return false.
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("read");
            __prepare(__prx, "read", Ice.OperationMode.Normal, __ctx);
            __os.writeString(path);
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
        belrivia.api.RawFileStorePrx __ret;
        try
        {
            // A user exception other than ServerError cannot reach ice_exception with its own
            // type. It is wrapped in UnknownUserException using its name and then handled as a
            // local failure.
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
            __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // If ice_exception throws, __warning receives the error, and the finally block still
            // releases the callback.
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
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
        // This runs only when decoding succeeded, so the proxy passed here is the one read above.
        ice_response(__ret);
        __releaseCallback();
    }
}
