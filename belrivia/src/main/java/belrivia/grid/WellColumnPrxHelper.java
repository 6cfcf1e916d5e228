/*
 * Converts untyped Ice proxies into WellColumnPrx handles and moves them across a BasicStream.
 * Checked casts confirm the remote type with ice_isA before wrapping. Unchecked casts wrap without
 * contacting the server. Each wrap copies the source proxy into a fresh WellColumnPrxHelper
 * through __copyFrom. The two delegate factories supply the inherited ObjectPrxHelperBase
 * machinery with the objects that carry out calls on those proxies.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Typed proxy helper for "::belrivia::grid::WellColumn". It turns untyped proxies into WellColumnPrx
 * and reads and writes them on an Ice stream.
 */
public final class WellColumnPrxHelper extends ObjectPrxHelperBase implements WellColumnPrx
{
    /**
     * Null in gives null out. A proxy that already implements WellColumnPrx is returned unchanged
     * with no network call. The server is asked only when the Java cast fails, and a false answer
     * yields null rather than an exception.
     */
    public static WellColumnPrx checkedCast(ObjectPrx __obj)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::WellColumn"))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
                    // The helper takes over __obj's reference, so the result is a new proxy
                    // instance rather than __obj itself.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Follows the same path as the one-argument form, but __ctx travels with the ice_isA request.
     * The context is never sent when the direct cast succeeds, because no call is made.
     */
    public static WellColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::WellColumn", __ctx))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always issues ice_isA, even when __obj is already a WellColumnPrx, because the check runs
     * against the facet proxy that ice_facet builds rather than against __obj. A missing facet
     * surfaces as FacetNotExistException, which is swallowed, so the method returns null just as
     * it does for a type mismatch.
     */
    public static WellColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::WellColumn"))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a request context; the context reaches only the ice_isA call.
     */
    public static WellColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::WellColumn", __ctx))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. Anything that is not already a WellColumnPrx is wrapped as one, so a
     * wrong type only shows up once an operation is invoked.
     */
    public static WellColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WellColumnPrxHelper __h = new WellColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper, even for a WellColumnPrx
     * input, because the facet proxy is a different object from __obj.
     */
    public static WellColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            WellColumnPrxHelper __h = new WellColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate, used when invocations go out as encoded requests.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _WellColumnDelM();
    }

    /**
     * Direct delegate, used when the target servant is dispatched in-process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _WellColumnDelD();
    }

    public static void __write(BasicStream __os, WellColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null. Otherwise the proxy is wrapped without any
     * ice_isA check, so its type is taken as given by the stream.
     */
    public static WellColumnPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WellColumnPrxHelper result = new WellColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
