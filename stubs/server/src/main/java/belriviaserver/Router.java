// Stand-in for the Belrivia server: its Glacier2 router.
package belriviaserver;

/**
 * Accepts the one user and password the server was started with and opens a session for them.
 */
final class Router extends Glacier2._RouterDisp
{
    Router(String user, String password, Store store)
    {
        _user = user;
        _password = password;
        _store = store;
    }

    public Glacier2.SessionPrx createSession(String userId, String password, Ice.Current __current)
        throws Glacier2.PermissionDeniedException
    {
        if(!_user.equals(userId) || !_password.equals(password))
        {
            throw new Glacier2.PermissionDeniedException("wrong user name or password");
        }
        Session session = new Session(_store, __current.adapter);
        return Glacier2.SessionPrxHelper.uncheckedCast(session.activate());
    }

    private final String _user;
    private final String _password;
    private final Store _store;
}
