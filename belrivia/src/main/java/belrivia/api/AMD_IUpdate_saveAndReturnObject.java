/*
 * Asynchronous reply for saveAndReturnObject: ice_response delivers one IObject, and ice_exception
 * reports an error.
 */
package belrivia.api;

public interface AMD_IUpdate_saveAndReturnObject
{
    void ice_response(belrivia.model.IObject __ret);

    void ice_exception(java.lang.Exception ex);
}
