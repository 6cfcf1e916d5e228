/*
 * Server-side contract for MonitorServer: _MonitorServerTie holds an object of this type and hands
 * each request to it, with the request's Ice.Current as the last argument.
 */
package belrivia.grid.monitors;

public interface _MonitorServerOperations
{
    /**
     * BelriviaFSError is the only checked exception declared. Implementations cannot throw any other
     * checked exception from these methods.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    /**
     * startMonitor, stopMonitor and destroyMonitor return void, so an implementation can report
     * failure only by throwing BelriviaFSError.
     */
    void startMonitor(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    void stopMonitor(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    void destroyMonitor(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    MonitorState getMonitorState(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    /**
     * Three String parameters in a fixed order: id, relPath, filter. The tie passes them
     * positionally, so reordering them here alone would still compile and swap the values.
     */
    String[] getMonitorDirectory(String id, String relPath, String filter, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String[] getDirectory(String absPath, String filter, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    boolean fileExists(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String getBaseName(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    FileStats getStats(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    long getSize(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String getOwner(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    float getCTime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    float getMTime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    float getATime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    boolean isDir(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    boolean isFile(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    String getSHA1(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    /**
     * offset is a long and size is an int; the tie forwards both unchanged, with no range check.
     */
    byte[] readBlock(String fileId, long offset, int size, Ice.Current __current)
        throws belrivia.BelriviaFSError;
}
