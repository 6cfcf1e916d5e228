/*
 * The same Tables calls, without a Current parameter.
 */
package belrivia.grid;

public interface _TablesOperationsNC
{
    RepositoryPrx getRepository()
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;
}
