/*
 * Client-side proxy for the Repository interface, turning each Java call into a remote request.
 * Every operation has a public form without context, a public form with a context map, and a
 * private form whose __explicitCtx flag decides whether a null map becomes _emptyContext.
 * Synchronous forms loop: they fetch a delegate from the base class, call it, and route local
 * failures to the base handlers, which either throw or let the loop retry. Asynchronous forms pass
 * everything to the AMI callback's __invoke. Static casts and the stream __read and __write
 * convert generic proxies to this type.
 */
package belrivia.grid;

/**
 * Declares no fields of its own; connection state lives in Ice.ObjectPrxHelperBase, which
 * __copyFrom fills in the casts and in __read below.
 */
public final class RepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements RepositoryPrx
{
    /**
     * Passes a null context with the flag false, so the private form forwards null to the delegate
     * instead of substituting the empty map.
     */
    public belrivia.model.OriginalFile root()
        throws belrivia.ServerError
    {
        return root(null, false);
    }

    /**
     * Flags the context as explicit: root(null) therefore reaches the delegate with _emptyContext,
     * while root() with no argument reaches it with null.
     */
    public belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return root(__ctx, true);
    }

    /**
     * Performs the synchronous root request: it normalises the context, then repeats the delegate
     * call until one attempt returns an OriginalFile or an exception escapes.
     */
    private belrivia.model.OriginalFile root(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call alone; it starts at 0 and is replaced by whatever
        // __handleException returns after each local failure.
        int __cnt = 0;
        // The loop has no break; control leaves only through a return or a thrown exception, so
        // each caught local failure that a handler lets through leads to another attempt.
        while(true)
        {
            // Reset to null on every pass, so if __checkTwowayOnly or __getDelegate throws before
            // the assignment, the handlers receive null instead of a delegate from an earlier
            // attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // root returns a value, so the proxy must be twoway; the operation name is passed
                // for the error raised when it is not.
                __checkTwowayOnly("root");
                // The delegate is requested again on every pass, so a retry picks up whatever the
                // base class holds at that moment.
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                // On success the OriginalFile is returned at once; a belrivia.ServerError from the
                // server is not among the caught types, so it reaches the caller with no retry.
                return __del.root(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt untouched; if __handleExceptionWrapper returns instead of
                // throwing, the loop repeats the request with the same count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, ending the call, or returns the updated count
                // for the next pass, so any limit on retries lives in that method, not in this
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Synchronous listing for path; the List<String> returned is exactly what the delegate
     * produced.
     */
    public java.util.List<String> list(String path)
        throws belrivia.ServerError
    {
        // list(path) reaches the delegate with a null context, whereas list(path, null) reaches it
        // with _emptyContext.
        return list(path, null, false);
    }

    public java.util.List<String> list(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return list(path, __ctx, true);
    }

    /**
     * Follows the same retry loop as root, adding path as the first delegate argument and checking
     * twoway under the name list.
     */
    private java.util.List<String> list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                // Runs before the delegate is fetched, so on a proxy that is not twoway the loop
                // never reaches __del.list.
                __checkTwowayOnly("list");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                // path is forwarded unchanged, with no null or empty check on this side.
                return __del.list(path, __ctx);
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
     * listDirs mirrors list in shape and returns List<String>; only the operation name and the
     * delegate method differ.
     */
    public java.util.List<String> listDirs(String path)
        throws belrivia.ServerError
    {
        return listDirs(path, null, false);
    }

    public java.util.List<String> listDirs(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return listDirs(path, __ctx, true);
    }

    /**
     * Worker for listDirs; apart from the name given to __checkTwowayOnly and the delegate method,
     * it matches list line for line.
     */
    private java.util.List<String> listDirs(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("listDirs");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.listDirs(path, __ctx);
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
     * listFiles also returns plain strings; its three overloads follow the same
     * null-versus-explicit context rule as root.
     */
    public java.util.List<String> listFiles(String path)
        throws belrivia.ServerError
    {
        return listFiles(path, null, false);
    }

    public java.util.List<String> listFiles(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return listFiles(path, __ctx, true);
    }

    /**
     * Worker for listFiles; a ServerError raised remotely escapes unwrapped, while Ice local
     * exceptions go through the retry handlers.
     */
    private java.util.List<String> listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("listFiles");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.listFiles(path, __ctx);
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
     * Unlike list, listKnown returns belrivia.model.OriginalFile instances rather than strings for
     * the given path.
     */
    public java.util.List<belrivia.model.OriginalFile> listKnown(String path)
        throws belrivia.ServerError
    {
        return listKnown(path, null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> listKnown(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return listKnown(path, __ctx, true);
    }

    private java.util.List<belrivia.model.OriginalFile> listKnown(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("listKnown");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                // The OriginalFile list comes straight from the delegate, with no copying or
                // filtering here.
                return __del.listKnown(path, __ctx);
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
     * listKnownDirs keeps the OriginalFile return type of listKnown and the same retry loop.
     */
    public java.util.List<belrivia.model.OriginalFile> listKnownDirs(String path)
        throws belrivia.ServerError
    {
        return listKnownDirs(path, null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> listKnownDirs(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return listKnownDirs(path, __ctx, true);
    }

    private java.util.List<belrivia.model.OriginalFile> listKnownDirs(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("listKnownDirs");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.listKnownDirs(path, __ctx);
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
     * listKnownFiles is the third of the calls returning a list of OriginalFile; like the others,
     * it needs a twoway proxy.
     */
    public java.util.List<belrivia.model.OriginalFile> listKnownFiles(String path)
        throws belrivia.ServerError
    {
        return listKnownFiles(path, null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> listKnownFiles(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return listKnownFiles(path, __ctx, true);
    }

    private java.util.List<belrivia.model.OriginalFile> listKnownFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("listKnownFiles");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.listKnownFiles(path, __ctx);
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
     * register is the only call here that sends a belrivia.model.Format alongside the path; it
     * returns a single OriginalFile.
     */
    public belrivia.model.OriginalFile register(String path, belrivia.model.Format fmt)
        throws belrivia.ServerError
    {
        return register(path, fmt, null, false);
    }

    public belrivia.model.OriginalFile register(String path, belrivia.model.Format fmt, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return register(path, fmt, __ctx, true);
    }

    /**
     * Worker for register; path and fmt are captured once and resent as they are on each pass of
     * the retry loop.
     */
    private belrivia.model.OriginalFile register(String path, belrivia.model.Format fmt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("register");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                // path and fmt come before the context, matching the delegate's parameter order.
                return __del.register(path, fmt, __ctx);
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
     * load takes only a path and returns one OriginalFile through the same twoway-checked retry
     * loop.
     */
    public belrivia.model.OriginalFile load(String path)
        throws belrivia.ServerError
    {
        return load(path, null, false);
    }

    public belrivia.model.OriginalFile load(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return load(path, __ctx, true);
    }

    /**
     * Worker for load: twoway check under the name load, then the delegate's OriginalFile is
     * returned directly.
     */
    private belrivia.model.OriginalFile load(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.load(path, __ctx);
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
     * read returns a belrivia.api.RawFileStorePrx, a proxy to another remote object, rather than
     * file data itself.
     */
    public belrivia.api.RawFileStorePrx read(String path)
        throws belrivia.ServerError
    {
        return read(path, null, false);
    }

    public belrivia.api.RawFileStorePrx read(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return read(path, __ctx, true);
    }

    /**
     * Worker for read; the RawFileStorePrx comes back from the delegate and is returned without
     * any cast or check here.
     */
    private belrivia.api.RawFileStorePrx read(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("read");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.read(path, __ctx);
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
     * write returns the same RawFileStorePrx type as read; the two differ only in the remote
     * operation invoked.
     */
    public belrivia.api.RawFileStorePrx write(String path)
        throws belrivia.ServerError
    {
        return write(path, null, false);
    }

    public belrivia.api.RawFileStorePrx write(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return write(path, __ctx, true);
    }

    /**
     * Worker for write, shaped exactly like the one for read, with write as the name for the
     * twoway check.
     */
    private belrivia.api.RawFileStorePrx write(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("write");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.write(path, __ctx);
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
     * pixels yields a RawPixelsStorePrx for path; because it returns a value, the twoway check
     * still applies.
     */
    public belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError
    {
        return pixels(path, null, false);
    }

    public belrivia.api.RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return pixels(path, __ctx, true);
    }

    /**
     * Worker for pixels; the delegate's RawPixelsStorePrx is returned unchanged.
     */
    private belrivia.api.RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("pixels");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.pixels(path, __ctx);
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
     * render hands back a RenderingEnginePrx for path, with the usual context handling and
     * retries.
     */
    public belrivia.api.RenderingEnginePrx render(String path)
        throws belrivia.ServerError
    {
        return render(path, null, false);
    }

    public belrivia.api.RenderingEnginePrx render(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return render(path, __ctx, true);
    }

    private belrivia.api.RenderingEnginePrx render(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("render");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.render(path, __ctx);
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
     * thumbs returns a ThumbnailStorePrx; as with read, write, pixels and render, the result is a
     * proxy rather than data.
     */
    public belrivia.api.ThumbnailStorePrx thumbs(String path)
        throws belrivia.ServerError
    {
        return thumbs(path, null, false);
    }

    public belrivia.api.ThumbnailStorePrx thumbs(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return thumbs(path, __ctx, true);
    }

    /**
     * Worker for thumbs; like every value-returning worker, it calls __checkTwowayOnly on each
     * pass before asking for the delegate.
     */
    private belrivia.api.ThumbnailStorePrx thumbs(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                __checkTwowayOnly("thumbs");
                __delBase = __getDelegate(false);
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                return __del.thumbs(path, __ctx);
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
     * rename returns nothing, and its worker below skips __checkTwowayOnly, so it may be invoked
     * through a proxy that is not twoway.
     */
    public void rename(String path)
        throws belrivia.ServerError
    {
        rename(path, null, false);
    }

    public void rename(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        rename(path, __ctx, true);
    }

    /**
     * Same loop as the value-returning calls minus the twoway check; success is signalled only by
     * reaching the return after the delegate call.
     */
    private void rename(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                __del.rename(path, __ctx);
                // An explicit return is needed because the loop would otherwise send the rename
                // again.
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
     * delete behaves like rename: it is void, has no twoway check, and passes a server-side
     * ServerError through to the caller.
     */
    public void delete(String path)
        throws belrivia.ServerError
    {
        delete(path, null, false);
    }

    public void delete(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        delete(path, __ctx, true);
    }

    /**
     * Worker for delete: delegate call, then return; both Ice exception paths loop back for
     * another attempt unless the handler throws.
     */
    private void delete(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                __del.delete(path, __ctx);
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
     * transfer names a source path, another RepositoryPrx and a path on that target; the target
     * proxy is only sent as an argument, not invoked here.
     */
    public void transfer(String srcPath, RepositoryPrx target, String targetPath)
        throws belrivia.ServerError
    {
        transfer(srcPath, target, targetPath, null, false);
    }

    public void transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        transfer(srcPath, target, targetPath, __ctx, true);
    }

    /**
     * Worker for transfer, void like rename and delete, and likewise without a twoway check.
     */
    private void transfer(String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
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
                _RepositoryDel __del = (_RepositoryDel)__delBase;
                // All three arguments and the context go to the delegate in one call; nothing here
                // checks target or either path.
                __del.transfer(srcPath, target, targetPath, __ctx);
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
     * Starts root asynchronously: nothing is retried or awaited here, and the boolean returned is
     * whatever the callback's __invoke reports, while the OriginalFile result or failure reaches
     * __cb.
     */
    public boolean root_async(AMI_Repository_root __cb)
    {
        return root_async(__cb, null, false);
    }

    /**
     * An explicit null context becomes _emptyContext in the private form, just as in the
     * synchronous calls.
     */
    public boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx)
    {
        return root_async(__cb, __ctx, true);
    }

    /**
     * __cb must be non-null because __invoke is called on it directly; the proxy itself is passed
     * as the first argument.
     */
    private boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous list; path travels with the callback, and no twoway check is made on this side
     * before __invoke.
     */
    public boolean list_async(AMI_Repository_list __cb, String path)
    {
        return list_async(__cb, path, null, false);
    }

    public boolean list_async(AMI_Repository_list __cb, String path, java.util.Map<String, String> __ctx)
    {
        return list_async(__cb, path, __ctx, true);
    }

    private boolean list_async(AMI_Repository_list __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * Same pattern as list_async; the listDirs result arrives at the AMI_Repository_listDirs
     * callback.
     */
    public boolean listDirs_async(AMI_Repository_listDirs __cb, String path)
    {
        return listDirs_async(__cb, path, null, false);
    }

    public boolean listDirs_async(AMI_Repository_listDirs __cb, String path, java.util.Map<String, String> __ctx)
    {
        return listDirs_async(__cb, path, __ctx, true);
    }

    private boolean listDirs_async(AMI_Repository_listDirs __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path)
    {
        return listFiles_async(__cb, path, null, false);
    }

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path, java.util.Map<String, String> __ctx)
    {
        return listFiles_async(__cb, path, __ctx, true);
    }

    private boolean listFiles_async(AMI_Repository_listFiles __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * Its callback receives the list of OriginalFile rather than strings.
     */
    public boolean listKnown_async(AMI_Repository_listKnown __cb, String path)
    {
        return listKnown_async(__cb, path, null, false);
    }

    public boolean listKnown_async(AMI_Repository_listKnown __cb, String path, java.util.Map<String, String> __ctx)
    {
        return listKnown_async(__cb, path, __ctx, true);
    }

    private boolean listKnown_async(AMI_Repository_listKnown __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    public boolean listKnownDirs_async(AMI_Repository_listKnownDirs __cb, String path)
    {
        return listKnownDirs_async(__cb, path, null, false);
    }

    public boolean listKnownDirs_async(AMI_Repository_listKnownDirs __cb, String path, java.util.Map<String, String> __ctx)
    {
        return listKnownDirs_async(__cb, path, __ctx, true);
    }

    private boolean listKnownDirs_async(AMI_Repository_listKnownDirs __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    public boolean listKnownFiles_async(AMI_Repository_listKnownFiles __cb, String path)
    {
        return listKnownFiles_async(__cb, path, null, false);
    }

    public boolean listKnownFiles_async(AMI_Repository_listKnownFiles __cb, String path, java.util.Map<String, String> __ctx)
    {
        return listKnownFiles_async(__cb, path, __ctx, true);
    }

    private boolean listKnownFiles_async(AMI_Repository_listKnownFiles __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * register_async carries both path and fmt to __invoke, in the same order as the synchronous
     * register.
     */
    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.model.Format fmt)
    {
        return register_async(__cb, path, fmt, null, false);
    }

    public boolean register_async(AMI_Repository_register __cb, String path, belrivia.model.Format fmt, java.util.Map<String, String> __ctx)
    {
        return register_async(__cb, path, fmt, __ctx, true);
    }

    private boolean register_async(AMI_Repository_register __cb, String path, belrivia.model.Format fmt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, fmt, __ctx);
    }

    public boolean load_async(AMI_Repository_load __cb, String path)
    {
        return load_async(__cb, path, null, false);
    }

    public boolean load_async(AMI_Repository_load __cb, String path, java.util.Map<String, String> __ctx)
    {
        return load_async(__cb, path, __ctx, true);
    }

    private boolean load_async(AMI_Repository_load __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * The RawFileStorePrx that read would return is delivered to the AMI_Repository_read callback
     * instead.
     */
    public boolean read_async(AMI_Repository_read __cb, String path)
    {
        return read_async(__cb, path, null, false);
    }

    public boolean read_async(AMI_Repository_read __cb, String path, java.util.Map<String, String> __ctx)
    {
        return read_async(__cb, path, __ctx, true);
    }

    private boolean read_async(AMI_Repository_read __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    public boolean write_async(AMI_Repository_write __cb, String path)
    {
        return write_async(__cb, path, null, false);
    }

    public boolean write_async(AMI_Repository_write __cb, String path, java.util.Map<String, String> __ctx)
    {
        return write_async(__cb, path, __ctx, true);
    }

    private boolean write_async(AMI_Repository_write __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * The RawPixelsStorePrx produced by pixels goes to the callback, not to this method's return
     * value.
     */
    public boolean pixels_async(AMI_Repository_pixels __cb, String path)
    {
        return pixels_async(__cb, path, null, false);
    }

    public boolean pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx)
    {
        return pixels_async(__cb, path, __ctx, true);
    }

    private boolean pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    public boolean render_async(AMI_Repository_render __cb, String path)
    {
        return render_async(__cb, path, null, false);
    }

    public boolean render_async(AMI_Repository_render __cb, String path, java.util.Map<String, String> __ctx)
    {
        return render_async(__cb, path, __ctx, true);
    }

    private boolean render_async(AMI_Repository_render __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    public boolean thumbs_async(AMI_Repository_thumbs __cb, String path)
    {
        return thumbs_async(__cb, path, null, false);
    }

    public boolean thumbs_async(AMI_Repository_thumbs __cb, String path, java.util.Map<String, String> __ctx)
    {
        return thumbs_async(__cb, path, __ctx, true);
    }

    private boolean thumbs_async(AMI_Repository_thumbs __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * Even for the void rename, the async form returns a boolean, taken from __invoke.
     */
    public boolean rename_async(AMI_Repository_rename __cb, String path)
    {
        return rename_async(__cb, path, null, false);
    }

    public boolean rename_async(AMI_Repository_rename __cb, String path, java.util.Map<String, String> __ctx)
    {
        return rename_async(__cb, path, __ctx, true);
    }

    private boolean rename_async(AMI_Repository_rename __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * Same context rule as the synchronous delete; besides the proxy and callback, __invoke gets
     * only path and context.
     */
    public boolean delete_async(AMI_Repository_delete __cb, String path)
    {
        return delete_async(__cb, path, null, false);
    }

    public boolean delete_async(AMI_Repository_delete __cb, String path, java.util.Map<String, String> __ctx)
    {
        return delete_async(__cb, path, __ctx, true);
    }

    private boolean delete_async(AMI_Repository_delete __cb, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, path, __ctx);
    }

    /**
     * transfer_async forwards the source path, target proxy and target path to __invoke unchanged
     * and in that order, ahead of the context.
     */
    public boolean transfer_async(AMI_Repository_transfer __cb, String srcPath, RepositoryPrx target, String targetPath)
    {
        return transfer_async(__cb, srcPath, target, targetPath, null, false);
    }

    public boolean transfer_async(AMI_Repository_transfer __cb, String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx)
    {
        return transfer_async(__cb, srcPath, target, targetPath, __ctx, true);
    }

    private boolean transfer_async(AMI_Repository_transfer __cb, String srcPath, RepositoryPrx target, String targetPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, srcPath, target, targetPath, __ctx);
    }

    /**
     * Returns null for null input and returns __obj itself when it already implements
     * RepositoryPrx, with no remote call. Otherwise it asks the target whether it supports the
     * Repository type id and wraps it only on a yes, giving null on a no.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds for any proxy object that already implements
                // RepositoryPrx, including one made by this helper.
                __d = (RepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check is made only after the Java cast fails; errors from it are not
                // caught and reach the caller.
                if(__obj.ice_isA("::belrivia::grid::Repository"))
                {
                    RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Makes no remote check of the type: a successful cast returns __obj, and any other proxy is
     * copied into a new RepositoryPrxHelper.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The new helper takes over the settings of __obj via __copyFrom, giving a typed
                // view of that proxy.
                RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the _RepositoryDelM delegate the base class can hand out from __getDelegate; the
     * synchronous workers cast that delegate to _RepositoryDel before calling it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RepositoryDelM();
    }

    /**
     * Writes v as a proxy reference; the matching __read below turns it back into a RepositoryPrx.
     */
    public static void __write(IceInternal.BasicStream __os, RepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other is wrapped in a new helper with no
     * ice_isA check, like uncheckedCast.
     */
    public static RepositoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepositoryPrxHelper result = new RepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
