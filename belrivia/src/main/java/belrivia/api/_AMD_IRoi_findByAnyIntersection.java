/*
 * Sends the reply for one asynchronously dispatched call whose result is a RoiResult object.
 * Success writes the object reference, then its pending data, then sends. A ServerError is
 * returned as a user exception; other exceptions go to the Ice base class.
 */
package belrivia.api;

final class _AMD_IRoi_findByAnyIntersection extends IceInternal.IncomingAsync implements AMD_IRoi_findByAnyIntersection
{
    public _AMD_IRoi_findByAnyIntersection(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(RoiResult __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeObject(__ret);
                // Writes the RoiResult's state and any objects it references; without this the
                // reply would carry only references.
                __os.writePendingObjects();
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
