/*
 * Asynchronous reply for addImage: ice_response completes it, and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_Exporter_addImage
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
