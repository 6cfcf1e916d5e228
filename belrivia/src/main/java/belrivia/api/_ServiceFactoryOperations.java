/*
 * Lists the server-side service factory operations that a servant implements and that
 * _ServiceFactoryTie forwards to. Each receives the Ice.Current of the request being dispatched.
 * The list mirrors the client delegate method for method, with the Current in place of the context
 * map; the Current exposes that context along with the adapter, identity and operation name.
 * Because the interface extends Glacier2's session operations, an implementation must also supply
 * destroy.
 */
package belrivia.api;

import Glacier2._SessionOperations;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;

public interface _ServiceFactoryOperations extends _SessionOperations
{
    /**
     * The implementation returns the proxy of the requested service; a ServerError thrown here is
     * marshalled back to the client as the reply to that call.
     */
    IAdminPrx getAdminService(Ice.Current __current)
        throws ServerError;

    IConfigPrx getConfigService(Ice.Current __current)
        throws ServerError;

    IContainerPrx getContainerService(Ice.Current __current)
        throws ServerError;

    IDeletePrx getDeleteService(Ice.Current __current)
        throws ServerError;

    ILdapPrx getLdapService(Ice.Current __current)
        throws ServerError;

    IPixelsPrx getPixelsService(Ice.Current __current)
        throws ServerError;

    IProjectionPrx getProjectionService(Ice.Current __current)
        throws ServerError;

    IQueryPrx getQueryService(Ice.Current __current)
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current)
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current)
        throws ServerError;

    IRoiPrx getRoiService(Ice.Current __current)
        throws ServerError;

    IScriptPrx getScriptService(Ice.Current __current)
        throws ServerError;

    ISessionPrx getSessionService(Ice.Current __current)
        throws ServerError;

    ISharePrx getShareService(Ice.Current __current)
        throws ServerError;

    ITimelinePrx getTimelineService(Ice.Current __current)
        throws ServerError;

    ITypesPrx getTypesService(Ice.Current __current)
        throws ServerError;

    IUpdatePrx getUpdateService(Ice.Current __current)
        throws ServerError;

    IMetadataPrx getMetadataService(Ice.Current __current)
        throws ServerError;

    GatewayPrx createGateway(Ice.Current __current)
        throws ServerError;

    ExporterPrx createExporter(Ice.Current __current)
        throws ServerError;

    JobHandlePrx createJobHandle(Ice.Current __current)
        throws ServerError;

    RawFileStorePrx createRawFileStore(Ice.Current __current)
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
        throws ServerError;

    RenderingEnginePrx createRenderingEngine(Ice.Current __current)
        throws ServerError;

    SearchPrx createSearchService(Ice.Current __current)
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore(Ice.Current __current)
        throws ServerError;

    SharedResourcesPrx sharedResources(Ice.Current __current)
        throws ServerError;

    /**
     * The string name selects the service at run time, so the return type is the common base
     * proxy; createByName returns the stateful base instead.
     */
    ServiceInterfacePrx getByName(String name, Ice.Current __current)
        throws ServerError;

    StatefulServiceInterfacePrx createByName(String name, Ice.Current __current)
        throws ServerError;

    void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current)
        throws ServerError;

    /**
     * From here to the end the methods declare no checked exceptions, so an implementation cannot
     * report a ServerError from them; only unchecked Ice or runtime exceptions escape.
     */
    void setCallback(ClientCallbackPrx callback, Ice.Current __current);

    void close(Ice.Current __current);

    void closeOnDestroy(Ice.Current __current);

    void detachOnDestroy(Ice.Current __current);

    List<String> activeServices(Ice.Current __current);

    /**
     * Nothing here filters the input, so a null proxy or null array element sent by a client
     * reaches the implementation as is.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current __current);

    boolean keepAlive(ServiceInterfacePrx proxy, Ice.Current __current);
}
