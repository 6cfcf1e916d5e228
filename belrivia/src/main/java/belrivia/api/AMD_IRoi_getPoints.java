/*
 * Asynchronous reply for getPoints: ice_response delivers ShapePoints, and ice_exception reports
 * an error.
 */
package belrivia.api;

public interface AMD_IRoi_getPoints
{
    void ice_response(ShapePoints __ret);

    void ice_exception(java.lang.Exception ex);
}
