/*
 * Completes an asynchronous IConfig setConfigValue call. A success reply carries no result. A
 * ServerError is sent as a user exception with a failure reply, and other exceptions go to the
 * IncomingAsync base.
 */
package belrivia.api;

final class _AMD_IConfig_setConfigValue extends IceInternal.IncomingAsync implements AMD_IConfig_setConfigValue
{
    public _AMD_IConfig_setConfigValue(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof belrivia.ServerError)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException((belrivia.ServerError)ex);
                __response(false);
            }
        }
        else
        {
            super.ice_exception(ex);
        }
    }
}
