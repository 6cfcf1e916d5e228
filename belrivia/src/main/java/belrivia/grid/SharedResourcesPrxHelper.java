/*
 * Client-side stub that turns calls on a SharedResources proxy into requests through an Ice
 * delegate. Each of the four operations has a public pair, one without a context and one with a
 * caller-supplied context map. Both members of a pair funnel into a private worker that normalizes
 * the context and then loops: it checks that the proxy is two-way, fetches the delegate from the
 * base class and forwards the call. It retries when the base class's exception handlers allow it.
 * Static checkedCast and uncheckedCast convert generic proxies to this type, and __write and
 * __read move such proxies through an Ice stream.
 */
package belrivia.grid;

public final class SharedResourcesPrxHelper extends Ice.ObjectPrxHelperBase implements SharedResourcesPrx
{
    /**
     * Passes false as the explicit flag, so the worker leaves the null context alone and the
     * delegate receives null, unlike with the three-argument overload.
     */
    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError
    {
        return acquireProcessor(job, seconds, null, false);
    }

    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Marks the context as explicit, so a null map given here is replaced by _emptyContext in
        // the worker rather than forwarded as null.
        return acquireProcessor(job, seconds, __ctx, true);
    }

    /**
     * Worker shared by both public overloads. The loop ends only by returning the delegate's
     * result or by an exception. belrivia.ServerError is not caught and passes straight to the
     * caller. Ice local exceptions go to the base class, whose handlers either rethrow or return
     * so another pass runs with a freshly fetched delegate.
     */
    private InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Example: acquireProcessor(job, 30, null) arrives here with __explicitCtx true and sends
        // _emptyContext, while acquireProcessor(job, 30) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException; it starts at zero on every call and
        // is the only state carried between loop passes.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers receive the delegate that actually failed, or
            // null if the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The caller waits for a returned InteractiveProcessorPrx, so the proxy must be
                // two-way; the check runs before any delegate is fetched.
                __checkTwowayOnly("acquireProcessor");
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                return __del.acquireProcessor(job, seconds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception does not update __cnt; the base class either rethrows
                // it or returns, letting the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt so the base class can track repeated attempts;
                // when it allows no further attempt it throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RepositoryMap repositories()
        throws belrivia.ServerError
    {
        return repositories(null, false);
    }

    public RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return repositories(__ctx, true);
    }

    /**
     * Same context normalization and retry loop as acquireProcessor; only the operation name given
     * to the two-way check and the delegate call differ.
     */
    private RepositoryMap repositories(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("repositories");
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                return __del.repositories(__ctx);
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

    public TablePrx newTable(long repoId, String name)
        throws belrivia.ServerError
    {
        return newTable(repoId, name, null, false);
    }

    public TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return newTable(repoId, name, __ctx, true);
    }

    /**
     * Same loop again, forwarding the repository id and the name unchanged to the delegate;
     * neither is checked in this method.
     */
    private TablePrx newTable(long repoId, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("newTable");
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                return __del.newTable(repoId, name, __ctx);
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

    public TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return openTable(file, null, false);
    }

    public TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return openTable(file, __ctx, true);
    }

    /**
     * Same loop, forwarding the OriginalFile argument as given; a null file is not rejected here.
     */
    private TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("openTable");
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                return __del.openTable(file, __ctx);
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
     * Returns __obj itself when it already implements SharedResourcesPrx, with no remote call.
     * Otherwise it asks the remote object whether it is a ::belrivia::grid::SharedResources and
     * wraps a copy only on a yes. A null result therefore means either null input or a failed type
     * check. Ice exceptions raised by ice_isA are not caught.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SharedResourcesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::SharedResources"))
                {
                    SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object: any non-null proxy that is not already a
     * SharedResourcesPrx is wrapped in a new helper copying its settings, so a wrong type only
     * shows up when an operation is invoked.
     */
    public static SharedResourcesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SharedResourcesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Factory the base class uses when __getDelegate needs a delegate for marshalled requests; the
     * workers cast its product to _SharedResourcesDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SharedResourcesDelM();
    }

    /**
     * Counterpart factory for the direct, collocated delegate; its product must also be castable
     * to _SharedResourcesDel for the workers above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SharedResourcesDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SharedResourcesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading a null proxy yields null. Any other proxy is wrapped in a fresh helper without a
     * remote type check, as uncheckedCast does.
     */
    public static SharedResourcesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SharedResourcesPrxHelper result = new SharedResourcesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
