/*
 * Asynchronous reply for createThumbnail: ice_response completes it, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_ThumbnailStore_createThumbnail
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
