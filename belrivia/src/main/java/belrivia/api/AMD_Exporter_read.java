/*
 * Asynchronous reply for read: ice_response delivers bytes, and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_Exporter_read
{
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
