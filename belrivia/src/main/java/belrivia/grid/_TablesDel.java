/*
 * Delegate contract for the two Tables calls; each takes an explicit context map and may throw a
 * wrapped local exception or ServerError.
 */
package belrivia.grid;

public interface _TablesDel extends Ice._ObjectDel
{
    RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
