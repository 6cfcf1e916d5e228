/*
 * _MonitorServerTie holds a _MonitorServerOperations, not this type, so an object implementing
 * only this interface cannot be handed to that tie.
 */
package belrivia.grid.monitors;

/**
 * The same nineteen operations without Ice.Current, for implementations that have no use for call
 * details. Names, parameter order and the BelriviaFSError clause must stay in step with
 * _MonitorServerOperations.
 */
public interface _MonitorServerOperationsNC
{
    /**
     * createMonitor keeps all eleven arguments in the same order as the Current-taking form,
     * ending with the MonitorClientPrx.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy)
        throws belrivia.BelriviaFSError;

    void startMonitor(String id)
        throws belrivia.BelriviaFSError;

    void stopMonitor(String id)
        throws belrivia.BelriviaFSError;

    void destroyMonitor(String id)
        throws belrivia.BelriviaFSError;

    MonitorState getMonitorState(String id)
        throws belrivia.BelriviaFSError;

    /**
     * getMonitorDirectory takes three Strings: id, relPath and filter. A reordering would still
     * compile, so the order has to be matched to the other interfaces by hand.
     */
    String[] getMonitorDirectory(String id, String relPath, String filter)
        throws belrivia.BelriviaFSError;

    String[] getDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError;

    boolean fileExists(String fileId)
        throws belrivia.BelriviaFSError;

    String getBaseName(String fileId)
        throws belrivia.BelriviaFSError;

    FileStats getStats(String fileId)
        throws belrivia.BelriviaFSError;

    long getSize(String fileId)
        throws belrivia.BelriviaFSError;

    String getOwner(String fileId)
        throws belrivia.BelriviaFSError;

    float getCTime(String fileId)
        throws belrivia.BelriviaFSError;

    float getMTime(String fileId)
        throws belrivia.BelriviaFSError;

    float getATime(String fileId)
        throws belrivia.BelriviaFSError;

    boolean isDir(String fileId)
        throws belrivia.BelriviaFSError;

    boolean isFile(String fileId)
        throws belrivia.BelriviaFSError;

    String getSHA1(String fileId)
        throws belrivia.BelriviaFSError;

    /**
     * readBlock keeps offset as a long and size as an int, matching MonitorServerPrx and the
     * delegate interface.
     */
    byte[] readBlock(String fileId, long offset, int size)
        throws belrivia.BelriviaFSError;
}
