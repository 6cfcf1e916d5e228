// Stand-in for the Ice 3.3 runtime.
package Ice;

/**
 * A failure of the runtime itself (connection, marshaling, dispatch), unchecked.
 */
public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }
}
