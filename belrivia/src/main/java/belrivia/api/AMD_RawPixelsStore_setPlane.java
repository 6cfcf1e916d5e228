/*
 * Asynchronous reply for setPlane: ice_response completes it, and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPlane
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
