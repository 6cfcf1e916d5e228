/*
 * Declares the per-call contract for a microbeam manipulation, building on _IObjectDel. It covers
 * the version, type, experiment and description properties. It also covers a light-settings
 * collection that can be sized, copied, added to, removed from, cleared, unloaded, or reloaded
 * from another MicrobeamManipulation. Every method takes a string-to-string context map for that
 * one call and declares IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _MicrobeamManipulationDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The type is a MicrobeamManipulationType object rather than an RString, unlike the
     * description.
     */
    MicrobeamManipulationType getType(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setType(MicrobeamManipulationType theType, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unloadLightSourceSettings(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfLightSourceSettings(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The copy returns a List of LightSettings. The add and remove pairs take either one
     * LightSettings or a List for bulk changes, and the size comes back as a plain int.
     */
    List<LightSettings> copyLightSourceSettings(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addLightSettings(LightSettings theLightSettings, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllLightSettingsSet(List<LightSettings> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeLightSettings(LightSettings theLightSettings, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllLightSettingsSet(List<LightSettings> targets, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearLightSourceSettings(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadLightSourceSettings(MicrobeamManipulation toCopy, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Experiment getExperiment(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setExperiment(Experiment theExperiment, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RString getDescription(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString theDescription, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
