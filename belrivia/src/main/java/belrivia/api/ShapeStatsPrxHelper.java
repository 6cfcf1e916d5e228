/*
 * Turns generic Ice proxies into ShapeStatsPrx proxies and moves them on and off the wire. The
 * checkedCast overloads confirm the type by sending an ice_isA request to the target, optionally
 * with a request context or a facet. The uncheckedCast overloads wrap the proxy without contacting
 * the target. Every overload wraps by building a fresh helper and copying the source proxy's state
 * into it with __copyFrom, and every overload returns null for a null input.
 */
package belrivia.api;

import java.util.Map;

public final class ShapeStatsPrxHelper extends Ice.ObjectPrxHelperBase implements ShapeStatsPrx
{

	public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj)
	{
		ShapeStatsPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (ShapeStatsPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// This is reached only when the proxy is not already typed, so the plain cast
				// above saves the remote call. The target is then asked over the wire, and a
				// negative answer leaves the result null.
				if(__obj.ice_isA("::belrivia::api::ShapeStats"))
				{
					ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
	{
		ShapeStatsPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (ShapeStatsPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::belrivia::api::ShapeStats", __ctx))
				{
					ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		ShapeStatsPrx __d = null;
		if(__obj != null)
		{
			// No local cast is tried here because the facet proxy is a different object. A missing
			// facet is swallowed below and yields null rather than an exception.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::belrivia::api::ShapeStats"))
				{
					ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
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

	public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
	{
		ShapeStatsPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::belrivia::api::ShapeStats", __ctx))
				{
					ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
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

	public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		ShapeStatsPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (ShapeStatsPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// The proxy is wrapped without any check, so a wrong type only shows up when an
				// operation is invoked.
				ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		ShapeStatsPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * This delegate marshals each call for remote invocation; __createDelegateD supplies the one
	 * used for direct calls within the process.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _ShapeStatsDelM();
	}

	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _ShapeStatsDelD();
	}

	public static void __write(IceInternal.BasicStream __os, ShapeStatsPrx v)
	{
		__os.writeProxy(v);
	}

	public static ShapeStatsPrx __read(IceInternal.BasicStream __is)
	{
		// A null proxy on the stream stays null instead of being wrapped.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			ShapeStatsPrxHelper result = new ShapeStatsPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
