/*
 * Writes an ExporterPrx as a plain proxy and reads one back. A non-null proxy that is read is
 * copied into a new helper, and a null proxy reads back as null.
 */
package belrivia.api;

public final class ExporterPrxHelper extends Ice.ObjectPrxHelperBase implements ExporterPrx
{
    public static void __write(IceInternal.BasicStream __os, ExporterPrx v)
    {
        __os.writeProxy(v);
    }

    public static ExporterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExporterPrxHelper result = new ExporterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
