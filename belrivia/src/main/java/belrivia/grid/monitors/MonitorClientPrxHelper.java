/*
 * Typed client proxy for the MonitorClient remote type. Both public fsEventHappened overloads end
 * in one private method that takes a delegate from the proxy base, casts it to _MonitorClientDel
 * and repeats the call after any local failure that the handlers allow. The static casts turn a
 * generic Ice.ObjectPrx into this type in one of three ways: a Java cast, asking the remote object
 * through ice_isA, or wrapping it without a check. __read and __write move such proxies through a
 * BasicStream.
 */
package belrivia.grid.monitors;

import Ice.ObjectPrxHelperBase;

public final class MonitorClientPrxHelper extends ObjectPrxHelperBase implements MonitorClientPrx
{
    public void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError
    {
        // Passes false, so a missing context reaches the delegate as null rather than as the empty
        // context.
        fsEventHappened(id, el, null, false);
    }

    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        fsEventHappened(id, el, __ctx, true);
    }

    private void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Declared outside the loop because __handleException takes the count and returns the new
        // one, carrying it from one attempt to the next.
        int __cnt = 0;
        // Ends only through the return after a completed call, or through an exception from the
        // delegate or a handler; a handler that returns normally starts another attempt.
        while(true)
        {
            // Reset on each pass and declared outside the try so both handlers learn which
            // delegate failed; it is still null when the failure comes before __getDelegate
            // returns.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Kept inside the try, so a LocalException raised by this check is handled like a
                // failed call.
                __checkTwowayOnly("fsEventHappened");
                __delBase = __getDelegate(false);
                // Requires both delegate factories near the end of the class to return objects
                // implementing _MonitorClientDel.
                _MonitorClientDel __del = (_MonitorClientDel)__delBase;
                __del.fsEventHappened(id, el, __ctx);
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

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MonitorClientPrx comes back as is with no remote
                // call; ice_isA runs only when this cast fails, and a false answer leaves null.
                __d = (MonitorClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::monitors::MonitorClient"))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::monitors::MonitorClient", __ctx))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            // For a non-null __obj the remote check always runs here, even when __obj already
            // implements MonitorClientPrx, because the proxy that is tested and copied is the
            // facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::monitors::MonitorClient"))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: result stays null
            }
        }
        return __d;
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::monitors::MonitorClient", __ctx))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: result stays null
            }
        }
        return __d;
    }

    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call: a proxy of another class is wrapped without checking its remote
                // type.
                __d = (MonitorClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps the facet proxy in a new helper; null comes back only for a null __obj.
            MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorClientDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MonitorClientDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MonitorClientPrx v)
    {
        __os.writeProxy(v);
    }

    public static MonitorClientPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; any other proxy is copied into a fresh
        // helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorClientPrxHelper result = new MonitorClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
