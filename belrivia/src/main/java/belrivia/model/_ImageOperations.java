/*
 * Declares the same image operations as _ImageDel, with the same names, order and argument types,
 * for the side that carries out a call. Each method takes an Ice.Current, the Ice object
 * describing the request being served, in place of the caller's context map. The context a caller
 * sent is reachable through that Ice.Current, so an implementation reads it there. Unlike their
 * _ImageDel counterparts, none of these methods declares a checked exception.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectOperations, so a class implementing this interface must also implement the
 * operations inherited from it.
 */
public interface _ImageOperations extends _IObjectOperations
{
    RInt getVersion(Ice.Current __current);

    /**
     * The implementation receives the RInt exactly as the caller passed it through setVersion in
     * _ImageDel, along with the Ice.Current of that call.
     */
    void setVersion(RInt version, Ice.Current __current);

    RTime getAcquisitionDate(Ice.Current __current);

    void setAcquisitionDate(RTime acquisitionDate, Ice.Current __current);

    RBool getArchived(Ice.Current __current);

    void setArchived(RBool archived, Ice.Current __current);

    ImagingEnvironment getImagingEnvironment(Ice.Current __current);

    void setImagingEnvironment(ImagingEnvironment imagingEnvironment, Ice.Current __current);

    ObjectiveSettings getObjectiveSettings(Ice.Current __current);

    void setObjectiveSettings(ObjectiveSettings objectiveSettings, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument instrument, Ice.Current __current);

    StageLabel getStageLabel(Ice.Current __current);

    void setStageLabel(StageLabel stageLabel, Ice.Current __current);

    Experiment getExperiment(Ice.Current __current);

    void setExperiment(Experiment experiment, Ice.Current __current);

    void unloadPixels(Ice.Current __current);

    /**
     * The count is a plain int, so the implementation has to report a number even for an empty
     * collection, where the answer is 0.
     */
    int sizeOfPixels(Ice.Current __current);

    java.util.List<Pixels> copyPixels(Ice.Current __current);

    void addPixels(Pixels elt, Ice.Current __current);

    void addAllPixelsSet(java.util.List<Pixels> elts, Ice.Current __current);

    void removePixels(Pixels elt, Ice.Current __current);

    void removeAllPixelsSet(java.util.List<Pixels> elts, Ice.Current __current);

    void clearPixels(Ice.Current __current);

    void reloadPixels(Image toCopy, Ice.Current __current);

    /**
     * The int index reaches the implementation unchanged, so any range check on it has to happen
     * inside the implementing method.
     */
    Pixels getPixels(int index, Ice.Current __current);

    void setPixels(int index, Pixels elt, Ice.Current __current);

    Pixels getPrimaryPixels(Ice.Current __current);

    /**
     * Must return a Pixels to match the _ImageDel form, so an implementation of this method cannot
     * be written as a void setter like setPixels.
     */
    Pixels setPrimaryPixels(Pixels elt, Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    java.util.List<WellSample> copyWellSamples(Ice.Current __current);

    void addWellSample(WellSample elt, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> elts, Ice.Current __current);

    void removeWellSample(WellSample elt, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> elts, Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    void reloadWellSamples(Image toCopy, Ice.Current __current);

    void unloadRois(Ice.Current __current);

    int sizeOfRois(Ice.Current __current);

    java.util.List<Roi> copyRois(Ice.Current __current);

    void addRoi(Roi elt, Ice.Current __current);

    void addAllRoiSet(java.util.List<Roi> elts, Ice.Current __current);

    void removeRoi(Roi elt, Ice.Current __current);

    void removeAllRoiSet(java.util.List<Roi> elts, Ice.Current __current);

    void clearRois(Ice.Current __current);

    void reloadRois(Image toCopy, Ice.Current __current);

    void unloadDatasetLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current __current);

    void addDatasetImageLink(DatasetImageLink elt, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts, Ice.Current __current);

    void removeDatasetImageLink(DatasetImageLink elt, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts, Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    void reloadDatasetLinks(Image toCopy, Ice.Current __current);

    /**
     * Must build and return the whole Map<Long, Long> in one call. Its counts are Long values,
     * unlike the int that the sizeOf calls return.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    /**
     * Must return a DatasetImageLink for the given Dataset, because the caller-side linkDataset
     * expects that type back.
     */
    DatasetImageLink linkDataset(Dataset target, Ice.Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean callBack, Ice.Current __current);

    /**
     * Returns a List, so an implementation with no matching links still returns a list, one that
     * may be empty.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset source, Ice.Current __current);

    void unlinkDataset(Dataset target, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean callBack, Ice.Current __current);

    java.util.List<Dataset> linkedDatasetList(Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addImageAnnotationLink(ImageAnnotationLink elt, Ice.Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts, Ice.Current __current);

    void removeImageAnnotationLink(ImageAnnotationLink elt, Ice.Current __current);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Image toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * The annotation counterpart of linkDataset: it takes an Annotation and must return an
     * ImageAnnotationLink.
     */
    ImageAnnotationLink linkAnnotation(Annotation target, Ice.Current __current);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean callBack, Ice.Current __current);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation source, Ice.Current __current);

    void unlinkAnnotation(Annotation target, Ice.Current __current);

    /**
     * The callBack flag arrives as a primitive boolean next to the Ice.Current, so the
     * implementation always sees true or false.
     */
    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean callBack, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    RString getName(Ice.Current __current);

    void setName(RString name, Ice.Current __current);

    RString getDescription(Ice.Current __current);

    /**
     * The last operation of the image set. Name and description are RString pairs like the other
     * scalar properties.
     */
    void setDescription(RString description, Ice.Current __current);
}
