/*
 * Declares the same four shared-resources operations without the Current parameter, each able to
 * fail with ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface _SharedResourcesOperationsNC
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws ServerError;

    RepositoryMap repositories()
        throws ServerError;

    TablePrx newTable(long repoId, String path)
        throws ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file)
        throws ServerError;
}
