/*
 * Implements the typed client proxy for the remote tables object on top of Ice's proxy base class.
 * Each public call forwards to a private variant that sets up the context, obtains a delegate and
 * retries local failures through the base class's handlers. Static cast methods turn a generic
 * proxy into this type, either after asking the remote object whether it supports the tables type
 * id or without asking. The stream methods write and read such proxies.
 */
package belrivia.grid;

public final class TablesPrxHelper extends Ice.ObjectPrxHelperBase implements TablesPrx
{
    public RepositoryPrx getRepository()
        throws belrivia.ServerError
    {
        return getRepository(null, false);
    }

    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRepository(__ctx, true);
    }

    /**
     * The flag tells apart a caller who passed no context from one who passed an explicit map,
     * even if that map is null.
     */
    private RepositoryPrx getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // For example, getRepository(null) arrives with the flag true and is sent the empty
        // context, while getRepository() keeps a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passed to and updated by the base class handler on each local failure, so repeated
        // attempts are counted across loop passes.
        int __cnt = 0;
        // The loop ends only when the delegate call returns or an exception escapes a handler or
        // the delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, before a delegate is fetched, because the call needs a
                // reply.
                __checkTwowayOnly("getRepository");
                __delBase = __getDelegate(false);
                _TablesDel __del = (_TablesDel)__delBase;
                return __del.getRepository(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The loop runs again after the wrapper is handled; the retry count is not changed
                // here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public TablePrx getTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return getTable(file, null, false);
    }

    public TablePrx getTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTable(file, __ctx, true);
    }

    /**
     * Same context and retry handling as the private getRepository, with the file passed through
     * to the delegate unchanged.
     */
    private TablePrx getTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTable");
                __delBase = __getDelegate(false);
                _TablesDel __del = (_TablesDel)__delBase;
                return __del.getTable(file, __ctx);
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
     * A proxy that already has this type is returned as is with no remote call; otherwise the
     * remote object is asked whether it supports the tables type, and null is returned if it does
     * not or if the input is null.
     */
    public static TablesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Tables"))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TablesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Tables", __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, because the facet proxy is a new proxy; a missing facet gives
     * null.
     */
    public static TablesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Tables"))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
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

    public static TablesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Tables", __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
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
     * Never contacts the remote object, so a wrong target shows up only when an operation is
     * invoked.
     */
    public static TablesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always wraps the facet proxy in a new helper.
     */
    public static TablesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablesPrxHelper __h = new TablesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls to build the delegates that the operations cast to
     * _TablesDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TablesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TablesDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TablesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a new helper so the
     * typed calls are available.
     */
    public static TablesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablesPrxHelper result = new TablesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
