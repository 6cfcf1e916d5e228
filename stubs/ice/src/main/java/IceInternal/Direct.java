// Stand-in for the Ice 3.3 runtime: a collocated call.
package IceInternal;

/**
 * Runs a call directly on a servant of the same process: the servant is the one registered for
 * the Current's identity on the Current's adapter.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _current = current;
        _servant = find(current);
    }

    /** The servant of the Current's identity on its adapter. */
    public static Ice.Object find(Ice.Current current)
    {
        Ice.Object servant = current.adapter.find(current.id);
        if(servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        return servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public Ice.Object servant()
    {
        return _servant;
    }

    public void destroy()
    {
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }

    protected final Ice.Current _current;
    private final Ice.Object _servant;
    private Ice.UserException _userException;
}
