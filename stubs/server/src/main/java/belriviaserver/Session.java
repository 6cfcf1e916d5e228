// Stand-in for the Belrivia server: a signed-in user's session.
package belriviaserver;

import java.util.ArrayList;
import java.util.List;

import belrivia.ServerError;
import belrivia.api.*;
import belrivia.grid.SharedResourcesPrx;

/**
 * The session's service factory: hands out the update, query and raw-pixels services, and on
 * destroy or close removes them and itself from the adapter. The other services are not served.
 */
final class Session implements _ServiceFactoryOperations
{
    Session(Store store, Ice.ObjectAdapter adapter)
    {
        _store = store;
        _adapter = adapter;
    }

    Ice.ObjectPrx activate()
    {
        return add(new _ServiceFactoryTie(this));
    }

    private synchronized Ice.ObjectPrx add(Ice.Object servant)
    {
        Ice.ObjectPrx prx = _adapter.addWithUUID(servant);
        _servants.add(prx.ice_getIdentity());
        return prx;
    }

    public synchronized IUpdatePrx getUpdateService(Ice.Current __current)
    {
        if(_update == null)
        {
            _update = IUpdatePrxHelper.uncheckedCast(add(new _IUpdateTie(new Update(_store))));
        }
        return _update;
    }

    public synchronized IQueryPrx getQueryService(Ice.Current __current)
    {
        if(_query == null)
        {
            _query = IQueryPrxHelper.uncheckedCast(add(new Query(_store)));
        }
        return _query;
    }

    public RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
    {
        RawPixels store = new RawPixels(_store);
        synchronized(this)
        {
            _rawPixels.add(store);
        }
        return RawPixelsStorePrxHelper.uncheckedCast(add(store));
    }

    public void destroy(Ice.Current __current)
    {
        close(__current);
    }

    public synchronized void close(Ice.Current __current)
    {
        for(RawPixels r : _rawPixels)
        {
            r.closeFile();
        }
        for(Ice.Identity id : _servants)
        {
            _adapter.remove(id);
        }
        _servants.clear();
        _rawPixels.clear();
    }

    static Ice.LocalException notServed(Ice.Current __current)
    {
        return new Ice.UnknownLocalException(__current.operation + " is not served by the Belrivia server stand-in");
    }

    public IAdminPrx getAdminService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IConfigPrx getConfigService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IContainerPrx getContainerService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IDeletePrx getDeleteService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ILdapPrx getLdapService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IPixelsPrx getPixelsService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IProjectionPrx getProjectionService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IRoiPrx getRoiService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IScriptPrx getScriptService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ISessionPrx getSessionService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ISharePrx getShareService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ITimelinePrx getTimelineService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ITypesPrx getTypesService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public IMetadataPrx getMetadataService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public GatewayPrx createGateway(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ExporterPrx createExporter(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public JobHandlePrx createJobHandle(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public RawFileStorePrx createRawFileStore(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public RenderingEnginePrx createRenderingEngine(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public SearchPrx createSearchService(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ThumbnailStorePrx createThumbnailStore(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public belrivia.grid.SharedResourcesPrx sharedResources(Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public ServiceInterfacePrx getByName(String name, Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public StatefulServiceInterfacePrx createByName(String name, Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current) throws ServerError
    {
        throw notServed(__current);
    }

    public void setCallback(ClientCallbackPrx callback, Ice.Current __current)
    {
        throw notServed(__current);
    }

    public void closeOnDestroy(Ice.Current __current)
    {
        throw notServed(__current);
    }

    public void detachOnDestroy(Ice.Current __current)
    {
        throw notServed(__current);
    }

    public java.util.List<String> activeServices(Ice.Current __current)
    {
        throw notServed(__current);
    }

    public long keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current __current)
    {
        throw notServed(__current);
    }

    public boolean keepAlive(ServiceInterfacePrx proxy, Ice.Current __current)
    {
        throw notServed(__current);
    }

    private final Store _store;
    private final Ice.ObjectAdapter _adapter;
    private final List<Ice.Identity> _servants = new ArrayList<Ice.Identity>();
    private final List<RawPixels> _rawPixels = new ArrayList<RawPixels>();
    private IUpdatePrx _update;
    private IQueryPrx _query;
}
