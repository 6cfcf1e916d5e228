/*
 * Asynchronous reply for ThumbnailStore setPixelsId: ice_response delivers a boolean, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_ThumbnailStore_setPixelsId
{
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
