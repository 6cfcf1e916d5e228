/*
 * Client proxy for IQueryPrx, whose single operation, get, fetches an IObject by a klass string
 * and a long id. Both public get overloads feed one private method that normalizes the context and
 * retries through the base class's exception handlers. The static casts, the delegate factory and
 * the stream methods let other code obtain this proxy type and transmit it.
 */
package belrivia.api;

public final class IQueryPrxHelper extends Ice.ObjectPrxHelperBase implements IQueryPrx
{
    public belrivia.model.IObject get(String klass, long id)
        throws belrivia.ServerError
    {
        return get(klass, id, null, false);
    }

    public belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return get(klass, id, __ctx, true);
    }

    /**
     * An explicit null context becomes _emptyContext. The loop then repeats until the delegate
     * returns or a handler throws, with __cnt tracking failed attempts.
     */
    private belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.get(klass, id, __ctx);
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
     * This class has only the one-argument checkedCast, with no context or facet forms. It tries a
     * Java cast first, then ice_isA against the IQuery type id, and a false answer returns null.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IQuery"))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * When __obj is not already an IQueryPrx, this wraps it with no remote check.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The only delegate factory in this class. What it returns is what get casts to _IQueryDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IQueryDelM();
    }

    public static void __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
