/*
 * Client view of a Glacier2 session that hands out query and update service proxies and creates
 * raw pixels stores. Each call has a plain form and a form taking a per-call context, and each may
 * raise a server error.
 */
package belrivia.api;

public interface ServiceFactoryPrx extends Glacier2.SessionPrx
{
    public IQueryPrx getQueryService()
        throws belrivia.ServerError;

    public IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public IUpdatePrx getUpdateService()
        throws belrivia.ServerError;

    public IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public RawPixelsStorePrx createRawPixelsStore()
        throws belrivia.ServerError;

    public RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
