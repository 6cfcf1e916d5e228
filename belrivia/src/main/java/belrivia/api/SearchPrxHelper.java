/*
 * Moves search proxies through an Ice stream: writing passes the proxy through, and reading wraps
 * a non-null proxy in a new helper, returning null for a null one.
 */
package belrivia.api;

public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    public static void __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
