/*
 * Client proxy for the monitor server. Every remote call has a public form without context, a
 * public form with an explicit context map, and a private worker that both forward to. The worker
 * fetches the current delegate, casts it to _MonitorServerDel and calls it inside an endless loop.
 * Local failures go to the base class's handlers, and each handler either returns, which sends the
 * loop round to try again, or throws. Static casts and stream helpers turn plain Ice proxies into
 * this type, and __createDelegateM supplies the _MonitorServerDelM delegate kind.
 */
package belrivia.grid.monitors;

public final class MonitorServerPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorServerPrx
{
    /**
     * Context-free form: passes null with the flag false, so the worker leaves the context null
     * instead of substituting an empty map.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy)
        throws belrivia.BelriviaFSError
    {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, null, false);
    }

    /**
     * Explicit-context form, even when null. For example, a call ending in (proxy, null) reaches
     * the worker with the flag true, and the delegate receives _emptyContext.
     */
    public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, __ctx, true);
    }

    /**
     * Shared worker for both createMonitor forms; the monitor settings and the callback proxy are
     * handed to the delegate in the same order they arrive.
     */
    private String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, MonitorClientPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        // Only an explicitly passed null is replaced, so a null context map reaches the delegate
        // only through the context-free form.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop passes; only the return value of __handleException ever
        // changes it.
        int __cnt = 0;
        // The loop exits only by returning the delegate's result or through an exception thrown by
        // the delegate or a handler.
        while(true)
        {
            // Declared outside the try so that each handler learns which delegate failed, or gets
            // null if the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that is not twoway, since the String result needs a reply. Being
                // inside the try, that failure also goes to __handleException, with a null
                // delegate.
                __checkTwowayOnly("createMonitor");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate obtained for this proxy implementing
                // _MonitorServerDel.
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles, ignoreDirEvents, proxy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged; if the handler returns rather than
                // throws, the loop calls the delegate again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is stored so that the next failure is judged against how many
                // attempts have already been made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of startMonitor, forwarding the id with a null context.
     */
    public void startMonitor(String id)
        throws belrivia.BelriviaFSError
    {
        startMonitor(id, null, false);
    }

    /**
     * Explicit-context form; a null map here becomes _emptyContext in the worker.
     */
    public void startMonitor(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        startMonitor(id, __ctx, true);
    }

    /**
     * Unlike the value-returning workers, this void worker makes no __checkTwowayOnly call, so it
     * is not refused on a oneway proxy.
     */
    private void startMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry after a failure may use
                // a different delegate from the attempt before.
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                __del.startMonitor(id, __ctx);
                // An explicit return is needed because the loop has no other exit for a void call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of stopMonitor.
     */
    public void stopMonitor(String id)
        throws belrivia.BelriviaFSError
    {
        stopMonitor(id, null, false);
    }

    /**
     * stopMonitor with a caller-supplied context; a null map is still marked as explicit.
     */
    public void stopMonitor(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        stopMonitor(id, __ctx, true);
    }

    /**
     * Same shape as the startMonitor worker and also without a twoway check; only the delegate
     * operation called differs.
     */
    private void stopMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                // On success the delegate returns normally and the next line leaves the loop. A
                // BelriviaFSError from the server is not caught here and reaches the caller.
                __del.stopMonitor(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of destroyMonitor.
     */
    public void destroyMonitor(String id)
        throws belrivia.BelriviaFSError
    {
        destroyMonitor(id, null, false);
    }

    /**
     * destroyMonitor with an explicit context map.
     */
    public void destroyMonitor(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        destroyMonitor(id, __ctx, true);
    }

    /**
     * Void worker for destroyMonitor. Like the start and stop workers, it skips the twoway check
     * and loops until the delegate returns or an exception escapes.
     */
    private void destroyMonitor(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                __del.destroyMonitor(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getMonitorState for the given id.
     */
    public MonitorState getMonitorState(String id)
        throws belrivia.BelriviaFSError
    {
        return getMonitorState(id, null, false);
    }

    /**
     * getMonitorState with a caller-supplied context, where null means an empty map.
     */
    public MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getMonitorState(id, __ctx, true);
    }

    /**
     * Worker returning the MonitorState the delegate produces. The twoway check comes first
     * because a oneway request would bring back no value to return.
     */
    private MonitorState getMonitorState(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMonitorState");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getMonitorState(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Passes id, relPath and filter on in that order, with no context.
     */
    public String[] getMonitorDirectory(String id, String relPath, String filter)
        throws belrivia.BelriviaFSError
    {
        return getMonitorDirectory(id, relPath, filter, null, false);
    }

    /**
     * Same call with an explicit context; null becomes _emptyContext.
     */
    public String[] getMonitorDirectory(String id, String relPath, String filter, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getMonitorDirectory(id, relPath, filter, __ctx, true);
    }

    /**
     * Worker for getMonitorDirectory; the three strings go to the delegate unchanged in order, and
     * the String array it returns is passed straight back.
     */
    private String[] getMonitorDirectory(String id, String relPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMonitorDirectory");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getMonitorDirectory(id, relPath, filter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes absPath and filter rather than a monitor id, with no context.
     */
    public String[] getDirectory(String absPath, String filter)
        throws belrivia.BelriviaFSError
    {
        return getDirectory(absPath, filter, null, false);
    }

    /**
     * getDirectory with an explicit context map.
     */
    public String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getDirectory(absPath, filter, __ctx, true);
    }

    /**
     * Follows the same request path as getMonitorDirectory, but with two string arguments instead
     * of three.
     */
    private String[] getDirectory(String absPath, String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDirectory");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getDirectory(absPath, filter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of fileExists for fileId.
     */
    public boolean fileExists(String fileId)
        throws belrivia.BelriviaFSError
    {
        return fileExists(fileId, null, false);
    }

    /**
     * fileExists with an explicit context; a null map is sent as empty.
     */
    public boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return fileExists(fileId, __ctx, true);
    }

    /**
     * Boolean-returning worker; the twoway check applies because the answer travels back in the
     * reply.
     */
    private boolean fileExists(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("fileExists");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.fileExists(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getBaseName for fileId.
     */
    public String getBaseName(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getBaseName(fileId, null, false);
    }

    /**
     * getBaseName with an explicit context map.
     */
    public String getBaseName(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getBaseName(fileId, __ctx, true);
    }

    /**
     * Worker returning the delegate's String for fileId directly, with no further handling here.
     */
    private String getBaseName(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getBaseName");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getBaseName(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getStats for fileId.
     */
    public FileStats getStats(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getStats(fileId, null, false);
    }

    /**
     * getStats with an explicit context; null is replaced by _emptyContext.
     */
    public FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getStats(fileId, __ctx, true);
    }

    /**
     * Worker for getStats, returning whatever FileStats object the delegate produces.
     */
    private FileStats getStats(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getStats");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getStats(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getSize for fileId.
     */
    public long getSize(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getSize(fileId, null, false);
    }

    /**
     * getSize with an explicit context map.
     */
    public long getSize(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getSize(fileId, __ctx, true);
    }

    /**
     * Worker for getSize; the long result comes straight from the delegate, and a failed attempt
     * repeats the whole request.
     */
    private long getSize(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getSize(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getOwner for fileId.
     */
    public String getOwner(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getOwner(fileId, null, false);
    }

    /**
     * getOwner with a caller-supplied context.
     */
    public String getOwner(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getOwner(fileId, __ctx, true);
    }

    /**
     * Worker for getOwner, using the same retry loop and returning the String result.
     */
    private String getOwner(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getOwner");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getOwner(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getCTime for fileId.
     */
    public float getCTime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getCTime(fileId, null, false);
    }

    /**
     * getCTime with an explicit context map.
     */
    public float getCTime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getCTime(fileId, __ctx, true);
    }

    /**
     * Worker for getCTime. Its result is a Java float, as are those of getMTime and getATime
     * below.
     */
    private float getCTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getCTime");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getCTime(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getMTime for fileId.
     */
    public float getMTime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getMTime(fileId, null, false);
    }

    /**
     * getMTime with an explicit context; null becomes an empty map.
     */
    public float getMTime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getMTime(fileId, __ctx, true);
    }

    /**
     * Worker for getMTime, differing from the getCTime worker only in the operation name checked
     * and the delegate method called.
     */
    private float getMTime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMTime");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getMTime(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getATime for fileId.
     */
    public float getATime(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getATime(fileId, null, false);
    }

    /**
     * getATime with an explicit context map.
     */
    public float getATime(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getATime(fileId, __ctx, true);
    }

    /**
     * Worker for getATime, returning the float from the delegate unchanged.
     */
    private float getATime(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getATime");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getATime(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of isDir for fileId.
     */
    public boolean isDir(String fileId)
        throws belrivia.BelriviaFSError
    {
        return isDir(fileId, null, false);
    }

    /**
     * isDir with an explicit context map.
     */
    public boolean isDir(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return isDir(fileId, __ctx, true);
    }

    /**
     * Boolean worker for isDir; a refused oneway proxy or a BelriviaFSError reaches the caller
     * instead of a result.
     */
    private boolean isDir(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isDir");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.isDir(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of isFile for fileId.
     */
    public boolean isFile(String fileId)
        throws belrivia.BelriviaFSError
    {
        return isFile(fileId, null, false);
    }

    /**
     * isFile with a caller-supplied context.
     */
    public boolean isFile(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return isFile(fileId, __ctx, true);
    }

    /**
     * Worker for isFile, kept separate from isDir even though both return a boolean for a fileId.
     */
    private boolean isFile(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isFile");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.isFile(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getSHA1 for fileId.
     */
    public String getSHA1(String fileId)
        throws belrivia.BelriviaFSError
    {
        return getSHA1(fileId, null, false);
    }

    /**
     * getSHA1 with an explicit context map.
     */
    public String getSHA1(String fileId, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return getSHA1(fileId, __ctx, true);
    }

    /**
     * Worker for getSHA1, returning the delegate's String as it comes.
     */
    private String getSHA1(String fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSHA1");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                return __del.getSHA1(fileId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards fileId, the long offset and the int size with no context.
     */
    public byte[] readBlock(String fileId, long offset, int size)
        throws belrivia.BelriviaFSError
    {
        return readBlock(fileId, offset, size, null, false);
    }

    /**
     * readBlock with an explicit context; null is sent as an empty map.
     */
    public byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx)
        throws belrivia.BelriviaFSError
    {
        return readBlock(fileId, offset, size, __ctx, true);
    }

    /**
     * Worker for readBlock; no range check on offset or size is made here.
     */
    private byte[] readBlock(String fileId, long offset, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.BelriviaFSError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("readBlock");
                __delBase = __getDelegate(false);
                _MonitorServerDel __del = (_MonitorServerDel)__delBase;
                // Returns the byte array from the delegate directly. After a retryable failure the
                // same offset and size are requested again.
                return __del.readBlock(fileId, offset, size, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a MonitorServerPrx for __obj, or null when __obj is null or the target does not
     * report the MonitorServer type.
     */
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements MonitorServerPrx is returned as is, with no
                // remote call.
                __d = (MonitorServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target itself is asked through ice_isA. On true, a new helper
                // copies __obj's reference; on false, the result stays null.
                if(__obj.ice_isA("::belrivia::grid::monitors::MonitorServer"))
                {
                    MonitorServerPrxHelper __h = new MonitorServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like checkedCast, but never asks the target, so the type is not verified and no remote call
     * is made.
     */
    public static MonitorServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any non-null proxy that is not already of this type by copying its
                // reference into a new helper.
                MonitorServerPrxHelper __h = new MonitorServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the _MonitorServerDelM instance used as this proxy type's delegate, which the
     * workers' cast to _MonitorServerDel depends on.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorServerDelM();
    }

    /**
     * Writes the proxy as is; the matching __read below rebuilds it.
     */
    public static void __write(IceInternal.BasicStream __os, MonitorServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream; otherwise wraps it in a new helper without
     * contacting the target.
     */
    public static MonitorServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorServerPrxHelper result = new MonitorServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
