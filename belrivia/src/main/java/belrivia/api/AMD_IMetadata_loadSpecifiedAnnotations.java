/*
 * Asynchronous reply for loadSpecifiedAnnotations: ice_response delivers an Annotation list, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IMetadata_loadSpecifiedAnnotations
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);

    void ice_exception(java.lang.Exception ex);
}
