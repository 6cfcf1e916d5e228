/*
 * Asynchronous reply for RawPixelsStore setPixelsId: ice_response completes it, and ice_exception
 * reports an error.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPixelsId
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
