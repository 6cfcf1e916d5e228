// Stand-in for the Ice 3.3 runtime.
package Ice;

public class ConnectionLostException extends SocketException
{
    public ConnectionLostException()
    {
    }

    public ConnectionLostException(Throwable cause)
    {
        super(cause);
    }
}
