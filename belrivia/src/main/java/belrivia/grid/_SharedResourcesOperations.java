/*
 * Declares the four shared-resources operations a servant implements, each receiving the Current
 * of the call and able to fail with ServerError.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public interface _SharedResourcesOperations
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Current __current)
        throws ServerError;

    RepositoryMap repositories(Current __current)
        throws ServerError;

    TablePrx newTable(long repoId, String path, Current __current)
        throws ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file, Current __current)
        throws ServerError;
}
