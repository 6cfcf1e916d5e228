/*
 * Marshals IPixelsPrx proxies into an Ice stream and decodes them back into typed helpers.
 */
package belrivia.api;

public final class IPixelsPrxHelper extends Ice.ObjectPrxHelperBase implements IPixelsPrx
{
    public static void __write(IceInternal.BasicStream __os, IPixelsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IPixelsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            // The new helper takes over the decoded proxy's state, so it behaves as that proxy
            // typed as IPixelsPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
