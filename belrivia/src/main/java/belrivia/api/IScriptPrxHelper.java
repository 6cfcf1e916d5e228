/*
 * Reads and writes IScriptPrx proxies on an Ice stream; a proxy read back is wrapped in a new
 * helper, while a null one stays null.
 */
package belrivia.api;

public final class IScriptPrxHelper extends Ice.ObjectPrxHelperBase implements IScriptPrx
{
    public static void __write(IceInternal.BasicStream __os, IScriptPrx v)
    {
        __os.writeProxy(v);
    }

    public static IScriptPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IScriptPrxHelper result = new IScriptPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
