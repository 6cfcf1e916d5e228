/*
 * Asynchronous reply for applySettingsToSet: ice_response delivers long lists keyed by Boolean,
 * and ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToSet
{
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);

    void ice_exception(java.lang.Exception ex);
}
