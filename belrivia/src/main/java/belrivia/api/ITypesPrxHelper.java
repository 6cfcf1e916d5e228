/*
 * Serializes ITypesPrx proxies to an Ice stream and back; __read copies a non-null proxy into a
 * new helper and returns null otherwise.
 */
package belrivia.api;

public final class ITypesPrxHelper extends Ice.ObjectPrxHelperBase implements ITypesPrx
{
    public static void __write(IceInternal.BasicStream __os, ITypesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ITypesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITypesPrxHelper result = new ITypesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
