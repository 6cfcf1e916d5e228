// Stand-in for the Ice 3.3 runtime.
package Ice;

public class SocketException extends LocalException
{
    public SocketException()
    {
    }

    public SocketException(Throwable cause)
    {
        super(cause);
    }
}
