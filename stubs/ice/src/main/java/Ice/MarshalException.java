// Stand-in for the Ice 3.3 runtime.
package Ice;

/**
 * In this stub it extends LocalException directly, while in Ice it is a ProtocolException.
 */
public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        super(reason);
        this.reason = reason;
    }
}
