/*
 * Implements the raw pixels store proxy by forwarding each call to the delegate Ice supplies for
 * the connection. Each pair of public overloads funnels into one private method per operation,
 * which settles the context and then loops: get the delegate, make the call, and on a local Ice
 * failure hand the exception to the runtime, which either rethrows or returns so the loop tries
 * again. The retry count is threaded through those handler calls from one attempt to the next.
 * Static casts and stream read and write turn plain proxies into this type.
 */
package belrivia.api;

public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    /**
     * The flag separates the plain overload, which passes null and so leaves the proxy's default
     * context in force, from an explicit call; an explicit null is swapped for the empty context
     * so the call carries no context entries.
     */
    private void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero on each call; __handleException returns the updated count, and the
        // runtime uses it on later failures to decide whether to retry again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetching the delegate inside the loop lets a retry use a fresh one after a
                // failed attempt.
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setPixelsId(pixelsId, bypassOriginalFile, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which leaves the retry count
                // alone; if the handler returns instead of throwing, the loop sends the call
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local Ice failure passes the count to the runtime, which rethrows or
                // returns the new count for another pass; a belrivia.ServerError is not caught and
                // reaches the caller directly.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setPlane(byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setPlane(buf, z, c, t, null, false);
    }

    public void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPlane(buf, z, c, t, __ctx, true);
    }

    /**
     * Same retry loop as setPixelsId; the buffer and the z, c and t indexes go to the delegate
     * unchanged.
     */
    private void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setPlane(buf, z, c, t, __ctx);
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

    public byte[] getPlane(int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, null, false);
    }

    public byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, __ctx, true);
    }

    /**
     * Unlike the void calls, this one returns data, so it checks inside the loop that the proxy is
     * twoway before fetching the delegate.
     */
    private byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Ice raises its twoway-only error here for a oneway or datagram proxy, because a
                // reply is needed to carry the plane bytes back.
                __checkTwowayOnly("getPlane");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlane(z, c, t, __ctx);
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

    public void close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Like setPixelsId and setPlane, close has no twoway check, so it may also be sent over a
     * oneway proxy.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.close(__ctx);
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
     * A proxy already of this type is returned as is, with no remote call. Otherwise ice_isA asks
     * the server in a round trip, and a copy is wrapped only if the object answers yes. Null in,
     * or a no, gives null.
     */
    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::RawPixelsStore"))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without asking the server, so a mismatched target is not detected
     * here.
     */
    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate for remote calls; the casts to _RawPixelsStoreDel in the
     * call loops depend on it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RawPixelsStoreDelM();
    }

    public static void __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a new helper copies the reference so the
     * typed calls above can be made on it.
     */
    public static RawPixelsStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
