/*
 * Makes an Image servant out of any object that implements _ImageOperations by holding that object
 * and passing each call through to it. Every operation method hands its arguments and the
 * request's Ice.Current to the delegate, unchanged and in the same order, and returns whatever the
 * delegate returns, so the tie adds no checks and keeps no image data of its own. Its only state
 * is the single delegate field. That field is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be set before any operation, equals or hashCode runs. Identity
 * for equals and hashCode is taken from the delegate rather than from the tie.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Tie class that forwards every {@link Image} operation to a
 * {@link _ImageOperations} delegate.
 **/
public class _ImageTie extends Image implements TieBase
{
    /**
     * Leaves the delegate null, so a tie built this way throws NullPointerException on any
     * operation, on equals with another object and on hashCode until ice_delegate(Object) supplies
     * one.
     */
    public
    _ImageTie()
    {
    }

    /**
     * Binds the tie to its delegate at construction. A null argument is stored as is, and the tie
     * then behaves like one made with the no-argument constructor.
     */
    public
    _ImageTie(_ImageOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires. Callers cast it back to
     * _ImageOperations to reach the delegate directly.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate at run time. The cast runs before the assignment, so a non-null object
     * that does not implement _ImageOperations throws ClassCastException and leaves the previous
     * delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ImageOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Checking identity first lets a tie equal itself without touching the delegate, even
        // while the delegate is still null.
        if(this == rhs)
        {
            return true;
        }
        // An object that is not an _ImageTie is unequal, even if it is this tie's own delegate,
        // while an instance of a subclass of _ImageTie passes this check.
        if(!(rhs instanceof _ImageTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal. For example, two
        // ties wrapping the same delegate object compare equal. A null delegate on this side
        // throws NullPointerException, while a null delegate in rhs is handed to equals as the
        // argument.
        return _ice_delegate.equals(((_ImageTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so ties that are equal under equals, having equal delegates, also
        // share a hash code, as hash-based collections require.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // Like every operation below, it passes the Ice.Current of the incoming request through
        // unchanged, so the delegate sees the same call context the tie received.
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        // The result is returned exactly as the delegate produced it. The tie neither wraps nor
        // checks it.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        // The returned copy is not wrapped in a new tie. The caller gets whatever object the
        // delegate builds.
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public void
    addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current)
    {
        // The tie does not copy the list, so the delegate receives the very reference the caller
        // passed. Later changes to that list by either side are seen by both.
        _ice_delegate.addAllDatasetImageLinkSet(targets, __current);
    }

    public void
    addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllImageAnnotationLinkSet(targets, __current);
    }

    public void
    addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPixelsSet(targets, __current);
    }

    public void
    addAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current)
    {
        _ice_delegate.addAllRoiSet(targets, __current);
    }

    public void
    addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellSampleSet(targets, __current);
    }

    public void
    addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLink(target, __current);
    }

