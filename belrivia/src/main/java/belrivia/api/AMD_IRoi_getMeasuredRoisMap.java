/*
 * Asynchronous reply for getMeasuredRoisMap: ice_response delivers RoiResults keyed by long, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IRoi_getMeasuredRoisMap
{
    void ice_response(java.util.Map<Long, RoiResult> __ret);

    void ice_exception(java.lang.Exception ex);
}
