// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public interface _RouterDel extends Ice._ObjectDel
{
    SessionPrx createSession(String userId, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               PermissionDeniedException,
               CannotCreateSessionException;
}
