package belrivia.api;

public final class IRoiPrxHelper extends Ice.ObjectPrxHelperBase implements IRoiPrx
{
    public static void __write(IceInternal.BasicStream __os, IRoiPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRoiPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
