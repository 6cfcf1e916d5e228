/*
 * Client-side asynchronous call of createThumbnailStore: it sends a belrivia.model.OriginalFile
 * and receives a belrivia.api.ThumbnailStorePrx. __invoke writes the file and sends the request.
 * __response decodes the proxy for ice_response and gives belrivia.ServerError to
 * ice_exception(UserException). Other user exceptions become UnknownUserException and reach
 * __finished along with local failures.
 */
package belrivia.grid;

import IceInternal.OutgoingAsync;

public abstract class AMI_InternalRepository_createThumbnailStore extends OutgoingAsync
{
    public abstract void ice_response(belrivia.api.ThumbnailStorePrx __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns __send's result, or false after releasing the callback with the exception when a
     * LocalException occurs before the request is sent.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, final AMI_InternalRepository_createThumbnailStore __cb,
                                  belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createThumbnailStore");
            __prepare(__prx, "createThumbnailStore", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(file);
            // The file instance queued by writeObject is only written by writePendingObjects,
            // which therefore has to precede endWriteEncaps.
            __os.writePendingObjects();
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
        belrivia.api.ThumbnailStorePrx __ret;
        try
        {
            // When __ok is false the reply holds a user exception; __throwUserException rethrows
            // it so that ServerError and other types can be handled separately below.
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
            // The proxy is decoded by its helper inside the reply encapsulation; no pending
            // objects are involved.
            __ret = belrivia.api.ThumbnailStorePrxHelper.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // A subclass handler that throws is only reported through __warning, and the callback
            // is released in the finally block in every case.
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
        ice_response(__ret);
        __releaseCallback();
    }
}
