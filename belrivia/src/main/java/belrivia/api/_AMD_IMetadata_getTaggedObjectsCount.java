/*
 * Finishes an asynchronous IMetadata getTaggedObjectsCount call. It marshals a Long-to-Long map
 * through CountMapHelper on success, or a ServerError user exception on failure. Other exceptions
 * are handled by the base class.
 */
package belrivia.api;

final class _AMD_IMetadata_getTaggedObjectsCount extends IceInternal.IncomingAsync implements AMD_IMetadata_getTaggedObjectsCount
{
    public _AMD_IMetadata_getTaggedObjectsCount(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(java.util.Map<Long, Long> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // The map holds only Long keys and values, so no class instances are pending and
                // writePendingObjects is not called.
                belrivia.model.CountMapHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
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
