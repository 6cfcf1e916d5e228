// Stand-in for the Ice 3.3 runtime.
package Ice;

public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException()
    {
    }

    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
