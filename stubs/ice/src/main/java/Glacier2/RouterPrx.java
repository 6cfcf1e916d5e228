// Stand-in for the Ice 3.3 runtime (its Glacier2 router and session types).
package Glacier2;

public interface RouterPrx extends Ice.ObjectPrx
{
    public SessionPrx createSession(String userId, String password)
        throws PermissionDeniedException,
               CannotCreateSessionException;
}
