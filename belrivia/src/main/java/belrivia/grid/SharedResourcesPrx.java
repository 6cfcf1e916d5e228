/*
 * Declares blocking operations for acquiring an InteractiveProcessorPrx for a Job, fetching a
 * RepositoryMap, and creating or opening TablePrx tables. Unlike the other proxy interfaces here,
 * it has no async forms, and every call may throw ServerError.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface SharedResourcesPrx extends Ice.ObjectPrx
{
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws ServerError;
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws ServerError;

    public RepositoryMap repositories()
        throws ServerError;
    public RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * A new table is identified by a numeric repository id and key string, whereas openTable takes
     * an existing OriginalFile.
     */
    public TablePrx newTable(long repoId, String key)
        throws ServerError;
    public TablePrx newTable(long repoId, String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    public TablePrx openTable(belrivia.model.OriginalFile file)
        throws ServerError;
    public TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;
}
