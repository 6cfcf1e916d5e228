/*
 * Asynchronous reply for getPlane: ice_response delivers the bytes, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlane
{
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
