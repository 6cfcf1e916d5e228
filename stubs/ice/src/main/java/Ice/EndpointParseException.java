// Stand-in for the Ice 3.3 runtime.
package Ice;

public class EndpointParseException extends LocalException
{
    public EndpointParseException(String str)
    {
        super("cannot parse endpoint " + str);
    }
}
