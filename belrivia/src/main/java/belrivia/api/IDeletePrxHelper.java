/*
 * Converts IDeletePrx proxies to and from an Ice BasicStream.
 */
package belrivia.api;

public final class IDeletePrxHelper extends Ice.ObjectPrxHelperBase implements IDeletePrx
{
    public static void __write(IceInternal.BasicStream __os, IDeletePrx v)
    {
        __os.writeProxy(v);
    }

    public static IDeletePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Each non-null read yields a new IDeletePrxHelper holding the decoded proxy's copied
            // state, so callers get an IDeletePrx.
            IDeletePrxHelper result = new IDeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
