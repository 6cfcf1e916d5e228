/*
 * Declares the MicrobeamManipulation operations without Ice.Current: description, type, version
 * and Experiment accessors. It also has the LightSettings collection methods, whose add and remove
 * use the element name LightSettings and whose clear, copy, size, unload and reload use
 * LightSourceSettings.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    void addAllLightSettingsSet(List<LightSettings> targets);

    void addLightSettings(LightSettings target);

    void clearLightSourceSettings();

    List<LightSettings> copyLightSourceSettings();

    RString getDescription();

    Experiment getExperiment();

    MicrobeamManipulationType getType();

    RInt getVersion();

    void reloadLightSourceSettings(MicrobeamManipulation toCopy);

    void removeAllLightSettingsSet(List<LightSettings> targets);

    void removeLightSettings(LightSettings theTarget);

    void setDescription(RString theDescription);

    void setExperiment(Experiment theExperiment);

    void setType(MicrobeamManipulationType theType);

    void setVersion(RInt theVersion);

    int sizeOfLightSourceSettings();

    void unloadLightSourceSettings();
}
