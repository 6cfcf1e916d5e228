// Stand-in for the Ice 3.3 runtime.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException()
    {
    }

    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
