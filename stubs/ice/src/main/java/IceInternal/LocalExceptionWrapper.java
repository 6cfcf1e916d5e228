// Stand-in for the Ice 3.3 runtime.
package IceInternal;

/**
 * A local exception raised after a request was sent. The retry flag of the generated calls is
 * not kept: this runtime never sends a request again.
 */
public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    /** Wraps what a collocated call threw: user exceptions the caller does not know as unknown. */
    public static void throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name()), false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString()), false);
    }

    private final Ice.LocalException _ex;
}
