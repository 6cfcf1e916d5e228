/*
 * Declares the asynchronous operations a MetadataStore servant must implement, each taking a typed
 * callback, its arguments and the request's Ice.Current. The stateful life-cycle operations come
 * from the extended interface, and the dispatcher calls these methods after it has unmarshaled the
 * request.
 */
package belrivia.api;

public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws belrivia.ServerError;

    void postProcess_async(AMD_MetadataStore_postProcess __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The container array arrives with its class instances already resolved, because the
     * dispatcher reads pending objects first.
     */
    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, Ice.Current __current)
        throws belrivia.ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, Ice.Current __current)
        throws belrivia.ServerError;
}
