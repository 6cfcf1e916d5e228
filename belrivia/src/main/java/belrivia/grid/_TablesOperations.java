/*
 * Server-side Tables calls, each also given the request's Ice.Current.
 */
package belrivia.grid;

public interface _TablesOperations
{
    RepositoryPrx getRepository(Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;
}
