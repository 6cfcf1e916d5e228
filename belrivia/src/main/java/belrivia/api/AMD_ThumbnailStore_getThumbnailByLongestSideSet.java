/*
 * Asynchronous reply for getThumbnailByLongestSideSet: ice_response delivers byte arrays keyed by
 * long, and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_ThumbnailStore_getThumbnailByLongestSideSet
{
    void ice_response(java.util.Map<Long, byte[]> __ret);

    void ice_exception(java.lang.Exception ex);
}
