/*
 * Writes ThumbnailStorePrx proxies to an Ice stream and reads them back. A null proxy on the
 * stream gives null; otherwise the result is a new helper copied from the read proxy.
 */
package belrivia.api;

public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    public static void __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static ThumbnailStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
