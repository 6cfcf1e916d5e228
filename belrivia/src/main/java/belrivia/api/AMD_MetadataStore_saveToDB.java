/*
 * Asynchronous reply for saveToDB: ice_response delivers a Pixels list, and ice_exception reports
 * an error.
 */
package belrivia.api;

public interface AMD_MetadataStore_saveToDB
{
    void ice_response(java.util.List<belrivia.model.Pixels> __ret);

    void ice_exception(java.lang.Exception ex);
}
