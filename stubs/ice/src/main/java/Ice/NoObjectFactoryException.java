// Stand-in for the Ice 3.3 runtime.
package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public String type;

    public NoObjectFactoryException(String reason, String type)
    {
        // This sets reason to the joined text, not to the given reason as Ice does.
        super(reason + " for " + type);
        this.type = type;
    }
}
