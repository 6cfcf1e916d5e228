/*
 * Declares MicrobeamManipulation operations over Ice, each taking the call's Ice.Current: an
 * RString description, a MicrobeamManipulationType, an RInt version, an Experiment reference and a
 * collection of LightSettings. Add and remove use the element name LightSettings, for one element
 * or a List. Clear, copy, size, unload and reload use the collection name LightSourceSettings, and
 * reload takes another MicrobeamManipulation as its source.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    void addAllLightSettingsSet(List<LightSettings> targets, Current __current);

    void addLightSettings(LightSettings target, Current __current);

    void clearLightSourceSettings(Current __current);

    List<LightSettings> copyLightSourceSettings(Current __current);

    RString getDescription(Current __current);

    Experiment getExperiment(Current __current);

    MicrobeamManipulationType getType(Current __current);

    RInt getVersion(Current __current);

    void reloadLightSourceSettings(MicrobeamManipulation toCopy, Current __current);

    void removeAllLightSettingsSet(List<LightSettings> targets, Current __current);

    void removeLightSettings(LightSettings theTarget, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setExperiment(Experiment theExperiment, Current __current);

    void setType(MicrobeamManipulationType theType, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfLightSourceSettings(Current __current);

    void unloadLightSourceSettings(Current __current);
}
