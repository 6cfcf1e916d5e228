/*
 * Moves ProcessPrx references through a stream; reading wraps any non-null proxy in a new helper,
 * and a null proxy reads back as null.
 */
package belrivia.grid;

public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    public static void __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
