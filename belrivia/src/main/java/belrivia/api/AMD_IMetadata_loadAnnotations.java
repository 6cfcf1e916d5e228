/*
 * Asynchronous reply for loadAnnotations: ice_response delivers IObject lists keyed by long, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IMetadata_loadAnnotations
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);

    void ice_exception(java.lang.Exception ex);
}
