/*
 * Turns generic Ice.ObjectPrx values into typed RoiColumnPrx references, either after a remote
 * ice_isA type check or without one. It also gives the runtime the _RoiColumnDelM and
 * _RoiColumnDelD delegates, plus helpers for reading and writing the proxy on a stream.
 */
package belrivia.grid;

/**
 * Typed proxy for ::belrivia::grid::RoiColumn. It declares no operations of its own, only casts,
 * delegate factories and stream helpers.
 */
public final class RoiColumnPrxHelper extends Ice.ObjectPrxHelperBase implements RoiColumnPrx
{
    /**
     * A null proxy gives null, and an object already implementing RoiColumnPrx is returned
     * unchanged with no network call; otherwise a new helper is made only if the remote object
     * confirms the RoiColumn type id.
     */
    public static RoiColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RoiColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::RoiColumn"))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoiColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::RoiColumn", __ctx))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query the facet proxy remotely and treat a missing facet, signalled
     * by FacetNotExistException, like a failed type check by returning null.
     */
    public static RoiColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::RoiColumn"))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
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

    public static RoiColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::RoiColumn", __ctx))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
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
     * No remote check: a non-null proxy that is not already typed is wrapped as is, so a wrong
     * remote type is not detected here.
     */
    public static RoiColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoiColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoiColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a new helper around the facet proxy, even if __obj is already a
     * RoiColumnPrx.
     */
    public static RoiColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class relies on this factory and on __createDelegateD, the M and D variants being
     * the pair of delegates it chooses between.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RoiColumnDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoiColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoiColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream without a type check, mirroring uncheckedCast;
     * a null proxy reads back as null.
     */
    public static RoiColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiColumnPrxHelper result = new RoiColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
