/*
 * Server skeleton for an image record whose slice holds eight single references, five collections
 * each followed by a loaded flag, two per-owner count maps, a name and a description. __dispatch
 * resolves the operation name in the sorted __all table and calls a static ___ helper that reads
 * the parameters, calls the abstract operation with the Current and writes the result; inherited
 * IObject operations go to IObject's helpers. __write and __read must keep one field order, and
 * the Patcher fills the single references after their instances are read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Generated model class Image: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ImageTie.
 */
public abstract class Image extends IObject
    implements _ImageOperations, _ImageOperationsNC
{
    public Image()
    {
    }

    /**
     * Kept sorted for binary search; the IObject id precedes the Image id because uppercase 'O'
     * sorts before lowercase 'm', which leaves this type's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
    };

    public boolean ice_isA(String s)
    {
        // Example: asked for "::belrivia::model::IObject", the search finds index 1 and returns
        // true, since an Image is also an IObject.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * ice_id and ice_staticId both return entry 2, so a subclass that does not override ice_id
     * reports the Image id.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local-call overloads: each forwards to the abstract operation that takes a Current and
     * passes null, so no request context reaches it.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt version)
    {
        setVersion(version, null);
    }

    public final RTime getAcquisitionDate()
    {
        return getAcquisitionDate(null);
    }

    public final void setAcquisitionDate(RTime acquisitionDate)
    {
        setAcquisitionDate(acquisitionDate, null);
    }

    public final RBool getArchived()
    {
        return getArchived(null);
    }

    public final void setArchived(RBool archived)
    {
        setArchived(archived, null);
    }

    public final ImagingEnvironment getImagingEnvironment()
    {
        return getImagingEnvironment(null);
    }

    public final void setImagingEnvironment(ImagingEnvironment imagingEnvironment)
    {
        setImagingEnvironment(imagingEnvironment, null);
    }

    public final ObjectiveSettings getObjectiveSettings()
    {
        return getObjectiveSettings(null);
    }

    public final void setObjectiveSettings(ObjectiveSettings objectiveSettings)
    {
        setObjectiveSettings(objectiveSettings, null);
    }

    public final Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final void setInstrument(Instrument instrument)
    {
        setInstrument(instrument, null);
    }

    public final StageLabel getStageLabel()
    {
        return getStageLabel(null);
    }

    public final void setStageLabel(StageLabel stageLabel)
    {
        setStageLabel(stageLabel, null);
    }

    public final Experiment getExperiment()
    {
        return getExperiment(null);
    }

    public final void setExperiment(Experiment experiment)
    {
        setExperiment(experiment, null);
    }

    /**
     * The five collections share one family of wrappers (unload, sizeOf, copy, add, addAll,
     * remove, removeAll, clear and reload), each forwarding with a null Current.
     */
    public final void unloadPixels()
    {
        unloadPixels(null);
    }

    public final int sizeOfPixels()
    {
        return sizeOfPixels(null);
    }

    public final List<Pixels> copyPixels()
    {
        return copyPixels(null);
    }

    public final void addPixels(Pixels elt)
    {
        addPixels(elt, null);
    }

    public final void addAllPixelsSet(List<Pixels> elts)
    {
        addAllPixelsSet(elts, null);
    }

    public final void removePixels(Pixels elt)
    {
        removePixels(elt, null);
    }

    public final void removeAllPixelsSet(List<Pixels> elts)
    {
        removeAllPixelsSet(elts, null);
    }

    public final void clearPixels()
    {
        clearPixels(null);
    }

    public final void reloadPixels(Image toCopy)
    {
        reloadPixels(toCopy, null);
    }

    public final Pixels getPixels(int index)
    {
        return getPixels(index, null);
    }

    public final void setPixels(int index, Pixels elt)
    {
        setPixels(index, elt, null);
    }

    public final Pixels getPrimaryPixels()
    {
        return getPrimaryPixels(null);
    }

    /**
     * Unlike the other setters this returns a Pixels value, which the remote form sends back in
     * the reply.
     */
    public final Pixels setPrimaryPixels(Pixels elt)
    {
        return setPrimaryPixels(elt, null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    public final void addWellSample(WellSample elt)
    {
        addWellSample(elt, null);
    }

    public final void addAllWellSampleSet(List<WellSample> elts)
    {
        addAllWellSampleSet(elts, null);
    }

    public final void removeWellSample(WellSample elt)
    {
        removeWellSample(elt, null);
    }

    public final void removeAllWellSampleSet(List<WellSample> elts)
    {
        removeAllWellSampleSet(elts, null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    public final void reloadWellSamples(Image toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    public final void unloadRois()
    {
        unloadRois(null);
    }

    public final int sizeOfRois()
    {
        return sizeOfRois(null);
    }

    public final List<Roi> copyRois()
    {
        return copyRois(null);
    }

    public final void addRoi(Roi elt)
    {
        addRoi(elt, null);
    }

    public final void addAllRoiSet(List<Roi> elts)
    {
        addAllRoiSet(elts, null);
    }

    public final void removeRoi(Roi elt)
    {
        removeRoi(elt, null);
    }

    public final void removeAllRoiSet(List<Roi> elts)
    {
        removeAllRoiSet(elts, null);
    }

    public final void clearRois()
    {
        clearRois(null);
    }

    public final void reloadRois(Image toCopy)
    {
        reloadRois(toCopy, null);
    }

    public final void unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    public final int sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    public final List<DatasetImageLink> copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    public final void addDatasetImageLink(DatasetImageLink elt)
    {
        addDatasetImageLink(elt, null);
    }

    public final void addAllDatasetImageLinkSet(List<DatasetImageLink> elts)
    {
        addAllDatasetImageLinkSet(elts, null);
    }

    public final void removeDatasetImageLink(DatasetImageLink elt)
    {
        removeDatasetImageLink(elt, null);
    }

    public final void removeAllDatasetImageLinkSet(List<DatasetImageLink> elts)
    {
        removeAllDatasetImageLinkSet(elts, null);
    }

    public final void clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    public final void reloadDatasetLinks(Image toCopy)
    {
        reloadDatasetLinks(toCopy, null);
    }

    /**
     * Both count-per-owner getters return Map<Long, Long>, which the remote form marshals through
     * CountMapHelper.
     */
    public final Map<Long, Long> getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    public final DatasetImageLink linkDataset(Dataset target)
    {
        return linkDataset(target, null);
    }

    /**
     * The callBack flag is forwarded as given; the remote form reads it from the request right
     * after the link reference.
     */
    public final void addDatasetImageLinkToBoth(DatasetImageLink link, boolean callBack)
    {
        addDatasetImageLinkToBoth(link, callBack, null);
    }

    public final List<DatasetImageLink> findDatasetImageLink(Dataset source)
    {
        return findDatasetImageLink(source, null);
    }

    public final void unlinkDataset(Dataset target)
    {
        unlinkDataset(target, null);
    }

    public final void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean callBack)
    {
        removeDatasetImageLinkFromBoth(link, callBack, null);
    }

    public final List<Dataset> linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<ImageAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addImageAnnotationLink(ImageAnnotationLink elt)
    {
        addImageAnnotationLink(elt, null);
    }

    public final void addAllImageAnnotationLinkSet(List<ImageAnnotationLink> elts)
    {
        addAllImageAnnotationLinkSet(elts, null);
    }

    public final void removeImageAnnotationLink(ImageAnnotationLink elt)
    {
        removeImageAnnotationLink(elt, null);
    }

    public final void removeAllImageAnnotationLinkSet(List<ImageAnnotationLink> elts)
    {
        removeAllImageAnnotationLinkSet(elts, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Image toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ImageAnnotationLink linkAnnotation(Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean callBack)
    {
        addImageAnnotationLinkToBoth(link, callBack, null);
    }

    public final List<ImageAnnotationLink> findImageAnnotationLink(Annotation source)
    {
        return findImageAnnotationLink(source, null);
    }

    public final void unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean callBack)
    {
        removeImageAnnotationLinkFromBoth(link, callBack, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final void setName(RString name)
    {
        setName(name, null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(RString description)
    {
        setDescription(description, null);
    }

    /**
     * Remote helpers for class-typed getters share one shape: skip the empty request, call the
     * operation, write the result as a reference, then call writePendingObjects so the instance
     * itself follows in the reply.
     */
    public static DispatchStatus ___getVersion(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Image __obj, Incoming __inS, Current __current)
    {
        // Remote helpers for class-typed setters share one shape: open the request encapsulation,
        // register the holder's Patcher, read the pending instances so the holder is filled, close
        // the encapsulation, and only then call the operation with holder.value.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder version = new RIntHolder();
        __is.readObject(version.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(version.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAcquisitionDate(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getAcquisitionDate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAcquisitionDate(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder acquisitionDate = new RTimeHolder();
        __is.readObject(acquisitionDate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAcquisitionDate(acquisitionDate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getArchived(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getArchived(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setArchived(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RBoolHolder archived = new RBoolHolder();
        __is.readObject(archived.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setArchived(archived.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ImagingEnvironment and the references after it are model objects; the same getter and setter
     * shapes apply, and each instance travels with all of its slices.
     */
    public static DispatchStatus ___getImagingEnvironment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ImagingEnvironment __ret = __obj.getImagingEnvironment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImagingEnvironment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImagingEnvironmentHolder imagingEnvironment = new ImagingEnvironmentHolder();
        __is.readObject(imagingEnvironment.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImagingEnvironment(imagingEnvironment.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getObjectiveSettings(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ObjectiveSettings __ret = __obj.getObjectiveSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setObjectiveSettings(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ObjectiveSettingsHolder objectiveSettings = new ObjectiveSettingsHolder();
        __is.readObject(objectiveSettings.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setObjectiveSettings(objectiveSettings.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final InstrumentHolder instrument = new InstrumentHolder();
        __is.readObject(instrument.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(instrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStageLabel(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        StageLabel __ret = __obj.getStageLabel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStageLabel(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final StageLabelHolder stageLabel = new StageLabelHolder();
        __is.readObject(stageLabel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStageLabel(stageLabel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExperiment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Experiment __ret = __obj.getExperiment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExperiment(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimentHolder experiment = new ExperimentHolder();
        __is.readObject(experiment.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperiment(experiment.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * unload and clear operations take no parameters and return nothing, so the reply stays empty.
     */
    public static DispatchStatus ___unloadPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPixels(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixels(__current);
        // An int result is written straight into the reply; since no class instance is involved,
        // no writePendingObjects is needed.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Pixels> __ret = __obj.copyPixels(__current);
        // PixelsSeqHelper writes the size and the references, and writePendingObjects then writes
        // every referenced Pixels instance. Example: three elements produce size 3, three
        // references, then the three instances.
        PixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder elt = new PixelsHolder();
        // Single-element add and remove read one Pixels reference through the holder, which is
        // filled during readPendingObjects.
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixels(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllPixelsSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list comes back holding null placeholders that readPendingObjects fills, so elts is
        // complete only after that call. Example: a request with two Pixels gives [null, null]
        // here, and both entries are set from the instances at the end of the encapsulation.
        List<Pixels> elts = PixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder elt = new PixelsHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixels(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPixelsSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Pixels> elts = PixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPixels(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The source Image arrives as a full instance, including every collection its own __write
        // marshals, before reloadPixels receives it.
        final ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixels(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The index is a plain int, so the encapsulation can be closed without readPendingObjects.
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPixels(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int index precedes the Pixels reference in the request, and reading them in another
        // order would misread both. Example: setPixels(2, p) is encoded as the int 2, a reference
        // to p, then p's instance at the end.
        int index = __is.readInt();
        final PixelsHolder elt = new PixelsHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(index, elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPrimaryPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPrimaryPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPrimaryPixels(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder elt = new PixelsHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The request encapsulation is fully consumed before the reply stream is taken and the
        // operation is called.
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.setPrimaryPixels(elt.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.copyWellSamples(__current);
        // WellSamples follow the same add, remove, copy and reload pattern as Pixels, with
        // WellSampleSeqHelper and WellSampleHolder doing the marshaling.
        WellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellSample(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder elt = new WellSampleHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellSampleSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> elts = WellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellSample(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder elt = new WellSampleHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellSampleSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // As with Pixels, the entries of elts are null until readPendingObjects patches them.
        List<WellSample> elts = WellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadWellSamples(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadRois(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfRois(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Rois use RoiSeqHelper and RoiHolder in the same pattern.
     */
    public static DispatchStatus ___copyRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Roi> __ret = __obj.copyRois(__current);
        RoiSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoi(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiHolder elt = new RoiHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoi(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllRoiSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Roi> elts = RoiSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRoiSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRoi(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiHolder elt = new RoiHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoi(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllRoiSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Roi> elts = RoiSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRoiSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearRois(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadRois(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadRois(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDatasetLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<DatasetImageLink> __ret = __obj.copyDatasetLinks(__current);
        DatasetImageLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetImageLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder elt = new DatasetImageLinkHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLink(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllDatasetImageLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<DatasetImageLink> elts = DatasetImageLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetImageLinkSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder elt = new DatasetImageLinkHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLink(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllDatasetImageLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<DatasetImageLink> elts = DatasetImageLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetImageLinkSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDatasetLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadDatasetLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDatasetLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDatasetLinksCountPerOwner(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getDatasetLinksCountPerOwner(__current);
        // The map holds only Long keys and values, so CountMapHelper writes it directly and no
        // writePendingObjects call follows.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkDataset(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder target = new DatasetHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Reads the target Dataset in full, lets the implementation return a DatasetImageLink, and
        // writes that link and its instance into the reply.
        DatasetImageLink __ret = __obj.linkDataset(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetImageLinkToBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool sits right after the reference in the request, while the referenced instance
        // comes only at the end, which is why readBool precedes readPendingObjects.
        boolean callBack = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLinkToBoth(link.value, callBack, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findDatasetImageLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder source = new DatasetHolder();
        __is.readObject(source.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The result list goes out through DatasetImageLinkSeqHelper and is followed by the link
        // instances.
        List<DatasetImageLink> __ret = __obj.findDatasetImageLink(source.value, __current);
        DatasetImageLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the Dataset itself, not a link, and returns nothing, so the reply is empty.
     */
    public static DispatchStatus ___unlinkDataset(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder target = new DatasetHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkDataset(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLinkFromBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean callBack = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLinkFromBoth(link.value, callBack, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedDatasetList(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // This returns Dataset objects rather than link objects, so DatasetSeqHelper marshals it.
        List<Dataset> __ret = __obj.linkedDatasetList(__current);
        DatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Annotation links use the ImageAnnotationLink types; apart from that, this block repeats
        // the dataset-link helpers one for one.
        List<ImageAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ImageAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addImageAnnotationLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageAnnotationLinkHolder elt = new ImageAnnotationLinkHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImageAnnotationLink(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllImageAnnotationLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ImageAnnotationLink> elts = ImageAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllImageAnnotationLinkSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeImageAnnotationLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageAnnotationLinkHolder elt = new ImageAnnotationLinkHolder();
        __is.readObject(elt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImageAnnotationLink(elt.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllImageAnnotationLinkSet(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ImageAnnotationLink> elts = ImageAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllImageAnnotationLinkSet(elts, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Same shape as linkDataset: the Annotation target is read in full before the operation
        // runs, and the returned ImageAnnotationLink is written with its instance.
        ImageAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addImageAnnotationLinkToBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageAnnotationLinkHolder link = new ImageAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean callBack = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImageAnnotationLinkToBoth(link.value, callBack, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findImageAnnotationLink(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder source = new AnnotationHolder();
        __is.readObject(source.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ImageAnnotationLink> __ret = __obj.findImageAnnotationLink(source.value, __current);
        ImageAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeImageAnnotationLinkFromBoth(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageAnnotationLinkHolder link = new ImageAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // As for dataset links, the callBack bool follows the link reference and is read before
        // the pending instances.
        boolean callBack = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImageAnnotationLinkFromBoth(link.value, callBack, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The reply carries the Annotation objects the implementation returns, marshaled by
        // AnnotationSeqHelper.
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // name and description are RString objects, so they travel as references plus instances
        // like the other class-typed values.
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder name = new RStringHolder();
        __is.readObject(name.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(name.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Image __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder description = new RStringHolder();
        __is.readObject(description.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(description.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * One hundred operation names, own and inherited, in sorted order; a name's binarySearch
     * position is its case label in __dispatch, so a new name must be placed in order and every
     * later case shifted by one.
     */
    private static final String[] __all =
    {
        "addAllDatasetImageLinkSet",
        "addAllImageAnnotationLinkSet",
        "addAllPixelsSet",
        "addAllRoiSet",
        "addAllWellSampleSet",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addImageAnnotationLink",
        "addImageAnnotationLinkToBoth",
        "addPixels",
        "addRoi",
        "addWellSample",
        "clearAnnotationLinks",
        "clearDatasetLinks",
        "clearPixels",
        "clearRois",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyDatasetLinks",
        "copyPixels",
        "copyRois",
        "copyWellSamples",
        "findDatasetImageLink",
        "findImageAnnotationLink",
        "getAcquisitionDate",
        "getAnnotationLinksCountPerOwner",
        "getArchived",
        "getDatasetLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getExperiment",
        "getId",
        "getImagingEnvironment",
        "getInstrument",
        "getName",
        "getObjectiveSettings",
        "getPixels",
        "getPrimaryPixels",
        "getStageLabel",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkDataset",
        "linkedAnnotationList",
        "linkedDatasetList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadDatasetLinks",
        "reloadPixels",
        "reloadRois",
        "reloadWellSamples",
        "removeAllDatasetImageLinkSet",
        "removeAllImageAnnotationLinkSet",
        "removeAllPixelsSet",
        "removeAllRoiSet",
        "removeAllWellSampleSet",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeImageAnnotationLink",
        "removeImageAnnotationLinkFromBoth",
        "removePixels",
        "removeRoi",
        "removeWellSample",
        "setAcquisitionDate",
        "setArchived",
        "setDescription",
        "setExperiment",
        "setId",
        "setImagingEnvironment",
        "setInstrument",
        "setName",
        "setObjectiveSettings",
        "setPixels",
        "setPrimaryPixels",
        "setStageLabel",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDatasetLinks",
        "sizeOfPixels",
        "sizeOfRois",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkDataset",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDatasetLinks",
        "unloadDetails",
        "unloadPixels",
        "unloadRois",
        "unloadWellSamples"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getPixels" is found at index 36 and reaches ___getPixels; "getPixel" is
        // missing, gives a negative result and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllDatasetImageLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllImageAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllPixelsSet(this, in, __current);
        }
        case 3:
        {
            return ___addAllRoiSet(this, in, __current);
        }
        case 4:
        {
            return ___addAllWellSampleSet(this, in, __current);
        }
        case 5:
        {
            return ___addDatasetImageLink(this, in, __current);
        }
        case 6:
        {
            return ___addDatasetImageLinkToBoth(this, in, __current);
        }
        case 7:
        {
            return ___addImageAnnotationLink(this, in, __current);
        }
        case 8:
        {
            return ___addImageAnnotationLinkToBoth(this, in, __current);
        }
        case 9:
        {
            return ___addPixels(this, in, __current);
        }
        case 10:
        {
            return ___addRoi(this, in, __current);
        }
        case 11:
        {
            return ___addWellSample(this, in, __current);
        }
        case 12:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 13:
        {
            return ___clearDatasetLinks(this, in, __current);
        }
        case 14:
        {
            return ___clearPixels(this, in, __current);
        }
        case 15:
        {
            return ___clearRois(this, in, __current);
        }
        case 16:
        {
            return ___clearWellSamples(this, in, __current);
        }
        case 17:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 18:
        {
            return ___copyDatasetLinks(this, in, __current);
        }
        case 19:
        {
            return ___copyPixels(this, in, __current);
        }
        case 20:
        {
            return ___copyRois(this, in, __current);
        }
        case 21:
        {
            return ___copyWellSamples(this, in, __current);
        }
        case 22:
        {
            return ___findDatasetImageLink(this, in, __current);
        }
        case 23:
        {
            return ___findImageAnnotationLink(this, in, __current);
        }
        case 24:
        {
            return ___getAcquisitionDate(this, in, __current);
        }
        case 25:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 26:
        {
            return ___getArchived(this, in, __current);
        }
        case 27:
        {
            return ___getDatasetLinksCountPerOwner(this, in, __current);
        }
        case 28:
        {
            return ___getDescription(this, in, __current);
        }
        case 29:
        {
            // IObject operations are served by IObject's static helpers with this servant passed
            // in, so they behave the same here as on any IObject.
            return IObject.___getDetails(this, in, __current);
        }
        case 30:
        {
            return ___getExperiment(this, in, __current);
        }
        case 31:
        {
            return IObject.___getId(this, in, __current);
        }
        case 32:
        {
            return ___getImagingEnvironment(this, in, __current);
        }
        case 33:
        {
            return ___getInstrument(this, in, __current);
        }
        case 34:
        {
            return ___getName(this, in, __current);
        }
        case 35:
        {
            return ___getObjectiveSettings(this, in, __current);
        }
        case 36:
        {
            return ___getPixels(this, in, __current);
        }
        case 37:
        {
            return ___getPrimaryPixels(this, in, __current);
        }
        case 38:
        {
            return ___getStageLabel(this, in, __current);
        }
        case 39:
        {
            return ___getVersion(this, in, __current);
        }
        case 40:
        {
            // The built-in ice_ operations use the helpers of Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 41:
        {
            return ___ice_ids(this, in, __current);
        }
        case 42:
        {
            return ___ice_isA(this, in, __current);
        }
        case 43:
        {
            return ___ice_ping(this, in, __current);
        }
        case 44:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 45:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 46:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 47:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 48:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 49:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 50:
        {
            return ___linkDataset(this, in, __current);
        }
        case 51:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 52:
        {
            return ___linkedDatasetList(this, in, __current);
        }
        case 53:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 54:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 55:
        {
            return ___reloadDatasetLinks(this, in, __current);
        }
        case 56:
        {
            return ___reloadPixels(this, in, __current);
        }
        case 57:
        {
            return ___reloadRois(this, in, __current);
        }
        case 58:
        {
            return ___reloadWellSamples(this, in, __current);
        }
        case 59:
        {
            return ___removeAllDatasetImageLinkSet(this, in, __current);
        }
        case 60:
        {
            return ___removeAllImageAnnotationLinkSet(this, in, __current);
        }
        case 61:
        {
            return ___removeAllPixelsSet(this, in, __current);
        }
        case 62:
        {
            return ___removeAllRoiSet(this, in, __current);
        }
        case 63:
        {
            return ___removeAllWellSampleSet(this, in, __current);
        }
        case 64:
        {
            return ___removeDatasetImageLink(this, in, __current);
        }
        case 65:
        {
            return ___removeDatasetImageLinkFromBoth(this, in, __current);
        }
        case 66:
        {
            return ___removeImageAnnotationLink(this, in, __current);
        }
        case 67:
        {
            return ___removeImageAnnotationLinkFromBoth(this, in, __current);
        }
        case 68:
        {
            return ___removePixels(this, in, __current);
        }
        case 69:
        {
            return ___removeRoi(this, in, __current);
        }
        case 70:
        {
            return ___removeWellSample(this, in, __current);
        }
        case 71:
        {
            return ___setAcquisitionDate(this, in, __current);
        }
        case 72:
        {
            return ___setArchived(this, in, __current);
        }
        case 73:
        {
            return ___setDescription(this, in, __current);
        }
        case 74:
        {
            return ___setExperiment(this, in, __current);
        }
        case 75:
        {
            return IObject.___setId(this, in, __current);
        }
        case 76:
        {
            return ___setImagingEnvironment(this, in, __current);
        }
        case 77:
        {
            return ___setInstrument(this, in, __current);
        }
        case 78:
        {
            return ___setName(this, in, __current);
        }
        case 79:
        {
            return ___setObjectiveSettings(this, in, __current);
        }
        case 80:
        {
            return ___setPixels(this, in, __current);
        }
        case 81:
        {
            return ___setPrimaryPixels(this, in, __current);
        }
        case 82:
        {
            return ___setStageLabel(this, in, __current);
        }
        case 83:
        {
            return ___setVersion(this, in, __current);
        }
        case 84:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 85:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 86:
        {
            return ___sizeOfDatasetLinks(this, in, __current);
        }
        case 87:
        {
            return ___sizeOfPixels(this, in, __current);
        }
        case 88:
        {
            return ___sizeOfRois(this, in, __current);
        }
        case 89:
        {
            return ___sizeOfWellSamples(this, in, __current);
        }
        case 90:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 91:
        {
            return ___unlinkDataset(this, in, __current);
        }
        case 92:
        {
            return IObject.___unload(this, in, __current);
        }
        case 93:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 94:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 95:
        {
            return ___unloadDatasetLinks(this, in, __current);
        }
        case 96:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 97:
        {
            return ___unloadPixels(this, in, __current);
        }
        case 98:
        {
            return ___unloadRois(this, in, __current);
        }
        case 99:
        {
            return ___unloadWellSamples(this, in, __current);
        }
        }

        // Reached only if a found index lacked a case; the throw covers runs with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Writes the type id and opens this slice; IObject's slice follows through super.__write
        // after endWriteSlice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The eight single references come first, in the order that Patcher members 0 to 7 expect
        // on read.
        __os.writeObject(version);
        __os.writeObject(acquisitionDate);
        __os.writeObject(archived);
        __os.writeObject(imagingEnvironment);
        __os.writeObject(objectiveSettings);
        __os.writeObject(instrument);
        __os.writeObject(stageLabel);
        __os.writeObject(experiment);
        // Each collection is written as its sequence immediately followed by its loaded flag, and
        // the dataset and annotation links each add a count map after their flag.
        PixelsSeqHelper.write(__os, pixelsSeq);
        __os.writeBool(pixelsLoaded);
        WellSampleSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        RoiSeqHelper.write(__os, roisSeq);
        __os.writeBool(roisLoaded);
        DatasetImageLinkSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        CountMapHelper.write(__os, datasetLinksCountPerOwner);
        ImageAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description come last, after all collections; __read matches this with Patcher
        // members 8 and 9.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Routes each delivered instance to its field by member number: 0 to 7 are the eight single
     * references in slice order, 8 is name and 9 is description.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    // The expected type id is recorded before the cast, so type() names the right
                    // type in the unexpected-object error if the cast fails.
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RTime";
                    acquisitionDate = (RTime)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RBool";
                    archived = (RBool)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::ImagingEnvironment";
                    imagingEnvironment = (ImagingEnvironment)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::ObjectiveSettings";
                    objectiveSettings = (ObjectiveSettings)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument)v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::StageLabel";
                    stageLabel = (StageLabel)v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::Experiment";
                    experiment = (Experiment)v;
                    break;
                case 8:
                    // Members 8 and 9 share the RString id; only the member number decides whether
                    // name or description is set.
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is read only when the caller has not consumed it yet.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These register Patchers and read references only; the eight fields are assigned once the
        // stream reads the pending instances, which can be after __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Sequences, flags and maps are read in exactly the order __write wrote them; swapping two
        // of them would shift every later value.
        pixelsSeq = PixelsSeqHelper.read(__is);
        pixelsLoaded = __is.readBool();
        wellSamplesSeq = WellSampleSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        roisSeq = RoiSeqHelper.read(__is);
        roisLoaded = __is.readBool();
        datasetLinksSeq = DatasetImageLinkSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        datasetLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = ImageAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Members 8 and 9 are read last, matching name and description at the end of the written
        // slice.
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        // IObject's slice follows; passing true makes IObject.__read read that slice's type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling exists for Image; both public-stream overloads always throw
        // this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Image was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Image was not generated with stream support";
        throw ex;
    }

    /**
     * The eight single-reference fields; on read each is filled by its Patcher member, 0 for
     * version through 7 for experiment.
     */
    protected RInt version;

    protected RTime acquisitionDate;

    protected RBool archived;

    protected ImagingEnvironment imagingEnvironment;

    protected ObjectiveSettings objectiveSettings;

    protected Instrument instrument;

    protected StageLabel stageLabel;

    protected Experiment experiment;

    /**
     * Each collection list is paired with the flag below it; the two are marshaled together, and
     * nothing else in this class reads the flag.
     */
    protected List<Pixels> pixelsSeq;

    protected boolean pixelsLoaded;

    protected List<WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    protected List<Roi> roisSeq;

    protected boolean roisLoaded;

    protected List<DatasetImageLink> datasetLinksSeq;

    protected boolean datasetLinksLoaded;

    /**
     * Per-owner counts with Long keys and values, marshaled through CountMapHelper after
     * datasetLinksLoaded.
     */
    protected Map<Long, Long> datasetLinksCountPerOwner;

    protected List<ImageAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Written right after annotationLinksLoaded, mirroring the dataset-link count map.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Filled on read by Patcher members 8 and 9.
     */
    protected RString name;

    protected RString description;
}
