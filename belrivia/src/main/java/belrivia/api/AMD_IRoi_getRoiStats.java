/*
 * Asynchronous reply for getRoiStats: ice_response delivers RoiStats, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiStats
{
    void ice_response(RoiStats __ret);

    void ice_exception(java.lang.Exception ex);
}
