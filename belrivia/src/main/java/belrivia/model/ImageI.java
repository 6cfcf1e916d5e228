/*
 * Holds an image's scalar fields and five in-memory lists, each paired with a loaded flag. A fresh
 * instance starts loaded with empty lists. unload, unloadCollections and the per-list unload
 * methods null the data and clear the flags. After that the list-editing methods throw
 * NullPointerException until a reload method moves a list in from another Image. proxy and
 * shallowCopy build new instances from this one's fields but never carry its lists.
 */
package belrivia.model;

/**
 * The concrete Image: each operation works on the fields it names; collections count -1 while
 * unloaded. Links to other objects are not modelled here: their operations throw.
 */
public class ImageI extends Image
{
    /**
     * Starts loaded with every list present and empty, so the sizeOf methods return 0 and the add
     * methods work at once.
     */
    public ImageI()
    {
        loaded = true;
        pixelsSeq = new java.util.ArrayList<Pixels>();
        pixelsLoaded = true;
        wellSamplesSeq = new java.util.ArrayList<WellSample>();
        wellSamplesLoaded = true;
        roisSeq = new java.util.ArrayList<Roi>();
        roisLoaded = true;
        datasetLinksSeq = new java.util.ArrayList<DatasetImageLink>();
        datasetLinksLoaded = true;
        annotationLinksSeq = new java.util.ArrayList<ImageAnnotationLink>();
        annotationLinksLoaded = true;
    }

    public ImageI(belrivia.RLong id, boolean loaded)
    {
        // this() runs first so the lists exist; with loaded false, unload then discards them and
        // every field except id, which unload does not touch.
        this();
        this.id = id;
        if(!loaded)
        {
            unload(null);
        }
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return id;
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Ice.Current __current)
    {
        return details;
    }

    public void unloadDetails(Ice.Current __current)
    {
        details = null;
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return loaded;
    }

    /**
     * Clears every scalar field except id, then every list. Afterward isLoaded returns false while
     * getId still returns the id.
     */
    public void unload(Ice.Current __current)
    {
        loaded = false;
        details = null;
        version = null;
        acquisitionDate = null;
        archived = null;
        imagingEnvironment = null;
        objectiveSettings = null;
        instrument = null;
        stageLabel = null;
        experiment = null;
        datasetLinksCountPerOwner = null;
        annotationLinksCountPerOwner = null;
        name = null;
        description = null;
        // Lists are dropped through unloadCollections so their loaded flags fall to false with
        // them.
        unloadCollections(null);
    }

