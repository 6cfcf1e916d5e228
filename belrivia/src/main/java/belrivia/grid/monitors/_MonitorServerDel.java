/*
 * Delegate interface for the MonitorServer operations: each method carries the operation's
 * arguments plus a context map, and declares IceInternal.LocalExceptionWrapper beside
 * belrivia.BelriviaFSError. There is one method per operation of MonitorServerPrx, and each
 * matches that proxy's context-taking overload parameter for parameter. In the retry loop of
 * MonitorClientPrxHelper, a LocalExceptionWrapper from a delegate goes to
 * __handleExceptionWrapper, while other local exceptions go to __handleException.
 */
package belrivia.grid.monitors;

public interface _MonitorServerDel extends Ice._ObjectDel
{
    /**
     * Unlike MonitorServerPrx, there is no overload without the map, so every caller passes a
     * context explicitly.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    /**
     * The three String arguments stay in the order id, relPath, filter before the map; swapping
     * them would still compile because all three share one type.
     */
    String[] getMonitorDirectory(String id, String relPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    /**
     * getCTime, getMTime and getATime keep the float return type of the proxy and operations
     * interfaces, so a change to one has to be made in all of them.
     */
    float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;

    /**
     * offset stays a long and size an int, in the same order as MonitorServerPrx.readBlock.
     */
    byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.BelriviaFSError;
}
