/*
 * Declares the image operations a third time, in the same order as _ImageOperations, but with no
 * Ice.Current and no context map, so they can be called directly on an object with no request
 * involved. Parameters and return types otherwise match the other two forms, including the Pixels
 * that setPrimaryPixels returns.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectOperationsNC, so implementers also supply the inherited operations, which are
 * not restated here.
 */
public interface _ImageOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt version);

    RTime getAcquisitionDate();

    void setAcquisitionDate(RTime acquisitionDate);

    RBool getArchived();

    void setArchived(RBool archived);

    ImagingEnvironment getImagingEnvironment();

    void setImagingEnvironment(ImagingEnvironment imagingEnvironment);

    ObjectiveSettings getObjectiveSettings();

    void setObjectiveSettings(ObjectiveSettings objectiveSettings);

    Instrument getInstrument();

    void setInstrument(Instrument instrument);

    StageLabel getStageLabel();

    void setStageLabel(StageLabel stageLabel);

    Experiment getExperiment();

    void setExperiment(Experiment experiment);

    void unloadPixels();

    int sizeOfPixels();

    java.util.List<Pixels> copyPixels();

    void addPixels(Pixels elt);

    void addAllPixelsSet(java.util.List<Pixels> elts);

    void removePixels(Pixels elt);

    void removeAllPixelsSet(java.util.List<Pixels> elts);

    void clearPixels();

    void reloadPixels(Image toCopy);

    /**
     * With no Ice.Current, the int index is the only input, and nothing about a calling request is
     * available to the implementation.
     */
    Pixels getPixels(int index);

    void setPixels(int index, Pixels elt);

    Pixels getPrimaryPixels();

    /**
     * Still returns a Pixels, like the two other forms, so code written against any of the three
     * forms can rely on a value coming back.
     */
    Pixels setPrimaryPixels(Pixels elt);

    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<WellSample> copyWellSamples();

    void addWellSample(WellSample elt);

    void addAllWellSampleSet(java.util.List<WellSample> elts);

    void removeWellSample(WellSample elt);

    void removeAllWellSampleSet(java.util.List<WellSample> elts);

    void clearWellSamples();

    void reloadWellSamples(Image toCopy);

    void unloadRois();

    int sizeOfRois();

    java.util.List<Roi> copyRois();

    void addRoi(Roi elt);

    void addAllRoiSet(java.util.List<Roi> elts);

    void removeRoi(Roi elt);

    void removeAllRoiSet(java.util.List<Roi> elts);

    void clearRois();

    void reloadRois(Image toCopy);

    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<DatasetImageLink> copyDatasetLinks();

    void addDatasetImageLink(DatasetImageLink elt);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts);

    void removeDatasetImageLink(DatasetImageLink elt);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts);

    void clearDatasetLinks();

    void reloadDatasetLinks(Image toCopy);

    /**
     * The counts are Long values, so totals above Integer.MAX_VALUE stay representable, unlike the
     * int from sizeOfDatasetLinks.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    DatasetImageLink linkDataset(Dataset target);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean callBack);

    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset source);

    void unlinkDataset(Dataset target);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean callBack);

    java.util.List<Dataset> linkedDatasetList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    void addImageAnnotationLink(ImageAnnotationLink elt);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts);

    void removeImageAnnotationLink(ImageAnnotationLink elt);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Image toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ImageAnnotationLink linkAnnotation(Annotation target);

    /**
     * Here the link and callBack flag are the only inputs, since no request context travels with
     * this form of the call.
     */
    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean callBack);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation source);

    void unlinkAnnotation(Annotation target);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean callBack);

    java.util.List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString name);

    RString getDescription();

    /**
     * Ends the image set. The NC form has no exception declaration, like the Ice.Current form.
     */
    void setDescription(RString description);
}
