/*
 * Asynchronous reply for getTable: ice_response delivers a TablePrx, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_IRoi_getTable
{
    void ice_response(belrivia.grid.TablePrx __ret);

    void ice_exception(java.lang.Exception ex);
}
