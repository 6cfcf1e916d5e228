/*
 * Stream marshaling for IContainerPrx: __write emits the proxy and __read rebuilds a typed one.
 */
package belrivia.api;

public final class IContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IContainerPrx
{
    public static void __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream passes straight through as null, and no helper is
        // built.
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
