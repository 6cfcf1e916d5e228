/*
 * Asynchronous reply for populateMinMax: ice_response completes it, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_MetadataStore_populateMinMax
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
