/*
 * Moves ISessionPrx proxies through an Ice stream: __write hands them to writeProxy, and __read
 * wraps any non-null result in a fresh helper.
 */
package belrivia.api;

public final class ISessionPrxHelper extends Ice.ObjectPrxHelperBase implements ISessionPrx
{
    public static void __write(IceInternal.BasicStream __os, ISessionPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
