/*
 * Client proxy for IUpdatePrx. Each public overload forwards to a private worker, which normalizes
 * the context and retries Ice local failures through the base-class handlers, while ServerError
 * reaches the caller. checkedCast and uncheckedCast convert a general proxy, and __read and
 * __write move proxies through a stream.
 */
package belrivia.api;

public final class IUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements IUpdatePrx
{
    public void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        deleteObject(row, null, false);
    }

    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteObject(row, __ctx, true);
    }

    /**
     * Unlike saveAndReturnObject, this worker makes no two-way check, since the operation returns
     * nothing; it therefore also runs on a proxy that cannot receive replies.
     */
    private void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.deleteObject(row, __ctx);
                // This return ends the loop once the void call succeeds; without it, the loop
                // would send the delete again.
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

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    /**
     * Needs a two-way proxy because the saved object comes back. The returned IObject is whatever
     * the delegate yields, not the obj argument.
     */
    private belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveAndReturnObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                return __del.saveAndReturnObject(obj, __ctx);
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
     * Tries a plain cast first, then a remote ice_isA check for the IUpdate type id; a null input
     * or a negative answer gives null.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IUpdate"))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: any non-null proxy is accepted, so a wrong target type is not detected
     * here.
     */
    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IUpdatePrxHelper __h = new IUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the delegate that the workers cast to _IUpdateDel for marshaled calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IUpdateDelM();
    }

    public static void __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is wrapped in a new typed
     * helper.
     */
    public static IUpdatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