    /**
     * Each list is nulled together with its flag. Keeping each pair in step is what lets the
     * sizeOf methods tell an unloaded list (-1) from an empty one (0).
     */
    public void unloadCollections(Ice.Current __current)
    {
        pixelsSeq = null;
        pixelsLoaded = false;
        wellSamplesSeq = null;
        wellSamplesLoaded = false;
        roisSeq = null;
        roisLoaded = false;
        datasetLinksSeq = null;
        datasetLinksLoaded = false;
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    /**
     * This and the next three methods give fixed answers for this type: not global, mutable,
     * annotated, not a link. They ignore the object's state.
     */
    public boolean isGlobal(Ice.Current __current)
    {
        return false;
    }

    public boolean isMutable(Ice.Current __current)
    {
        return true;
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return true;
    }

    public boolean isLink(Ice.Current __current)
    {
        return false;
    }

    /**
     * Returns a new unloaded ImageI that carries only this object's id reference, built by the
     * same path as the two-argument constructor.
     */
    public IObject proxy(Ice.Current __current)
    {
        return new ImageI(id, false);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        // Starting from a loaded instance runs the normal setup; every scalar field is then
        // overwritten with this object's references, which are shared, not duplicated.
        ImageI __copy = new ImageI();
        __copy.id = id;
        __copy.details = details;
        // The loaded flag is copied, so a copy of an unloaded image also reports unloaded.
        __copy.loaded = loaded;
        __copy.version = version;
        __copy.acquisitionDate = acquisitionDate;
        __copy.archived = archived;
        __copy.imagingEnvironment = imagingEnvironment;
        __copy.objectiveSettings = objectiveSettings;
        __copy.instrument = instrument;
        __copy.stageLabel = stageLabel;
        __copy.experiment = experiment;
        __copy.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        __copy.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        __copy.name = name;
        __copy.description = description;
        // The copy's fresh empty lists are dropped. For example, sizeOfPixels on the copy returns
        // -1 even when this image holds three pixels.
        __copy.unloadCollections(null);
        return __copy;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setVersion(belrivia.RInt version, Ice.Current __current)
    {
        this.version = version;
    }

    public belrivia.RTime getAcquisitionDate(Ice.Current __current)
    {
        return acquisitionDate;
    }

    public void setAcquisitionDate(belrivia.RTime acquisitionDate, Ice.Current __current)
    {
        this.acquisitionDate = acquisitionDate;
    }

    public belrivia.RBool getArchived(Ice.Current __current)
    {
        return archived;
    }

    public void setArchived(belrivia.RBool archived, Ice.Current __current)
    {
        this.archived = archived;
    }

    public ImagingEnvironment getImagingEnvironment(Ice.Current __current)
    {
        return imagingEnvironment;
    }

    public void setImagingEnvironment(ImagingEnvironment imagingEnvironment, Ice.Current __current)
    {
        this.imagingEnvironment = imagingEnvironment;
    }

    public ObjectiveSettings getObjectiveSettings(Ice.Current __current)
    {
        return objectiveSettings;
    }

    public void setObjectiveSettings(ObjectiveSettings objectiveSettings, Ice.Current __current)
    {
        this.objectiveSettings = objectiveSettings;
    }

    public Instrument getInstrument(Ice.Current __current)
    {
        return instrument;
    }

    public void setInstrument(Instrument instrument, Ice.Current __current)
    {
        this.instrument = instrument;
    }

    public StageLabel getStageLabel(Ice.Current __current)
    {
        return stageLabel;
    }

    public void setStageLabel(StageLabel stageLabel, Ice.Current __current)
    {
        this.stageLabel = stageLabel;
    }

    public Experiment getExperiment(Ice.Current __current)
    {
        return experiment;
    }

    public void setExperiment(Experiment experiment, Ice.Current __current)
    {
        this.experiment = experiment;
    }

    public void unloadPixels(Ice.Current __current)
    {
        pixelsSeq = null;
        pixelsLoaded = false;
    }

    public int sizeOfPixels(Ice.Current __current)
    {
        // Gives -1 while unloaded and the element count otherwise, so a list emptied by
        // clearPixels still reports 0.
        return pixelsLoaded ? pixelsSeq.size() : -1;
    }

    public java.util.List<Pixels> copyPixels(Ice.Current __current)
    {
        // Returns a new list, so callers can reorder or edit it without touching pixelsSeq; the
        // elements themselves are shared. The list must be loaded, because the ArrayList
        // constructor throws NullPointerException on null.
        return new java.util.ArrayList<Pixels>(pixelsSeq);
    }

    /**
     * Like the edits below, this works directly on pixelsSeq and keeps duplicates; it throws
     * NullPointerException if the pixels were unloaded.
     */
    public void addPixels(Pixels elt, Ice.Current __current)
    {
        pixelsSeq.add(elt);
    }

    public void addAllPixelsSet(java.util.List<Pixels> elts, Ice.Current __current)
    {
        pixelsSeq.addAll(elts);
    }

    public void removePixels(Pixels elt, Ice.Current __current)
    {
        // Drops only the first element equal to elt, whereas removeAllPixelsSet drops every
        // element equal to any member of elts.
        pixelsSeq.remove(elt);
    }

    public void removeAllPixelsSet(java.util.List<Pixels> elts, Ice.Current __current)
    {
        pixelsSeq.removeAll(elts);
    }

    public void clearPixels(Ice.Current __current)
    {
        pixelsSeq.clear();
    }

    /**
     * Takes over toCopy's list and flag rather than copying them, then leaves toCopy unloaded, so
     * only this image holds the list. If toCopy was itself unloaded, this image's pixels become
     * unloaded too.
     */
    public void reloadPixels(Image toCopy, Ice.Current __current)
    {
        pixelsSeq = toCopy.pixelsSeq;
        pixelsLoaded = toCopy.pixelsLoaded;
        toCopy.pixelsSeq = null;
        toCopy.pixelsLoaded = false;
    }

    /**
     * index must lie in 0..size-1, otherwise List.get throws IndexOutOfBoundsException.
     */
    public Pixels getPixels(int index, Ice.Current __current)
    {
        return pixelsSeq.get(index);
    }

    public void setPixels(int index, Pixels elt, Ice.Current __current)
    {
        pixelsSeq.set(index, elt);
    }

    public Pixels getPrimaryPixels(Ice.Current __current)
    {
        // The primary pixels are the element at index 0; an empty list gives null.
        return pixelsSeq.isEmpty() ? null : pixelsSeq.get(0);
    }

    public Pixels setPrimaryPixels(Pixels elt, Ice.Current __current)
    {
        // The old primary is captured before the list changes, so the return value is whatever sat
        // at index 0 beforehand, or null for an empty list.
        Pixels __old = pixelsSeq.isEmpty() ? null : pixelsSeq.get(0);
        // Removing first keeps elt from appearing twice. With [a, b, c], setPrimaryPixels(c)
        // yields [c, a, b] and returns a; an elt not yet present grows the list, turning [a, b]
        // into [d, a, b].
        pixelsSeq.remove(elt);
        pixelsSeq.add(0, elt);
        return __old;
    }

    public void unloadWellSamples(Ice.Current __current)
    {
        wellSamplesSeq = null;
        wellSamplesLoaded = false;
    }

    public int sizeOfWellSamples(Ice.Current __current)
    {
        // Same -1 convention as the pixels list, driven by wellSamplesLoaded.
        return wellSamplesLoaded ? wellSamplesSeq.size() : -1;
    }

    public java.util.List<WellSample> copyWellSamples(Ice.Current __current)
    {
        // Needs the well samples loaded; a null list makes the copy throw NullPointerException.
        return new java.util.ArrayList<WellSample>(wellSamplesSeq);
    }

    public void addWellSample(WellSample elt, Ice.Current __current)
    {
        wellSamplesSeq.add(elt);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> elts, Ice.Current __current)
    {
        wellSamplesSeq.addAll(elts);
    }

    public void removeWellSample(WellSample elt, Ice.Current __current)
    {
        wellSamplesSeq.remove(elt);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> elts, Ice.Current __current)
    {
        wellSamplesSeq.removeAll(elts);
    }

    public void clearWellSamples(Ice.Current __current)
    {
        wellSamplesSeq.clear();
    }

    /**
     * Moves the list and flag from toCopy, leaving toCopy's well samples unloaded.
     */
    public void reloadWellSamples(Image toCopy, Ice.Current __current)
    {
        wellSamplesSeq = toCopy.wellSamplesSeq;
        wellSamplesLoaded = toCopy.wellSamplesLoaded;
        toCopy.wellSamplesSeq = null;
        toCopy.wellSamplesLoaded = false;
    }

    public void unloadRois(Ice.Current __current)
    {
        roisSeq = null;
        roisLoaded = false;
    }

    public int sizeOfRois(Ice.Current __current)
    {
        // Returns -1 while the ROIs are unloaded, the list size otherwise.
        return roisLoaded ? roisSeq.size() : -1;
    }

    public java.util.List<Roi> copyRois(Ice.Current __current)
    {
        return new java.util.ArrayList<Roi>(roisSeq);
    }

    public void addRoi(Roi elt, Ice.Current __current)
    {
        roisSeq.add(elt);
    }

    public void addAllRoiSet(java.util.List<Roi> elts, Ice.Current __current)
    {
        roisSeq.addAll(elts);
    }

    public void removeRoi(Roi elt, Ice.Current __current)
    {
        roisSeq.remove(elt);
    }

    public void removeAllRoiSet(java.util.List<Roi> elts, Ice.Current __current)
    {
        roisSeq.removeAll(elts);
    }

    public void clearRois(Ice.Current __current)
    {
        roisSeq.clear();
    }

    /**
     * Ownership of the ROI list passes from toCopy to this image; toCopy ends up unloaded.
     */
    public void reloadRois(Image toCopy, Ice.Current __current)
    {
        roisSeq = toCopy.roisSeq;
        roisLoaded = toCopy.roisLoaded;
        toCopy.roisSeq = null;
        toCopy.roisLoaded = false;
    }

    public void unloadDatasetLinks(Ice.Current __current)
    {
        datasetLinksSeq = null;
        datasetLinksLoaded = false;
    }

    public int sizeOfDatasetLinks(Ice.Current __current)
    {
        // Returns -1 while the dataset links are unloaded, the list size otherwise.
        return datasetLinksLoaded ? datasetLinksSeq.size() : -1;
    }

    public java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<DatasetImageLink>(datasetLinksSeq);
    }

    public void addDatasetImageLink(DatasetImageLink elt, Ice.Current __current)
    {
        datasetLinksSeq.add(elt);
    }

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts, Ice.Current __current)
    {
        datasetLinksSeq.addAll(elts);
    }

