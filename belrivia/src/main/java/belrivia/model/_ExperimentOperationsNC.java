/*
 * Declares the Experiment operations without an Ice.Current argument: description, type and RInt
 * version accessors, plus add, remove, clear, copy, size, unload and
 * reload-from-another-Experiment methods for its MicrobeamManipulation collection.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

public interface _ExperimentOperationsNC extends _IObjectOperationsNC
{
    void addAllMicrobeamManipulationSet(List<MicrobeamManipulation> targets);

    void addMicrobeamManipulation(MicrobeamManipulation target);

    void clearMicrobeamManipulation();

    List<MicrobeamManipulation> copyMicrobeamManipulation();

    RString getDescription();

    ExperimentType getType();

    RInt getVersion();

    void reloadMicrobeamManipulation(Experiment toCopy);

    void removeAllMicrobeamManipulationSet(List<MicrobeamManipulation> targets);

    void removeMicrobeamManipulation(MicrobeamManipulation theTarget);

    void setDescription(RString theDescription);

    void setType(ExperimentType theType);

    void setVersion(RInt theVersion);

    int sizeOfMicrobeamManipulation();

    void unloadMicrobeamManipulation();
}
