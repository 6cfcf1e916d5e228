/*
 * Asynchronous reply for getShapeStats: ice_response delivers ShapeStats, and ice_exception
 * reports an error.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStats
{
    void ice_response(ShapeStats __ret);

    void ice_exception(java.lang.Exception ex);
}
