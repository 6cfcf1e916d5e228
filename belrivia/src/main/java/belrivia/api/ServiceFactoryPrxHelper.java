/*
 * Implements the service factory proxy on top of a Glacier2 session. Each pair of public overloads
 * for the three service calls and destroy funnels into one private method, which settles the
 * context and then loops: get the delegate, invoke, and on a local Ice failure let the runtime
 * either rethrow or return so the loop retries with the updated count. The three service calls
 * return proxies, so they also insist on a twoway proxy. Static casts and stream read and write
 * turn plain proxies into this type.
 */
package belrivia.api;

public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    public IQueryPrx getQueryService()
        throws belrivia.ServerError
    {
        return getQueryService(null, false);
    }

    public IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getQueryService(__ctx, true);
    }

    /**
     * The flag separates the plain overload, which passes null and so leaves the proxy's default
     * context in force, from an explicit call, where a null context becomes the empty one so the
     * call carries no context entries.
     */
    private IQueryPrx getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Zero on every new call; each pass through __handleException returns the updated count,
        // which the runtime weighs on the next failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The result is a proxy that must come back in a reply, so a oneway or datagram
                // proxy is rejected here with Ice's twoway-only error.
                __checkTwowayOnly("getQueryService");
                // Fetched inside the loop so a retry can use a fresh delegate after a failed
                // attempt.
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getQueryService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop sends the request again;
                // it leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local Ice failures pass the count to the runtime, which rethrows or
                // returns a new count for another attempt; a belrivia.ServerError is not caught
                // and reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public IUpdatePrx getUpdateService()
        throws belrivia.ServerError
    {
        return getUpdateService(null, false);
    }

    public IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUpdateService(__ctx, true);
    }

    /**
     * Same twoway check and retry loop as getQueryService, but returns the update service proxy.
     */
    private IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUpdateService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getUpdateService(__ctx);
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

    public RawPixelsStorePrx createRawPixelsStore()
        throws belrivia.ServerError
    {
        return createRawPixelsStore(null, false);
    }

    public RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createRawPixelsStore(__ctx, true);
    }

    /**
     * Same twoway check and retry loop as the service getters; the reply carries the proxy of the
     * raw pixels store.
     */
    private RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createRawPixelsStore");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createRawPixelsStore(__ctx);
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
     * destroy comes from the Glacier2 session base; unlike the calls above it declares no
     * belrivia.ServerError and makes no twoway check.
     */
    public void destroy()
    {
        destroy(null, false);
    }

    public void destroy(java.util.Map<String, String> __ctx)
    {
        destroy(__ctx, true);
    }

    /**
     * Shares the retry loop, so a local failure during destroy may lead to the request being sent
     * again.
     */
    private void destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.destroy(__ctx);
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
     * A proxy already of this type is returned as is. Otherwise ice_isA asks the server whether it
     * implements "::belrivia::api::ServiceFactory", and a copy is wrapped only on yes. Null in, or
     * a no, gives null.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ServiceFactory"))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy with no round trip, so a mismatched target is not detected here.
     */
    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate for remote calls; the casts to _ServiceFactoryDel in the
     * call loops depend on it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServiceFactoryDelM();
    }

    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; any other is copied into a new helper so the factory
     * calls can be made on it.
     */
    public static ServiceFactoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
