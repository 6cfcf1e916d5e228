/*
 * Writes a GatewayPrx as a plain proxy and reads one back. A non-null proxy that is read is copied
 * into a new helper, and a null proxy reads back as null.
 */
package belrivia.api;

public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{
    public static void __write(IceInternal.BasicStream __os, GatewayPrx v)
    {
        __os.writeProxy(v);
    }

    public static GatewayPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GatewayPrxHelper result = new GatewayPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
