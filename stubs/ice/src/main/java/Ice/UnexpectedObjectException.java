// Stand-in for the Ice 3.3 runtime.
package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public String type;
    public String expectedType;

    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }
}
