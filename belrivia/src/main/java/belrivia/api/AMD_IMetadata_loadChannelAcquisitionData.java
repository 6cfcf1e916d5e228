/*
 * Asynchronous reply for loadChannelAcquisitionData: ice_response delivers LogicalChannel objects,
 * and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IMetadata_loadChannelAcquisitionData
{
    void ice_response(java.util.List<belrivia.model.LogicalChannel> __ret);

    void ice_exception(java.lang.Exception ex);
}
