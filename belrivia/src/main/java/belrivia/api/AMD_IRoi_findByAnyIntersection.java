/*
 * Asynchronous reply for findByAnyIntersection: ice_response delivers a RoiResult, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IRoi_findByAnyIntersection
{
    void ice_response(RoiResult __ret);

    void ice_exception(java.lang.Exception ex);
}
