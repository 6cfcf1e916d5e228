/*
 * Declares the Experiment operations in the context-map form, where each call takes the
 * string-to-string request context in place of an Ice Current. On top of _IObjectDel it pairs
 * getters and setters for version, type and description with operations on a MicrobeamManipulation
 * collection that report its size, copy it, add, remove, clear, unload and reload it. Every method
 * declares IceInternal.LocalExceptionWrapper, which each caller must catch or propagate.
 */
package belrivia.model;

/**
 * Adds only Experiment operations; the inherited base ones come from _IObjectDel.
 */
public interface _ExperimentDel extends belrivia.model._IObjectDel {
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.ExperimentType getType(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setType(belrivia.model.ExperimentType theType,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Gives the count as a plain int, unlike the R-typed scalar getters.
     */
    public int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void addMicrobeamManipulation(
            belrivia.model.MicrobeamManipulation target,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a List so several entries travel in a single call.
     */
    public void addAllMicrobeamManipulationSet(
            java.util.List<belrivia.model.MicrobeamManipulation> targets,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void removeMicrobeamManipulation(
            belrivia.model.MicrobeamManipulation theTarget,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void removeAllMicrobeamManipulationSet(
            java.util.List<belrivia.model.MicrobeamManipulation> targets,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void clearMicrobeamManipulation(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Experiment as its argument rather than a list of manipulations.
     */
    public void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setDescription(belrivia.RString theDescription,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
