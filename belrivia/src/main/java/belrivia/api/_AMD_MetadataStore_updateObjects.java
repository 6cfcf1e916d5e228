/*
 * Finishes an asynchronously dispatched call that returns nothing, by sending either an empty
 * success reply or a failure reply.
 */
package belrivia.api;

final class _AMD_MetadataStore_updateObjects extends IceInternal.IncomingAsync implements AMD_MetadataStore_updateObjects
{
    public _AMD_MetadataStore_updateObjects(IceInternal.Incoming in)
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
        // A ServerError is marshalled as a user exception and sent as a failure; other exceptions
        // go to the base class.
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
