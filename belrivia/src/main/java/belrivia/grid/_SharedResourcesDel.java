/*
 * Declares shared-resource calls at the delegate level of an Ice proxy, extending Ice._ObjectDel.
 * Each call takes an explicit request-context map, and each may throw
 * IceInternal.LocalExceptionWrapper for local Ice failures as well as ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface _SharedResourcesDel extends Ice._ObjectDel
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
