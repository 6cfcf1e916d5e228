/*
 * Client-side typed proxy interface for a remote server that creates and controls monitors and
 * answers file queries. Every operation comes in a pair: one form takes only the operation's
 * arguments, and the other adds a String-to-String context map as a last parameter. The lifecycle
 * calls and getMonitorState take a String id, the file queries take a String fileId, and
 * getDirectory takes an absolute path. Every method declares belrivia.BelriviaFSError as its only
 * checked exception.
 */
package belrivia.grid.monitors;

public interface MonitorServerPrx extends Ice.ObjectPrx
{
    /**
     * Both forms declare belrivia.BelriviaFSError as their only checked failure. timeout travels as a
     * float and blockSize as an int, as given.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy)
        throws belrivia.BelriviaFSError;
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * startMonitor, stopMonitor and destroyMonitor return nothing, so the only outcome they can
     * report is a thrown BelriviaFSError.
     */
    public void startMonitor(String id)
        throws belrivia.BelriviaFSError;
    public void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public void stopMonitor(String id)
        throws belrivia.BelriviaFSError;
    public void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public void destroyMonitor(String id)
        throws belrivia.BelriviaFSError;
    public void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public MonitorState getMonitorState(String id)
        throws belrivia.BelriviaFSError;
    public MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * Takes a path relative to the monitor given by id, unlike getDirectory, which takes an
     * absolute path and no monitor id.
     */
    public String[] getMonitorDirectory(String id, String relPath, String filter)
        throws belrivia.BelriviaFSError;
    public String[] getMonitorDirectory(String id, String relPath, String filter, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public String[] getDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError;
    public String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public boolean fileExists(String fileId)
        throws belrivia.BelriviaFSError;
    public boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public String getBaseName(String fileId)
        throws belrivia.BelriviaFSError;
    public String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * Returns one FileStats object per call, while each getter below is a separate remote call.
     */
    public FileStats getStats(String fileId)
        throws belrivia.BelriviaFSError;
    public FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * The size comes back as a long, so values beyond Integer.MAX_VALUE (2,147,483,647) fit.
     */
    public long getSize(String fileId)
        throws belrivia.BelriviaFSError;
    public long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public String getOwner(String fileId)
        throws belrivia.BelriviaFSError;
    public String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * The three time getters return float, whose 24-bit significand holds every whole number only
     * up to 16,777,216; near 2^30 adjacent float values are 128 apart, so larger values come back
     * rounded.
     */
    public float getCTime(String fileId)
        throws belrivia.BelriviaFSError;
    public float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public float getMTime(String fileId)
        throws belrivia.BelriviaFSError;
    public float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public float getATime(String fileId)
        throws belrivia.BelriviaFSError;
    public float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public boolean isDir(String fileId)
        throws belrivia.BelriviaFSError;
    public boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public boolean isFile(String fileId)
        throws belrivia.BelriviaFSError;
    public boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    public String getSHA1(String fileId)
        throws belrivia.BelriviaFSError;
    public String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;

    /**
     * offset is a long but size is an int, so a single read asks for at most Integer.MAX_VALUE
     * bytes whatever the offset.
     */
    public byte[] readBlock(String fileId, long offset, int size)
        throws belrivia.BelriviaFSError;
    public byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError;
}
