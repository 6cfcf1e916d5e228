/*
 * Asynchronous reply for resetDefaultsInImage: ice_response completes it, and ice_exception
 * reports an error.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsInImage
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