    public void removeDatasetImageLink(DatasetImageLink elt, Ice.Current __current)
    {
        datasetLinksSeq.remove(elt);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> elts, Ice.Current __current)
    {
        datasetLinksSeq.removeAll(elts);
    }

    public void clearDatasetLinks(Ice.Current __current)
    {
        datasetLinksSeq.clear();
    }

    /**
     * Moves toCopy's dataset link list here and leaves toCopy with none loaded.
     */
    public void reloadDatasetLinks(Image toCopy, Ice.Current __current)
    {
        datasetLinksSeq = toCopy.datasetLinksSeq;
        datasetLinksLoaded = toCopy.datasetLinksLoaded;
        toCopy.datasetLinksSeq = null;
        toCopy.datasetLinksLoaded = false;
    }

    /**
     * Returns the stored map itself, not a copy. It is null after unload, and no method here
     * updates it when datasetLinksSeq changes.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return datasetLinksCountPerOwner;
    }

    /**
     * This and the next five dataset-link operations throw for every input. The dataset link list
     * can only be changed through the add, remove and clear methods above, which touch only this
     * image's list.
     */
    public DatasetImageLink linkDataset(Dataset target, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkDataset is not implemented by ImageI");
    }

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean callBack, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("addDatasetImageLinkToBoth is not implemented by ImageI");
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset source, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("findDatasetImageLink is not implemented by ImageI");
    }

    public void unlinkDataset(Dataset target, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("unlinkDataset is not implemented by ImageI");
    }

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean callBack, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("removeDatasetImageLinkFromBoth is not implemented by ImageI");
    }

    public java.util.List<Dataset> linkedDatasetList(Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkedDatasetList is not implemented by ImageI");
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Returns -1 while the annotation links are unloaded, the list size otherwise.
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Needs the annotation links loaded; otherwise the copy throws NullPointerException.
        return new java.util.ArrayList<ImageAnnotationLink>(annotationLinksSeq);
    }

    public void addImageAnnotationLink(ImageAnnotationLink elt, Ice.Current __current)
    {
        annotationLinksSeq.add(elt);
    }

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts, Ice.Current __current)
    {
        annotationLinksSeq.addAll(elts);
    }

    public void removeImageAnnotationLink(ImageAnnotationLink elt, Ice.Current __current)
    {
        annotationLinksSeq.remove(elt);
    }

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> elts, Ice.Current __current)
    {
        annotationLinksSeq.removeAll(elts);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq.clear();
    }

    /**
     * Hands the annotation link list from toCopy to this image; toCopy is left unloaded.
     */
    public void reloadAnnotationLinks(Image toCopy, Ice.Current __current)
    {
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        toCopy.annotationLinksSeq = null;
        toCopy.annotationLinksLoaded = false;
    }

    /**
     * Returns the stored map reference, null after unload and not updated by the annotation link
     * edits.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return annotationLinksCountPerOwner;
    }

    /**
     * This and the next five annotation-link operations throw for every input, so annotation links
     * can only be edited through the list methods above.
     */
    public ImageAnnotationLink linkAnnotation(Annotation target, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkAnnotation is not implemented by ImageI");
    }

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean callBack, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("addImageAnnotationLinkToBoth is not implemented by ImageI");
    }

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation source, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("findImageAnnotationLink is not implemented by ImageI");
    }

    public void unlinkAnnotation(Annotation target, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("unlinkAnnotation is not implemented by ImageI");
    }

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean callBack, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("removeImageAnnotationLinkFromBoth is not implemented by ImageI");
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkedAnnotationList is not implemented by ImageI");
    }

    /**
     * Plain field accessor; after unload it returns null.
     */
    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public void setName(belrivia.RString name, Ice.Current __current)
    {
        this.name = name;
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public void setDescription(belrivia.RString description, Ice.Current __current)
    {
        this.description = description;
    }
}
