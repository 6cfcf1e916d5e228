/*
 * Asynchronous reply for deleteObject: ice_response completes it, and ice_exception reports an
 * error.
 */
package belrivia.api;

public interface AMD_IUpdate_deleteObject
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
