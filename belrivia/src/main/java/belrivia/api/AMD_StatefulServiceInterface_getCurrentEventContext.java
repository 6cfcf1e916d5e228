/*
 * Asynchronous reply for getCurrentEventContext: ice_response delivers an EventContext, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_getCurrentEventContext
{
    void ice_response(belrivia.sys.EventContext __ret);

    void ice_exception(java.lang.Exception ex);
}
