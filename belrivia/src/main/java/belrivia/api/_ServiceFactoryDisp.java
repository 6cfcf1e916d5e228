/*
 * Receives remote requests for the ServiceFactory interface and routes each one to an abstract
 * operation that a concrete subclass implements. __dispatch looks up the operation name in the
 * sorted __all table and calls the matching static ___ handler. That handler checks the call mode,
 * reads any in-parameters from the request's input stream, calls the operation with the request's
 * Ice.Current, and writes the return value or a ServerError to the output stream. The final
 * overloads without a Current let local code call the same operations by passing a null Current.
 * The type ids in __ids answer ice_isA, ice_ids and ice_id, so both tables must stay sorted for
 * their binary searches to work.
 */
package belrivia.api;

/**
 * Dispatch skeleton for the ServiceFactory service: requests are unmarshaled and handed to the operations.
 */
public abstract class _ServiceFactoryDisp extends Ice.ObjectImpl implements ServiceFactory
{
    /**
     * Refuses to copy state: whatever object is passed in, the call ends in
     * CloneNotSupportedException and this servant is left unchanged.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending String.compareTo order because ice_isA
     * binary-searches them. Uppercase sorts before lowercase, so "::Glacier2::Session" (G) comes
     * before "::Ice::Object" (I), which comes before "::belrivia::api::ServiceFactory" (b). Index
     * 2 is read as the most specific id by ice_id and ice_staticId, so inserting an id that sorts
     * earlier would change what they return.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::api::ServiceFactory"
    };

    /**
     * Returns true for any of the three ids. For example, "::Ice::Object" is found at index 1,
     * while an id not in the array gives a negative insertion point and so false. If the array
     * were out of order, the search could miss ids that are present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted here; the answer depends only on the id string.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself, so callers see the ids in their sorted order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds "::belrivia::api::ServiceFactory" only because of the sort order of __ids.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the same lookup, which needs no instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local entry point that calls the Current-taking getAdminService with a null Current. An
     * implementation reached this way, rather than through dispatch, therefore gets no request
     * context and must cope with null. Because these overloads are final, subclasses override only
     * the Current-taking forms.
     */
    public final IAdminPrx getAdminService()
        throws belrivia.ServerError
    {
        return getAdminService(null);
    }

    public final IConfigPrx getConfigService()
        throws belrivia.ServerError
    {
        return getConfigService(null);
    }

    public final IContainerPrx getContainerService()
        throws belrivia.ServerError
    {
        return getContainerService(null);
    }

    public final IDeletePrx getDeleteService()
        throws belrivia.ServerError
    {
        return getDeleteService(null);
    }

    public final ILdapPrx getLdapService()
        throws belrivia.ServerError
    {
        return getLdapService(null);
    }

    public final IPixelsPrx getPixelsService()
        throws belrivia.ServerError
    {
        return getPixelsService(null);
    }

    public final IProjectionPrx getProjectionService()
        throws belrivia.ServerError
    {
        return getProjectionService(null);
    }

    public final IQueryPrx getQueryService()
        throws belrivia.ServerError
    {
        return getQueryService(null);
    }

    public final IRenderingSettingsPrx getRenderingSettingsService()
        throws belrivia.ServerError
    {
        return getRenderingSettingsService(null);
    }

    public final IRepositoryInfoPrx getRepositoryInfoService()
        throws belrivia.ServerError
    {
        return getRepositoryInfoService(null);
    }

    public final IRoiPrx getRoiService()
        throws belrivia.ServerError
    {
        return getRoiService(null);
    }

    public final IScriptPrx getScriptService()
        throws belrivia.ServerError
    {
        return getScriptService(null);
    }

    public final ISessionPrx getSessionService()
        throws belrivia.ServerError
    {
        return getSessionService(null);
    }

    public final ISharePrx getShareService()
        throws belrivia.ServerError
    {
        return getShareService(null);
    }

    public final ITimelinePrx getTimelineService()
        throws belrivia.ServerError
    {
        return getTimelineService(null);
    }

