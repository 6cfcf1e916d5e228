/*
 * Asynchronous reply for getVersion: ice_response delivers a string, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_IConfig_getVersion
{
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
