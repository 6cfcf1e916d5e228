// Stand-in for the Ice 3.3 runtime.
package Ice;

public class ConnectionRefusedException extends SocketException
{
    public ConnectionRefusedException(Throwable cause)
    {
        super(cause);
    }
}
