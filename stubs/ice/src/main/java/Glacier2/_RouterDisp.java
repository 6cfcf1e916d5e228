// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

/**
 * Servant base of the router: signs a user in and hands back the session's proxy.
 */
public abstract class _RouterDisp extends Ice.ObjectImpl
{
    /**
     * Ice also lists "::Ice::Router" here, since the Glacier2 router derives from it; this stub
     * leaves it out.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Router",
        "::Ice::Object"
    };

    public String[] ice_ids()
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public abstract SessionPrx createSession(String userId, String password, Ice.Current __current)
        throws PermissionDeniedException,
               CannotCreateSessionException;

    public static Ice.DispatchStatus ___createSession(_RouterDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userId = __is.readString();
        String password = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            SessionPrxHelper.__write(__os, __obj.createSession(userId, password, __current));
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PermissionDeniedException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(CannotCreateSessionException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        if("createSession".equals(__current.operation))
        {
            return ___createSession(this, in, __current);
        }
        return super.__dispatch(in, __current);
    }
}
