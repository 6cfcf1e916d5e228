/*
 * Connects an Ice object adapter to a service factory implementation that does not itself extend
 * _ServiceFactoryDisp. The tie is the servant the adapter dispatches to. It passes every
 * operation, including destroy from the Glacier2 session, with its arguments and Current to the
 * one _ServiceFactoryOperations delegate it holds. Results and exceptions come back from the
 * delegate unchanged; the tie adds no checks, caching or ordering of its own. Its only state is
 * the delegate field, which must be set before requests arrive.
 */
package belrivia.api;

import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;

public class _ServiceFactoryTie extends _ServiceFactoryDisp implements TieBase
{
    /**
     * Creates a tie with no delegate; until ice_delegate is called, any forwarded operation,
     * equals or hashCode throws NullPointerException.
     */
    public _ServiceFactoryTie()
    {
    }

    public _ServiceFactoryTie(_ServiceFactoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as a plain Object, so callers cast it back to
     * _ServiceFactoryOperations or their own implementation type.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls. The cast rejects any object that does not
     * implement _ServiceFactoryOperations with ClassCastException, and null puts the tie back in
     * the unset state.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ServiceFactoryOperations)delegate;
    }

    /**
     * The checks run in order: the same object is equal, any non-tie is unequal, and two ties
     * compare by their delegates. Separate ties that share one delegate are therefore equal, and
     * because hashCode uses the same delegate, equal ties also hash alike.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ServiceFactoryTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ServiceFactoryTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * destroy comes from the Glacier2 session contract rather than the service factory's own
     * operations, yet it is forwarded the same way as the rest.
     */
    public void destroy(Ice.Current __current)
    {
        _ice_delegate.destroy(__current);
    }

    public List<String> activeServices(Ice.Current __current)
    {
        return _ice_delegate.activeServices(__current);
    }

    public void close(Ice.Current __current)
    {
        _ice_delegate.close(__current);
    }

    public void closeOnDestroy(Ice.Current __current)
    {
        _ice_delegate.closeOnDestroy(__current);
    }

    /**
     * Returns whatever proxy the delegate creates for the name; a ServerError from the delegate
     * passes through to the dispatcher.
     */
    public StatefulServiceInterfacePrx createByName(String name, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createByName(name, __current);
    }

    public ExporterPrx createExporter(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createExporter(__current);
    }

    public GatewayPrx createGateway(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createGateway(__current);
    }

    public JobHandlePrx createJobHandle(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createJobHandle(__current);
    }

    public RawFileStorePrx createRawFileStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawFileStore(__current);
    }

    public RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawPixelsStore(__current);
    }

    public RenderingEnginePrx createRenderingEngine(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRenderingEngine(__current);
    }

    public SearchPrx createSearchService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createSearchService(__current);
    }

    public ThumbnailStorePrx createThumbnailStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createThumbnailStore(__current);
    }

    public void detachOnDestroy(Ice.Current __current)
    {
        _ice_delegate.detachOnDestroy(__current);
    }

    /**
     * The get-style methods return the delegate's proxy as is. The tie never caches it, so every
     * call reaches the delegate again.
     */
    public IAdminPrx getAdminService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getAdminService(__current);
    }

    public ServiceInterfacePrx getByName(String name, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getByName(name, __current);
    }

    public IConfigPrx getConfigService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getConfigService(__current);
    }

    public IContainerPrx getContainerService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getContainerService(__current);
    }

    public IDeletePrx getDeleteService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getDeleteService(__current);
    }

    public ILdapPrx getLdapService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getLdapService(__current);
    }

    public IMetadataPrx getMetadataService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getMetadataService(__current);
    }

    public IPixelsPrx getPixelsService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getPixelsService(__current);
    }

    public IProjectionPrx getProjectionService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getProjectionService(__current);
    }

    public IQueryPrx getQueryService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getQueryService(__current);
    }

    public IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRenderingSettingsService(__current);
    }

    public IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRepositoryInfoService(__current);
    }

    public IRoiPrx getRoiService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRoiService(__current);
    }

    public IScriptPrx getScriptService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getScriptService(__current);
    }

    public ISessionPrx getSessionService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getSessionService(__current);
    }

    public ISharePrx getShareService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getShareService(__current);
    }

    public ITimelinePrx getTimelineService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getTimelineService(__current);
    }

    public ITypesPrx getTypesService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getTypesService(__current);
    }

    public IUpdatePrx getUpdateService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getUpdateService(__current);
    }

    /**
     * The liveness checks and session-control calls declare no ServerError, matching the
     * operations interface, so only unchecked exceptions from the delegate can escape.
     */
    public boolean keepAlive(ServiceInterfacePrx proxy, Ice.Current __current)
    {
        return _ice_delegate.keepAlive(proxy, __current);
    }

    public long keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current __current)
    {
        return _ice_delegate.keepAllAlive(proxies, __current);
    }

    public void setCallback(ClientCallbackPrx callback, Ice.Current __current)
    {
        _ice_delegate.setCallback(callback, __current);
    }

    public SharedResourcesPrx sharedResources(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.sharedResources(__current);
    }

    /**
     * The topic name and proxy are passed through without validation; checking them is left to the
     * delegate.
     */
    public void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.subscribe(topicName, prx, __current);
    }

    /**
     * Set by the constructor or ice_delegate and read by every other method. It is neither
     * volatile nor guarded by a lock, so it should be installed before the adapter starts
     * dispatching to this tie.
     */
    private _ServiceFactoryOperations _ice_delegate;
}
