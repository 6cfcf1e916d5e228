/*
 * Declares the client-side delegate calls for the service factory session, one per remote
 * operation. Each call takes an explicit request context map alongside its arguments. The
 * interface extends Glacier2's session delegate, so the session operations such as destroy come
 * from there. Every method may throw LocalExceptionWrapper, which carries a local Ice failure back
 * to the proxy layer so it can decide whether to retry. The operations from setCallback down to
 * keepAlive declare no ServerError, so their failures reach the caller only as Ice exceptions.
 */
package belrivia.api;

import Glacier2._SessionDel;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;

public interface _ServiceFactoryDel extends _SessionDel
{
    /**
     * The get-prefixed methods return proxies typed to one fixed service interface each; the
     * create-prefixed ones further down return proxies to stores, engines and handles. The map
     * holds the per-call context entries sent with the request.
     */
    IAdminPrx getAdminService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IConfigPrx getConfigService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IContainerPrx getContainerService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IDeletePrx getDeleteService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ILdapPrx getLdapService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IPixelsPrx getPixelsService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IProjectionPrx getProjectionService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IQueryPrx getQueryService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IRoiPrx getRoiService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IScriptPrx getScriptService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ISessionPrx getSessionService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ISharePrx getShareService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ITimelinePrx getTimelineService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ITypesPrx getTypesService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IUpdatePrx getUpdateService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    IMetadataPrx getMetadataService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    GatewayPrx createGateway(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ExporterPrx createExporter(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    JobHandlePrx createJobHandle(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    RawFileStorePrx createRawFileStore(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    RawPixelsStorePrx createRawPixelsStore(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    RenderingEnginePrx createRenderingEngine(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    SearchPrx createSearchService(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    ThumbnailStorePrx createThumbnailStore(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    SharedResourcesPrx sharedResources(Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * getByName and createByName choose the service by a string rather than by method. Their
     * results are therefore only the base ServiceInterfacePrx and StatefulServiceInterfacePrx
     * types. A caller that needs a specific service has to narrow the proxy with that service's
     * checkedCast or uncheckedCast helper.
     */
    ServiceInterfacePrx getByName(String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    StatefulServiceInterfacePrx createByName(String name, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Hands the server a topic name together with any object proxy type; the proxy is not narrowed
     * to a callback interface.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx, Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void setCallback(ClientCallbackPrx callback, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void close(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void closeOnDestroy(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void detachOnDestroy(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<String> activeServices(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * keepAllAlive takes an array of proxies and answers with a single long, while keepAlive
     * answers a boolean for one proxy. What the returned number encodes is decided by the server
     * implementation.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean keepAlive(ServiceInterfacePrx proxy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
