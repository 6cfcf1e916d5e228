/*
 * Asynchronous reply for setOriginalSettingsInDataset: ice_response delivers a list of longs, and
 * ice_exception reports an error.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsInDataset
{
    void ice_response(java.util.List<Long> __ret);

    void ice_exception(java.lang.Exception ex);
}
