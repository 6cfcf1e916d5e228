/*
 * Forwards processCancelled, processFinished and processKilled calls from a local proxy to a
 * remote ProcessCallback object through the Ice runtime inherited from ObjectPrxHelperBase. The
 * blocking calls fetch a delegate from the base class, cast it to _ProcessCallbackDel and retry in
 * a loop whose exit is decided by the base-class exception handlers. The async calls hand the
 * whole call to the supplied AMI callback object instead. The static casts and __read turn a
 * generic Ice.ObjectPrx into this typed helper by copying it with __copyFrom: checkedCast first
 * asks the remote object for its type, while uncheckedCast and __read do no remote check.
 */
package belrivia.grid;

/**
 * Typed proxy for ::belrivia::grid::ProcessCallback. Every operation comes as a plain call, a call
 * with a context map, and an async call, and each set shares one private implementation.
 */
public final class ProcessCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessCallbackPrx
{
    public void
    processCancelled(boolean success)
    {
        processCancelled(success, null, false);
    }

    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        processCancelled(success, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads; __explicitCtx is false only for the overload without
     * a map, so the null check below applies only to a map the caller passed explicitly.
     */
    private void
    processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map becomes _emptyContext, so a null reaching the delegate
        // always means the overload without a map was used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count, handed to __handleException and replaced by its result, so the base class
        // can see how many attempts have already failed; it starts at zero for each call.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call or through an
        // exception thrown out of one of the two handlers; a handler that returns normally causes
        // another attempt with a newly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetching the delegate inside the try means a failure while obtaining it is
                // handled like a failed call, with __delBase still null when the handlers see it.
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processCancelled(success, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that, unlike the one below,
                // neither reads nor updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception either propagates out of __handleException or
                // returns the updated count for the next pass of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success)
    {
        return processCancelled_async(__cb, success, null, false);
    }

    public boolean
    processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success, java.util.Map<String, String> __ctx)
    {
        return processCancelled_async(__cb, success, __ctx, true);
    }

    /**
     * There is no retry loop here: after the same null-map substitution, the proxy, callback and
     * argument go to the callback's __invoke, and its boolean is returned unchanged.
     */
    private boolean
    processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, success, __ctx);
    }

    public void
    processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    /**
     * Same retry structure as processCancelled, except that an int returncode is sent through the
     * delegate's processFinished.
     */
    private void
    processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processFinished(returncode, __ctx);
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

    public boolean
    processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode)
    {
        return processFinished_async(__cb, returncode, null, false);
    }

    public boolean
    processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx)
    {
        return processFinished_async(__cb, returncode, __ctx, true);
    }

    private boolean
    processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, returncode, __ctx);
    }

    public void
    processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    /**
     * Same pattern again, with a boolean success argument sent through the delegate's
     * processKilled.
     */
    private void
    processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processKilled(success, __ctx);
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

    public boolean
    processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success)
    {
        return processKilled_async(__cb, success, null, false);
    }

    public boolean
    processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success, java.util.Map<String, String> __ctx)
    {
        return processKilled_async(__cb, success, __ctx, true);
    }

    private boolean
    processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, success, __ctx);
    }

    /**
     * A null proxy gives null, and an object that already implements ProcessCallbackPrx is
     * returned as is with no remote call; otherwise ice_isA asks the remote object whether it
     * supports the type id, and only a yes produces a new helper copied from the proxy.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::ProcessCallback"))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::ProcessCallback", __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always switch to the facet proxy and make the remote ice_isA check, with no
     * Java cast shortcut; a FacetNotExistException is swallowed, so a missing facet gives null
     * rather than an error.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::ProcessCallback"))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::ProcessCallback", __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: a proxy already of this type is returned as is, and any other non-null
     * proxy is wrapped in a new helper whatever the remote object actually implements.
     */
    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, even
     * when __obj is already a ProcessCallbackPrx.
     */
    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for the base class; whatever this and __createDelegateD return must be a
     * _ProcessCallbackDel, because the blocking calls above cast the delegate to that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProcessCallbackDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ProcessCallbackDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, like uncheckedCast, wraps it in a new helper without asking the
     * remote object its type; a null proxy on the stream gives null.
     */
    public static ProcessCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
