/*
 * Server-side servant for MonitorServer that holds one _MonitorServerOperations object and
 * forwards each of the nineteen operations to it, so an implementation only has to implement that
 * interface. The delegate is set by the constructor or replaced through ice_delegate(Object), and
 * equals and hashCode compare and hash that object instead of the tie itself.
 */
package belrivia.grid.monitors;

public class _MonitorServerTie extends _MonitorServerDisp implements Ice.TieBase
{
    /**
     * The delegate stays null here; hashCode and every forwarding method throw
     * NullPointerException until ice_delegate(Object) sets one.
     */
    public _MonitorServerTie()
    {
    }

    public _MonitorServerTie(_MonitorServerOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException when the object does not implement
     * _MonitorServerOperations, which leaves the old delegate in place; passing null sets the
     * delegate to null.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MonitorServerOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so two ties
     * around one implementation compare equal. With a null delegate, comparing against a different
     * tie throws NullPointerException.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MonitorServerTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_MonitorServerTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that it agrees with equals; a tie stored in a HashSet, or used
     * as a HashMap key, before ice_delegate replaces its delegate may no longer be found there.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every method below passes its arguments and Ice.Current through as received. Exceptions from
     * the delegate, including BelriviaFSError, propagate without wrapping.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        // All eleven createMonitor arguments go through in declared order; the String arrays and
        // the MonitorClientPrx are passed as the same references.
        return _ice_delegate.createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, __current);
    }

    public void destroyMonitor(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        _ice_delegate.destroyMonitor(id, __current);
    }

    public boolean fileExists(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.fileExists(fileId, __current);
    }

    public float getATime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getATime(fileId, __current);
    }

    public String getBaseName(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getBaseName(fileId, __current);
    }

    public float getCTime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getCTime(fileId, __current);
    }

    public String[] getDirectory(String absPath, String filter, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getDirectory(absPath, filter, __current);
    }

    public float getMTime(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getMTime(fileId, __current);
    }

    public String[] getMonitorDirectory(String id, String relPath, String filter, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getMonitorDirectory(id, relPath, filter, __current);
    }

    public MonitorState getMonitorState(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getMonitorState(id, __current);
    }

    public String getOwner(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getOwner(fileId, __current);
    }

    public String getSHA1(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getSHA1(fileId, __current);
    }

    public long getSize(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getSize(fileId, __current);
    }

    public FileStats getStats(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getStats(fileId, __current);
    }

    public boolean isDir(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.isDir(fileId, __current);
    }

    public boolean isFile(String fileId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.isFile(fileId, __current);
    }

    /**
     * offset and size reach the delegate with no range check here.
     */
    public byte[] readBlock(String fileId, long offset, int size, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.readBlock(fileId, offset, size, __current);
    }

    public void startMonitor(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        _ice_delegate.startMonitor(id, __current);
    }

    public void stopMonitor(String id, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        _ice_delegate.stopMonitor(id, __current);
    }

    /**
     * The tie's only field: every operation, equals and hashCode read it, and only the constructor
     * and ice_delegate(Object) write it.
     */
    private _MonitorServerOperations _ice_delegate;
}
