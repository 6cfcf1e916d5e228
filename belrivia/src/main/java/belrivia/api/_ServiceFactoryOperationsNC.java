/*
 * Offers the same service factory operations as _ServiceFactoryOperations, each without the
 * trailing Ice.Current parameter. It extends the Glacier2 session operations in their no-Current
 * form, so destroy is included here too. Because no Current reaches these methods, an
 * implementation cannot read the request context, identity or adapter from them.
 */
package belrivia.api;

import Glacier2._SessionOperationsNC;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;

public interface _ServiceFactoryOperationsNC extends _SessionOperationsNC
{
    /**
     * Each method keeps the ServerError declaration of its Current-taking counterpart, so
     * implementations report failures the same way in both forms.
     */
    IAdminPrx getAdminService()
        throws ServerError;

    IConfigPrx getConfigService()
        throws ServerError;

    IContainerPrx getContainerService()
        throws ServerError;

    IDeletePrx getDeleteService()
        throws ServerError;

    ILdapPrx getLdapService()
        throws ServerError;

    IPixelsPrx getPixelsService()
        throws ServerError;

    IProjectionPrx getProjectionService()
        throws ServerError;

    IQueryPrx getQueryService()
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError;

    IRoiPrx getRoiService()
        throws ServerError;

    IScriptPrx getScriptService()
        throws ServerError;

    ISessionPrx getSessionService()
        throws ServerError;

    ISharePrx getShareService()
        throws ServerError;

    ITimelinePrx getTimelineService()
        throws ServerError;

    ITypesPrx getTypesService()
        throws ServerError;

    IUpdatePrx getUpdateService()
        throws ServerError;

    IMetadataPrx getMetadataService()
        throws ServerError;

    GatewayPrx createGateway()
        throws ServerError;

    ExporterPrx createExporter()
        throws ServerError;

    JobHandlePrx createJobHandle()
        throws ServerError;

    RawFileStorePrx createRawFileStore()
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore()
        throws ServerError;

    RenderingEnginePrx createRenderingEngine()
        throws ServerError;

    SearchPrx createSearchService()
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore()
        throws ServerError;

    SharedResourcesPrx sharedResources()
        throws ServerError;

    ServiceInterfacePrx getByName(String name)
        throws ServerError;

    /**
     * createByName returns the stateful base proxy while getByName returns the plain base,
     * matching the other two service factory interfaces.
     */
    StatefulServiceInterfacePrx createByName(String name)
        throws ServerError;

    void subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError;

    /**
     * As in the Current form, the methods from here on declare no ServerError.
     */
    void setCallback(ClientCallbackPrx callback);

    void close();

    void closeOnDestroy();

    void detachOnDestroy();

    List<String> activeServices();

    /**
     * The array is the only input, so an empty array reaches the implementation as a zero-length
     * array with no special handling in this interface.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies);

    boolean keepAlive(ServiceInterfacePrx proxy);
}
