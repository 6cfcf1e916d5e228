/*
 * Declares the client-side calls on a remote tables object: fetching its repository proxy and a
 * table proxy for a given file, each with or without a per-call context map.
 */
package belrivia.grid;

public interface TablesPrx extends Ice.ObjectPrx
{
    public RepositoryPrx getRepository()
        throws belrivia.ServerError;
    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public TablePrx getTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;
    public TablePrx getTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
