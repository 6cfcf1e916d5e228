/*
 * Writes ILdapPrx proxies into a stream and decodes them back into ILdapPrxHelper instances.
 */
package belrivia.api;

public final class ILdapPrxHelper extends Ice.ObjectPrxHelperBase implements ILdapPrx
{
    public static void __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        __os.writeProxy(v);
    }

    public static ILdapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy may give null, and in that case null is returned instead of a wrapper.
        if(proxy != null)
        {
            ILdapPrxHelper result = new ILdapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
