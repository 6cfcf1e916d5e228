/*
 * Writes IConfigPrx proxies to an Ice stream and reads them back as typed helpers.
 */
package belrivia.api;

public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    public static void __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        __os.writeProxy(v);
    }

    public static IConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            // __copyFrom gives the fresh helper the state of the proxy just read, typing it as
            // IConfigPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
