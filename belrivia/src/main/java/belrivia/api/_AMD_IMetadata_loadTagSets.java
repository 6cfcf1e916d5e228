/*
 * Finishes an asynchronous IMetadata loadTagSets call by writing a list of IObject values and
 * their pending instances. A ServerError is sent as a user exception, and other exceptions are
 * handled by IncomingAsync.
 */
package belrivia.api;

final class _AMD_IMetadata_loadTagSets extends IceInternal.IncomingAsync implements AMD_IMetadata_loadTagSets
{
    public _AMD_IMetadata_loadTagSets(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(java.util.List<belrivia.model.IObject> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                belrivia.model.IObjectSeqHelper.write(__os, __ret);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling fails with an Ice local error, that error is sent in place of the
                // result, and the method returns before __response(true).
                ice_exception(__ex);
                return;
            }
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