    public void
    addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is forwarded as given. The tie itself updates neither end of the
        // link, and whether the dataset side changes is decided by the delegate.
        _ice_delegate.addDatasetImageLinkToBoth(link, bothSides, __current);
    }

    public void
    addImageAnnotationLink(belrivia.model.ImageAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addImageAnnotationLink(target, __current);
    }

    public void
    addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addImageAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addPixels(belrivia.model.Pixels target, Ice.Current __current)
    {
        _ice_delegate.addPixels(target, __current);
    }

    public void
    addRoi(belrivia.model.Roi target, Ice.Current __current)
    {
        _ice_delegate.addRoi(target, __current);
    }

    public void
    addWellSample(belrivia.model.WellSample target, Ice.Current __current)
    {
        _ice_delegate.addWellSample(target, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.clearDatasetLinks(__current);
    }

    public void
    clearPixels(Ice.Current __current)
    {
        _ice_delegate.clearPixels(__current);
    }

    public void
    clearRois(Ice.Current __current)
    {
        _ice_delegate.clearRois(__current);
    }

    public void
    clearWellSamples(Ice.Current __current)
    {
        _ice_delegate.clearWellSamples(__current);
    }

    public java.util.List<belrivia.model.ImageAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        // Any copying happens in the delegate. The tie returns the delegate's list reference
        // unchanged.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetImageLink>
    copyDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.copyDatasetLinks(__current);
    }

    public java.util.List<belrivia.model.Pixels>
    copyPixels(Ice.Current __current)
    {
        return _ice_delegate.copyPixels(__current);
    }

    public java.util.List<belrivia.model.Roi>
    copyRois(Ice.Current __current)
    {
        return _ice_delegate.copyRois(__current);
    }

    public java.util.List<belrivia.model.WellSample>
    copyWellSamples(Ice.Current __current)
    {
        return _ice_delegate.copyWellSamples(__current);
    }

    public java.util.List<belrivia.model.DatasetImageLink>
    findDatasetImageLink(belrivia.model.Dataset removal, Ice.Current __current)
    {
        // The Dataset to search for is forwarded as given, null included. Which links match, and
        // whether an empty list or null comes back, is decided by the delegate.
        return _ice_delegate.findDatasetImageLink(removal, __current);
    }

    public java.util.List<belrivia.model.ImageAnnotationLink>
    findImageAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findImageAnnotationLink(removal, __current);
    }

    public belrivia.RTime
    getAcquisitionDate(Ice.Current __current)
    {
        return _ice_delegate.getAcquisitionDate(__current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // The map from the delegate is returned as is. An empty or null map is not replaced here.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RBool
    getArchived(Ice.Current __current)
    {
        return _ice_delegate.getArchived(__current);
    }

    public java.util.Map<Long, Long>
    getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getDatasetLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.model.Experiment
    getExperiment(Ice.Current __current)
    {
        return _ice_delegate.getExperiment(__current);
    }

    public belrivia.model.ImagingEnvironment
    getImagingEnvironment(Ice.Current __current)
    {
        return _ice_delegate.getImagingEnvironment(__current);
    }

    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.model.ObjectiveSettings
    getObjectiveSettings(Ice.Current __current)
    {
        return _ice_delegate.getObjectiveSettings(__current);
    }

    public belrivia.model.Pixels
    getPixels(int index, Ice.Current __current)
    {
        // The index is forwarded without a range check, so a negative or too-large index fails, if
        // at all, inside the delegate.
        return _ice_delegate.getPixels(index, __current);
    }

    public belrivia.model.Pixels
    getPrimaryPixels(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryPixels(__current);
    }

    public belrivia.model.StageLabel
    getStageLabel(Ice.Current __current)
    {
        return _ice_delegate.getStageLabel(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.ImageAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        // The new link object is created by the delegate and returned unchanged. The tie does not
        // record it.
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.DatasetImageLink
    linkDataset(belrivia.model.Dataset addition, Ice.Current __current)
    {
        return _ice_delegate.linkDataset(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Dataset>
    linkedDatasetList(Ice.Current __current)
    {
        return _ice_delegate.linkedDatasetList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Image toCopy, Ice.Current __current)
    {
        // toCopy is passed through without checking that it is non-null or loaded. The same holds
        // for the other reload methods below.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadDatasetLinks(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadDatasetLinks(toCopy, __current);
    }

    public void
    reloadPixels(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPixels(toCopy, __current);
    }

    public void
    reloadRois(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadRois(toCopy, __current);
    }

    public void
    reloadWellSamples(belrivia.model.Image toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWellSamples(toCopy, __current);
    }

    public void
    removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current)
    {
        // As with the addAll methods, the list reference goes to the delegate uncopied, so
        // removing items from it during the call affects the caller's list too.
        _ice_delegate.removeAllDatasetImageLinkSet(targets, __current);
    }

    public void
    removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllImageAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPixelsSet(targets, __current);
    }

    public void
    removeAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllRoiSet(targets, __current);
    }

    public void
    removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellSampleSet(targets, __current);
    }

    public void
    removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLink(theTarget, __current);
    }

    public void
    removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        // Mirrors addDatasetImageLinkToBoth. The flag passes straight through, and the tie touches
        // neither side of the link.
        _ice_delegate.removeDatasetImageLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeImageAnnotationLink(theTarget, __current);
    }

    public void
    removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeImageAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removePixels(belrivia.model.Pixels theTarget, Ice.Current __current)
    {
        _ice_delegate.removePixels(theTarget, __current);
    }

    public void
    removeRoi(belrivia.model.Roi theTarget, Ice.Current __current)
    {
        _ice_delegate.removeRoi(theTarget, __current);
    }

    public void
    removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWellSample(theTarget, __current);
    }

    public void
    setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current)
    {
        _ice_delegate.setAcquisitionDate(theAcquisitionDate, __current);
    }

    public void
    setArchived(belrivia.RBool theArchived, Ice.Current __current)
    {
        _ice_delegate.setArchived(theArchived, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setExperiment(belrivia.model.Experiment theExperiment, Ice.Current __current)
    {
        _ice_delegate.setExperiment(theExperiment, __current);
    }

    public void
    setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment, Ice.Current __current)
    {
        _ice_delegate.setImagingEnvironment(theImagingEnvironment, __current);
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings, Ice.Current __current)
    {
        _ice_delegate.setObjectiveSettings(theObjectiveSettings, __current);
    }

    public void
    setPixels(int index, belrivia.model.Pixels theElement, Ice.Current __current)
    {
        // The index and element pass through together, with no bounds check and no null check in
        // the tie.
        _ice_delegate.setPixels(index, theElement, __current);
    }

    public belrivia.model.Pixels
    setPrimaryPixels(belrivia.model.Pixels theElement, Ice.Current __current)
    {
        // Unlike the other setters, this one returns a Pixels, which the tie hands back from the
        // delegate untouched.
        return _ice_delegate.setPrimaryPixels(theElement, __current);
    }

    public void
    setStageLabel(belrivia.model.StageLabel theStageLabel, Ice.Current __current)
    {
        _ice_delegate.setStageLabel(theStageLabel, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        // The count comes wholly from the delegate. The tie holds no collection of its own to
        // consult, so it cannot disagree with the delegate's lists.
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfDatasetLinks(__current);
    }

    public int
    sizeOfPixels(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPixels(__current);
    }

    public int
    sizeOfRois(Ice.Current __current)
    {
        return _ice_delegate.sizeOfRois(__current);
    }

    public int
    sizeOfWellSamples(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWellSamples(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        // Only the Annotation to unlink is passed. Finding and removing the matching links is left
        // to the delegate.
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current)
    {
        _ice_delegate.unlinkDataset(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.unloadDatasetLinks(__current);
    }

    public void
    unloadPixels(Ice.Current __current)
    {
        _ice_delegate.unloadPixels(__current);
    }

    public void
    unloadRois(Ice.Current __current)
    {
        _ice_delegate.unloadRois(__current);
    }

    public void
    unloadWellSamples(Ice.Current __current)
    {
        // The last of the forwarding operations. Like the rest, it changes nothing in the tie
        // itself.
        _ice_delegate.unloadWellSamples(__current);
    }

    /**
     * The one piece of state that every method reads. It is assigned only by the constructor or by
     * ice_delegate(Object), and it stays null until one of them runs.
     */
    private _ImageOperations _ice_delegate;
}
