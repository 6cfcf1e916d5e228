// Stand-in for the Ice 3.3 runtime: the base of AMD callbacks.
package IceInternal;

/**
 * Holds a dispatched request until the servant answers it; the reply goes out when the generated
 * callback's ice_response or ice_exception runs. Only the first answer is sent.
 */
public class IncomingAsync
{
    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    protected final BasicStream __os()
    {
        return _in.os();
    }

    /** True while the request has not been answered yet. */
    protected final boolean __validateResponse(boolean ok)
    {
        return !_in.replied();
    }

    protected final void __response(boolean ok)
    {
        _in.response(ok);
    }

    /** Answers with an exception the operation does not declare. */
    public void ice_exception(java.lang.Exception ex)
    {
        _in.exception(ex);
    }

    private final Incoming _in;
}
