/*
 * Declares Experiment operations over Ice, each taking the call's Ice.Current: a description, an
 * ExperimentType, an RInt version and a collection of MicrobeamManipulation entries. The
 * collection is changed one element or a List at a time, cleared, copied out, counted, unloaded,
 * or reloaded from another Experiment given as toCopy. The MicrobeamManipulation operations in
 * this package expose getExperiment and setExperiment, so the relation is visible from both ends.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

public interface _ExperimentOperations extends _IObjectOperations
{
    void addAllMicrobeamManipulationSet(List<MicrobeamManipulation> targets, Current __current);

    void addMicrobeamManipulation(MicrobeamManipulation target, Current __current);

    void clearMicrobeamManipulation(Current __current);

    List<MicrobeamManipulation> copyMicrobeamManipulation(Current __current);

    RString getDescription(Current __current);

    ExperimentType getType(Current __current);

    RInt getVersion(Current __current);

    void reloadMicrobeamManipulation(Experiment toCopy, Current __current);

    void removeAllMicrobeamManipulationSet(List<MicrobeamManipulation> targets, Current __current);

    void removeMicrobeamManipulation(MicrobeamManipulation theTarget, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setType(ExperimentType theType, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfMicrobeamManipulation(Current __current);

    void unloadMicrobeamManipulation(Current __current);
}
