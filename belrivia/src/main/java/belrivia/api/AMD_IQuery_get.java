/*
 * Asynchronous reply for IQuery get: ice_response delivers one IObject, and ice_exception reports
 * an error.
 */
package belrivia.api;

public interface AMD_IQuery_get
{
    void ice_response(belrivia.model.IObject __ret);

    void ice_exception(java.lang.Exception ex);
}
