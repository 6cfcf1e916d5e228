// Stand-in for the Ice 3.3 runtime.
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException()
    {
    }

    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
