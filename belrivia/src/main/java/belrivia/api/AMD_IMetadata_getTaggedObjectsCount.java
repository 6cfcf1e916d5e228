/*
 * Asynchronous reply for getTaggedObjectsCount: ice_response delivers a long-to-long map, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IMetadata_getTaggedObjectsCount
{
    void ice_response(java.util.Map<Long, Long> __ret);

    void ice_exception(java.lang.Exception ex);
}
