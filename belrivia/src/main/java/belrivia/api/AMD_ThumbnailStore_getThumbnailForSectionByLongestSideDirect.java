/*
 * Asynchronous reply for getThumbnailForSectionByLongestSideDirect: ice_response delivers the
 * bytes, and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect
{
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
