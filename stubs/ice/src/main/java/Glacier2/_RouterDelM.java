// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public final class _RouterDelM extends Ice._ObjectDelM implements _RouterDel
{
    public SessionPrx createSession(String userId, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               PermissionDeniedException,
               CannotCreateSessionException
    {
        // Each call here builds a new Outgoing and never returns it, where Ice 3.3 takes one from
        // the request handler and reclaims it afterwards.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "createSession", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(userId);
        __os.writeString(password);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PermissionDeniedException __ex)
                {
                    throw __ex;
                }
                catch(CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            SessionPrx __ret = SessionPrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
