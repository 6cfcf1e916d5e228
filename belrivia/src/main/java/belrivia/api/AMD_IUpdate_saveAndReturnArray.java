/*
 * Asynchronous reply for saveAndReturnArray: ice_response delivers an IObject list, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IUpdate_saveAndReturnArray
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);

    void ice_exception(java.lang.Exception ex);
}