    public final ITypesPrx getTypesService()
        throws belrivia.ServerError
    {
        return getTypesService(null);
    }

    public final IUpdatePrx getUpdateService()
        throws belrivia.ServerError
    {
        return getUpdateService(null);
    }

    public final IMetadataPrx getMetadataService()
        throws belrivia.ServerError
    {
        return getMetadataService(null);
    }

    /**
     * Same null-Current delegation as the getters above; the create methods differ from them only
     * in the proxy type returned.
     */
    public final GatewayPrx createGateway()
        throws belrivia.ServerError
    {
        return createGateway(null);
    }

    public final ExporterPrx createExporter()
        throws belrivia.ServerError
    {
        return createExporter(null);
    }

    public final JobHandlePrx createJobHandle()
        throws belrivia.ServerError
    {
        return createJobHandle(null);
    }

    public final RawFileStorePrx createRawFileStore()
        throws belrivia.ServerError
    {
        return createRawFileStore(null);
    }

    public final RawPixelsStorePrx createRawPixelsStore()
        throws belrivia.ServerError
    {
        return createRawPixelsStore(null);
    }

    public final RenderingEnginePrx createRenderingEngine()
        throws belrivia.ServerError
    {
        return createRenderingEngine(null);
    }

    public final SearchPrx createSearchService()
        throws belrivia.ServerError
    {
        return createSearchService(null);
    }

    public final ThumbnailStorePrx createThumbnailStore()
        throws belrivia.ServerError
    {
        return createThumbnailStore(null);
    }

    /**
     * Returns the proxy type from the belrivia.grid package rather than from this one; the
     * delegation is otherwise the same.
     */
    public final belrivia.grid.SharedResourcesPrx sharedResources()
        throws belrivia.ServerError
    {
        return sharedResources(null);
    }

    /**
     * The name is passed on unchanged next to the null Current, so a null or unknown name reaches
     * the implementation as is.
     */
    public final ServiceInterfacePrx getByName(String name)
        throws belrivia.ServerError
    {
        return getByName(name, null);
    }

    public final StatefulServiceInterfacePrx createByName(String name)
        throws belrivia.ServerError
    {
        return createByName(name, null);
    }

    /**
     * Passes both arguments in declared order; nothing is returned, so success is signalled only
     * by the absence of a ServerError.
     */
    public final void subscribe(String topicName, Ice.ObjectPrx prx)
        throws belrivia.ServerError
    {
        subscribe(topicName, prx, null);
    }

    /**
     * Declares no ServerError, and its dispatch handler below has no catch block. The same is true
     * of close, closeOnDestroy, detachOnDestroy, activeServices, keepAllAlive, keepAlive and
     * destroy.
     */
    public final void setCallback(ClientCallbackPrx callback)
    {
        setCallback(callback, null);
    }

    public final void close()
    {
        close(null);
    }

    public final void closeOnDestroy()
    {
        closeOnDestroy(null);
    }

    public final void detachOnDestroy()
    {
        detachOnDestroy(null);
    }

    public final java.util.List<String> activeServices()
    {
        return activeServices(null);
    }

    /**
     * The array is handed over as is, so a null or empty array reaches the implementation
     * unchanged, and the returned long is whatever the implementation computes.
     */
    public final long keepAllAlive(ServiceInterfacePrx[] proxies)
    {
        return keepAllAlive(proxies, null);
    }

    public final boolean keepAlive(ServiceInterfacePrx proxy)
    {
        return keepAlive(proxy, null);
    }

    public final void destroy()
    {
        destroy(null);
    }

