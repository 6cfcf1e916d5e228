/*
 * Moves IRepositoryInfoPrx values through a BasicStream. __write writes the proxy as is, and
 * __read wraps a copy of the proxy read in a new helper, or returns null when the stream holds
 * none. Neither makes a remote type check.
 */
package belrivia.api;

public final class IRepositoryInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    public static void __write(IceInternal.BasicStream __os, IRepositoryInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRepositoryInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
