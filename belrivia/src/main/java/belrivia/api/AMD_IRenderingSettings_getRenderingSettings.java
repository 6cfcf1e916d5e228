/*
 * Asynchronous reply for getRenderingSettings: ice_response delivers a RenderingDef, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_getRenderingSettings
{
    void ice_response(belrivia.model.RenderingDef __ret);

    void ice_exception(java.lang.Exception ex);
}
