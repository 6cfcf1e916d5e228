/*
 * Asynchronous reply for getServerTime: ice_response delivers an RTime, and ice_exception reports
 * an error.
 */
package belrivia.api;

public interface AMD_IConfig_getServerTime
{
    void ice_response(belrivia.RTime __ret);

    void ice_exception(java.lang.Exception ex);
}
