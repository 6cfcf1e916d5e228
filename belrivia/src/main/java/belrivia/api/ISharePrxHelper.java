/*
 * Stream support for ISharePrx: __write passes the proxy to writeProxy, and __read returns null
 * for a null proxy, otherwise a new helper copied from it.
 */
package belrivia.api;

public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    public static void __write(IceInternal.BasicStream __os, ISharePrx v)
    {
        __os.writeProxy(v);
    }

    public static ISharePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISharePrxHelper result = new ISharePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