    /**
     * Handles one getAdminService request, called from __dispatch with this servant, the incoming
     * request and its Current. The operation has no in-parameters, so only an empty encapsulation
     * is consumed. The output stream is fetched before the call so that either the proxy result or
     * a ServerError can be written to it. Every get and create handler below follows these same
     * steps with its own proxy type.
     */
    public static Ice.DispatchStatus ___getAdminService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal, the mode this operation is declared with,
        // before any input is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation so the input is fully read even though there
        // are no arguments.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IAdminPrx __ret = __obj.getAdminService(__current);
            // The proxy helper writes the returned proxy as the reply body, and DispatchOK marks
            // the reply as a normal result.
            IAdminPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError is written in place of the result, and DispatchUserException tells the
            // runtime to send it back as a user exception the client can catch by type. Exceptions
            // of any other type are not caught here and leave the handler to the runtime.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___getAdminService. The helper must match the declared IConfigPrx type so the
     * client decodes the same proxy type it expects.
     */
    public static Ice.DispatchStatus ___getConfigService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IConfigPrx __ret = __obj.getConfigService(__current);
            IConfigPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getContainerService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IContainerPrx __ret = __obj.getContainerService(__current);
            IContainerPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getDeleteService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IDeletePrx __ret = __obj.getDeleteService(__current);
            IDeletePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getLdapService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ILdapPrx __ret = __obj.getLdapService(__current);
            ILdapPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getPixelsService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IPixelsPrx __ret = __obj.getPixelsService(__current);
            IPixelsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getProjectionService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IProjectionPrx __ret = __obj.getProjectionService(__current);
            IProjectionPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getQueryService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IQueryPrx __ret = __obj.getQueryService(__current);
            IQueryPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getRenderingSettingsService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IRenderingSettingsPrx __ret = __obj.getRenderingSettingsService(__current);
            IRenderingSettingsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getRepositoryInfoService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IRepositoryInfoPrx __ret = __obj.getRepositoryInfoService(__current);
            IRepositoryInfoPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getRoiService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IRoiPrx __ret = __obj.getRoiService(__current);
            IRoiPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getScriptService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IScriptPrx __ret = __obj.getScriptService(__current);
            IScriptPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSessionService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISessionPrx __ret = __obj.getSessionService(__current);
            ISessionPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getShareService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ISharePrx __ret = __obj.getShareService(__current);
            ISharePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getTimelineService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ITimelinePrx __ret = __obj.getTimelineService(__current);
            ITimelinePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getTypesService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ITypesPrx __ret = __obj.getTypesService(__current);
            ITypesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getUpdateService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IUpdatePrx __ret = __obj.getUpdateService(__current);
            IUpdatePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Declared last among the getters, yet getMetadataService sits at position 20 of __all.
     * Dispatch follows alphabetical order, not the order of these methods.
     */
    public static Ice.DispatchStatus ___getMetadataService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            IMetadataPrx __ret = __obj.getMetadataService(__current);
            IMetadataPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Create handlers have the same shape as the getters; only the operation called and the proxy
     * helper differ.
     */
    public static Ice.DispatchStatus ___createGateway(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            GatewayPrx __ret = __obj.createGateway(__current);
            GatewayPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createExporter(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ExporterPrx __ret = __obj.createExporter(__current);
            ExporterPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createJobHandle(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            JobHandlePrx __ret = __obj.createJobHandle(__current);
            JobHandlePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRawFileStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RawFileStorePrx __ret = __obj.createRawFileStore(__current);
            RawFileStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRawPixelsStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RawPixelsStorePrx __ret = __obj.createRawPixelsStore(__current);
            RawPixelsStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createRenderingEngine(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            RenderingEnginePrx __ret = __obj.createRenderingEngine(__current);
            RenderingEnginePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createSearchService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            SearchPrx __ret = __obj.createSearchService(__current);
            SearchPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___createThumbnailStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ThumbnailStorePrx __ret = __obj.createThumbnailStore(__current);
            ThumbnailStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The only handler here whose result helper comes from the belrivia.grid package, matching the
     * return type of sharedResources.
     */
    public static Ice.DispatchStatus ___sharedResources(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.grid.SharedResourcesPrx __ret = __obj.sharedResources(__current);
            belrivia.grid.SharedResourcesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * First handler with an in-parameter. Instead of skipping an empty encapsulation, it opens the
     * encapsulation, reads the name, and closes it before calling the operation.
     */
    public static Ice.DispatchStatus ___getByName(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reading must follow the layout the caller wrote: start the encapsulation, read the
        // fields in declared order, then end it.
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The name goes to the implementation exactly as decoded; an empty string is passed
            // through like any other.
            ServiceInterfacePrx __ret = __obj.getByName(name, __current);
            ServiceInterfacePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes its argument the same way as ___getByName but writes a StatefulServiceInterfacePrx
     * rather than a ServiceInterfacePrx.
     */
    public static Ice.DispatchStatus ___createByName(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            StatefulServiceInterfacePrx __ret = __obj.createByName(name, __current);
            StatefulServiceInterfacePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two in-parameters in declared order, first the topic name as a string and then a
     * generic object proxy; swapping the reads would misinterpret the request data.
     */
    public static Ice.DispatchStatus ___subscribe(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topicName = __is.readString();
        Ice.ObjectPrx prx = __is.readProxy();
        __is.endReadEncaps();
        // The output stream is fetched only so a ServerError can be written. On success nothing is
        // written, because subscribe returns void.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.subscribe(topicName, prx, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes a ClientCallbackPrx through its helper and calls setCallback. There is no catch
     * block because setCallback declares no ServerError, and the output stream is never touched
     * because there is nothing to return.
     */
    public static Ice.DispatchStatus ___setCallback(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ClientCallbackPrx callback = ClientCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        __obj.setCallback(callback, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments, no result and no declared exception: the handler consumes the empty
     * encapsulation, calls close, and reports DispatchOK.
     */
    public static Ice.DispatchStatus ___close(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.close(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___close, calling closeOnDestroy instead.
     */
    public static Ice.DispatchStatus ___closeOnDestroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.closeOnDestroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___close, calling detachOnDestroy instead.
     */
    public static Ice.DispatchStatus ___detachOnDestroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.detachOnDestroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of names without declaring ServerError, so the result is written directly
     * with no try block.
     */
    public static Ice.DispatchStatus ___activeServices(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<String> __ret = __obj.activeServices(__current);
        // StringSetHelper writes the list as the reply body, so the client decodes it with the
        // matching sequence type.
        StringSetHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a sequence of ServiceInterfacePrx as an array and hands it to keepAllAlive in one
     * call.
     */
    public static Ice.DispatchStatus ___keepAllAlive(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ServiceInterfacePrx[] proxies = ServiceInterfacePrxSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.keepAllAlive(proxies, __current);
        // The long from the implementation is written unchanged as the reply body.
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-proxy counterpart of ___keepAllAlive; it reads one proxy and replies with the boolean
     * the implementation returns.
     */
    public static Ice.DispatchStatus ___keepAlive(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ServiceInterfacePrx proxy = ServiceInterfacePrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.keepAlive(proxy, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___close, calling destroy instead; no result or user exception is ever
     * written.
     */
    public static Ice.DispatchStatus ___destroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.destroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including the four ice_ operations, kept in
     * ascending String.compareTo order so __dispatch can binary-search it. A name sorts before any
     * longer name it is a prefix of, so "ice_id" precedes "ice_ids". "keepAlive" precedes
     * "keepAllAlive" because 'i' sorts before 'l' at their first difference.
     */
    private static final String[] __all =
    {
        "activeServices",
        "close",
        "closeOnDestroy",
        "createByName",
        "createExporter",
        "createGateway",
        "createJobHandle",
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createSearchService",
        "createThumbnailStore",
        "destroy",
        "detachOnDestroy",
        "getAdminService",
        "getByName",
        "getConfigService",
        "getContainerService",
        "getDeleteService",
        "getLdapService",
        "getMetadataService",
        "getPixelsService",
        "getProjectionService",
        "getQueryService",
        "getRenderingSettingsService",
        "getRepositoryInfoService",
        "getRoiService",
        "getScriptService",
        "getSessionService",
        "getShareService",
        "getTimelineService",
        "getTypesService",
        "getUpdateService",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "keepAllAlive",
        "setCallback",
        "sharedResources",
        "subscribe"
    };

    /**
     * Entry point the runtime calls for each request on this servant. The position of the
     * operation name in __all selects the handler through the switch. For example, "close" sorts
     * second and lands at position 1, so case 1 runs ___close with this servant as the
     * ServiceFactory to call into.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // __all and the case numbers must agree: inserting a name shifts every later index by one,
        // so each case after it has to be renumbered to match.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the name is not in the table. The request is then
        // answered with OperationNotExistException carrying the target identity, the facet and the
        // requested name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___activeServices(this, in, __current);
        }
        case 1:
        {
            return ___close(this, in, __current);
        }
        case 2:
        {
            return ___closeOnDestroy(this, in, __current);
        }
        case 3:
        {
            return ___createByName(this, in, __current);
        }
        case 4:
        {
            return ___createExporter(this, in, __current);
        }
        case 5:
        {
            return ___createGateway(this, in, __current);
        }
        case 6:
        {
            return ___createJobHandle(this, in, __current);
        }
        case 7:
        {
            return ___createRawFileStore(this, in, __current);
        }
        case 8:
        {
            return ___createRawPixelsStore(this, in, __current);
        }
        case 9:
        {
            return ___createRenderingEngine(this, in, __current);
        }
        case 10:
        {
            return ___createSearchService(this, in, __current);
        }
        case 11:
        {
            return ___createThumbnailStore(this, in, __current);
        }
        case 12:
        {
            return ___destroy(this, in, __current);
        }
        case 13:
        {
            return ___detachOnDestroy(this, in, __current);
        }
        case 14:
        {
            return ___getAdminService(this, in, __current);
        }
        case 15:
        {
            return ___getByName(this, in, __current);
        }
        case 16:
        {
            return ___getConfigService(this, in, __current);
        }
        case 17:
        {
            return ___getContainerService(this, in, __current);
        }
        case 18:
        {
            return ___getDeleteService(this, in, __current);
        }
        case 19:
        {
            return ___getLdapService(this, in, __current);
        }
        case 20:
        {
            return ___getMetadataService(this, in, __current);
        }
        case 21:
        {
            return ___getPixelsService(this, in, __current);
        }
        case 22:
        {
            return ___getProjectionService(this, in, __current);
        }
        case 23:
        {
            return ___getQueryService(this, in, __current);
        }
        case 24:
        {
            return ___getRenderingSettingsService(this, in, __current);
        }
        case 25:
        {
            return ___getRepositoryInfoService(this, in, __current);
        }
        case 26:
        {
            return ___getRoiService(this, in, __current);
        }
        case 27:
        {
            return ___getScriptService(this, in, __current);
        }
        case 28:
        {
            return ___getSessionService(this, in, __current);
        }
        case 29:
        {
            return ___getShareService(this, in, __current);
        }
        case 30:
        {
            return ___getTimelineService(this, in, __current);
        }
        case 31:
        {
            return ___getTypesService(this, in, __current);
        }
        case 32:
        {
            return ___getUpdateService(this, in, __current);
        }
        // The four ice_ names are served by handlers inherited from Ice.ObjectImpl, which is why
        // they sit in the table among this interface's own operations.
        case 33:
        {
            return ___ice_id(this, in, __current);
        }
        case 34:
        {
            return ___ice_ids(this, in, __current);
        }
        case 35:
        {
            return ___ice_isA(this, in, __current);
        }
        case 36:
        {
            return ___ice_ping(this, in, __current);
        }
        case 37:
        {
            return ___keepAlive(this, in, __current);
        }
        case 38:
        {
            return ___keepAllAlive(this, in, __current);
        }
        case 39:
        {
            return ___setCallback(this, in, __current);
        }
        case 40:
        {
            return ___sharedResources(this, in, __current);
        }
        case 41:
        {
            return ___subscribe(this, in, __current);
        }
        }

        // With 42 names and cases 0 through 41, every non-negative index returns above, so this
        // point is reached only if the table and the switch fall out of step. The assertion
        // reports that when assertions are enabled, and the throw still answers the request when
        // they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writing through Ice.OutputStream is not supported for this type: every call fails with a
     * MarshalException whose reason names the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ServiceFactory was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way, and __rid is never consulted.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ServiceFactory was not generated with stream support";
        throw ex;
    }
}
