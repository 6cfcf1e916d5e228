/*
 * Asynchronous reply for getDatabaseUuid: ice_response delivers a string, and ice_exception
 * reports an error.
 */
package belrivia.api;

public interface AMD_IConfig_getDatabaseUuid
{
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
