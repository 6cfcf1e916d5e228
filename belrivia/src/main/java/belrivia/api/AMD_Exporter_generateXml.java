/*
 * Asynchronous reply for generateXml: ice_response delivers a long, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_Exporter_generateXml
{
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
