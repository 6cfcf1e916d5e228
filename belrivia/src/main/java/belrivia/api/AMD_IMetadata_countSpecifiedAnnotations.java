/*
 * Asynchronous reply for countSpecifiedAnnotations: ice_response delivers an RLong, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IMetadata_countSpecifiedAnnotations
{
    void ice_response(belrivia.RLong __ret);

    void ice_exception(java.lang.Exception ex);
}
