/*
 * Declares the image operations as calls that each take a string-to-string request context, the
 * per-call map that Ice sends along with an invocation. Scalar properties come as get/set pairs,
 * and references to related model objects such as the instrument or experiment also come as
 * get/set pairs. The pixels, well samples, ROIs, dataset links and annotation links each get a
 * uniform family of size, copy, add, remove, clear, unload and reload calls. The two link
 * collections add calls that link or unlink a target and count links per owner. Every method
 * declares IceInternal.LocalExceptionWrapper, a checked exception that callers must catch or
 * declare.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectDel, so the operations inherited from it are also callable through this
 * interface, while only the image-specific ones are declared here.
 */
public interface _ImageDel extends _IObjectDel
{
    /**
     * Scalar fields travel as belrivia wrapper types (RInt, RTime, RBool, RString), not Java
     * primitives. Setters take the same wrapper that the matching getter returns.
     */
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters here return void, so a caller that wants to see the stored value needs a separate
     * getVersion call, which carries its own context map.
     */
    void setVersion(RInt version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RTime getAcquisitionDate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAcquisitionDate(RTime acquisitionDate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RBool getArchived(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setArchived(RBool archived, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here to setExperiment the properties hold other model objects rather than wrapper
     * scalars, and each setter takes the whole object, so replacing one related object is a single
     * call.
     */
    ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setImagingEnvironment(ImagingEnvironment imagingEnvironment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setObjectiveSettings(ObjectiveSettings objectiveSettings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument instrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StageLabel getStageLabel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStageLabel(StageLabel stageLabel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Experiment getExperiment(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExperiment(Experiment experiment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The pixels collection has the widest set of calls. Besides the family it shares with the
     * other collections, it alone offers positional access and a primary element.
     */
    void unloadPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int rather than an RInt, so the count itself can never be null, and an
     * empty collection shows up as 0.
     */
    int sizeOfPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the elements as a java.util.List of the same type that addAllPixelsSet and
     * removeAllPixelsSet accept, so a list obtained here can be passed straight to those bulk
     * calls.
     */
    java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addPixels(Pixels elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk forms take a whole java.util.List in one call instead of one addPixels or
     * removePixels call per element.
     */
    void addAllPixelsSet(java.util.List<Pixels> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePixels(Pixels elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPixelsSet(java.util.List<Pixels> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes another Image, toCopy, as its argument rather than a list of elements, and the reload
     * calls of the other collections have the same shape.
     */
    void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reads one element by its int position. Together with sizeOfPixels, this lets a caller step
     * through the pixels one call at a time without requesting a full list.
     */
    Pixels getPixels(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both a position and an element, so one call replaces whatever sits at that position
     * rather than appending as addPixels does.
     */
    void setPixels(int index, Pixels elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Pixels getPrimaryPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike every other setter in this interface, which returns void, setPrimaryPixels returns a
     * Pixels, so the caller receives an object back from the same call that sets the primary
     * element.
     */
    Pixels setPrimaryPixels(Pixels elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The well-sample calls repeat the pixels family without the positional and primary calls, and
     * the ROI calls further down use the same reduced set.
     */
    void unloadWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellSample(WellSample elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllWellSampleSet(java.util.List<WellSample> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellSample(WellSample elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWellSampleSet(java.util.List<WellSample> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearWellSamples(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ROIs are handled exactly like well samples: size, copy, single and bulk add and remove,
     * clear, unload, and reload from another Image.
     */
    void unloadRois(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfRois(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRoi(Roi elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllRoiSet(java.util.List<Roi> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoi(Roi elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRoiSet(java.util.List<Roi> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearRois(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadRois(Image toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dataset links are DatasetImageLink objects rather than datasets. The plain add and remove
     * calls work on links, while linkDataset, unlinkDataset and linkedDatasetList work in terms of
     * Dataset targets.
     */
    void unloadDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addDatasetImageLink(DatasetImageLink elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeDatasetImageLink(DatasetImageLink elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearDatasetLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map<Long, Long> rather than a single number, so counts come back grouped by key
     * instead of as the one total that sizeOfDatasetLinks gives.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Dataset and returns a DatasetImageLink, so the caller holds the link object itself
     * and can later pass it to removeDatasetImageLink or removeDatasetImageLinkFromBoth.
     */
    DatasetImageLink linkDataset(Dataset target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a link plus a primitive boolean callBack, which therefore always arrives as true or
     * false. removeDatasetImageLinkFromBoth below takes the same pair of arguments.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean callBack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Searches by Dataset and returns a List, not a single link, so the result can hold zero, one
     * or several links for the same dataset.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkDataset(Dataset target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean callBack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the linked Dataset objects themselves, not the DatasetImageLink entries that
     * copyDatasetLinks returns.
     */
    java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link calls mirror the dataset-link calls one for one, with
     * ImageAnnotationLink in place of DatasetImageLink and Annotation in place of Dataset.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addImageAnnotationLink(ImageAnnotationLink elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeImageAnnotationLink(ImageAnnotationLink elt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * As with linkDataset, the caller gets back the ImageAnnotationLink object, which is what
     * removeImageAnnotationLink and removeImageAnnotationLinkFromBoth expect.
     */
    ImageAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean callBack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean callBack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description close the interface as two RString get/set pairs with no collection
     * calls of their own.
     */
    RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(RString name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
