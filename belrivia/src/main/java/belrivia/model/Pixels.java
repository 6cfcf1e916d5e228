/*
 * Marshals a Pixels object's state and routes remote calls on it to the two-argument operations
 * that take a Current. Each final one-argument method forwards to that form with a null Current.
 * Each static ___ method decodes one request's parameters from the incoming stream, calls the
 * operation on the target with the request's Current, and writes any result to the reply stream.
 * __dispatch looks the operation name up in the sorted __all table by binary search and jumps by
 * index to the matching handler; operations common to every IObject go to IObject's handlers.
 * __write and __read move the protected fields through one slice in a fixed order, followed by the
 * base class's slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Pixels: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _PixelsTie.
 */
public abstract class Pixels extends IObject
    implements _PixelsOperations, _PixelsOperationsNC
{
    /**
     * Leaves every field at its Java default, meaning null references and false flags, until a
     * setter or __read fills it in.
     */
    public Pixels()
    {
    }

    /**
     * Holds the type ids this class answers to, in ascending String order, because ice_isA
     * searches the array by binary search. '::Ice::Object' sorts first because 'I' comes before
     * 'b', and ice_id depends on the most derived id staying at index 2. A new entry must
     * therefore go in its sorted place, and every use of index 2 has to be checked again.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    /**
     * Returns true only for an exact match with one of the three ids. For example,
     * '::belrivia::model::IObject' is found at index 1, while a name not in the table gives a
     * negative insertion point and therefore false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, and its contents must stay sorted
     * for ice_isA.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds '::belrivia::model::Pixels', the most derived id, which this method and the
     * two below report.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * A static form of the same id that needs no instance; __write tags this class's slice with
     * it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Passes a null Current to the two-argument operation, so any implementation reached by an
     * in-process call must work without a Current. Because the method is final, a subclass can
     * override only the Current-taking form, and local and remote calls both end up in that one
     * method. The other final one-argument methods below follow the same pattern.
     */
    public final void addAllChannelSet(List<Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    public final void addAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets)
    {
        addAllPixelsAnnotationLinkSet(targets, null);
    }

    public final void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void addAllPlaneInfoSet(List<PlaneInfo> targets)
    {
        addAllPlaneInfoSet(targets, null);
    }

    public final void addAllRenderingDefSet(List<RenderingDef> targets)
    {
        addAllRenderingDefSet(targets, null);
    }

    public final void addAllThumbnailSet(List<Thumbnail> targets)
    {
        addAllThumbnailSet(targets, null);
    }

    /**
     * Passes the Channel through unchanged; any check for null or duplicates belongs to the
     * two-argument form.
     */
    public final void addChannel(Channel target)
    {
        addChannel(target, null);
    }

    public final void addPixelsAnnotationLink(PixelsAnnotationLink target)
    {
        addPixelsAnnotationLink(target, null);
    }

    /**
     * Forwards the bothSides flag exactly as given, together with the link and a null Current.
     */
    public final void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides)
    {
        addPixelsAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    public final void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    public final void addPlaneInfo(PlaneInfo target)
    {
        addPlaneInfo(target, null);
    }

    public final void addRenderingDef(RenderingDef target)
    {
        addRenderingDef(target, null);
    }

    public final void addThumbnail(Thumbnail target)
    {
        addThumbnail(target, null);
    }

    /**
     * Clearing, like unloading and reloading further down, is done entirely by the two-argument
     * form; this wrapper only supplies the null Current.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearChannels()
    {
        clearChannels(null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    public final void clearPlaneInfo()
    {
        clearPlaneInfo(null);
    }

    public final void clearSettings()
    {
        clearSettings(null);
    }

    public final void clearThumbnails()
    {
        clearThumbnails(null);
    }

    /**
     * Returns whichever list object the two-argument form returns, without copying it or
     * substituting an empty list for null.
     */
    public final List<PixelsAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<Channel> copyChannels()
    {
        return copyChannels(null);
    }

    public final List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    public final List<PlaneInfo> copyPlaneInfo()
    {
        return copyPlaneInfo(null);
    }

    public final List<RenderingDef> copySettings()
    {
        return copySettings(null);
    }

    public final List<Thumbnail> copyThumbnails()
    {
        return copyThumbnails(null);
    }

    /**
     * Returns the list produced by the Current-taking lookup exactly as it is.
     */
    public final List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal)
    {
        return findPixelsAnnotationLink(removal, null);
    }

    public final List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    /**
     * Returns the implementation's map object directly; for a remote caller the same result
     * travels through CountMapHelper.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * The index is forwarded without a range check, so out-of-range handling is up to the
     * implementation.
     */
    public final Channel getChannel(int index)
    {
        return getChannel(index, null);
    }

    public final DimensionOrder getDimensionOrder()
    {
        return getDimensionOrder(null);
    }

    public final Image getImage()
    {
        return getImage(null);
    }

    public final RString getMethodology()
    {
        return getMethodology(null);
    }

    public final RDouble getPhysicalSizeX()
    {
        return getPhysicalSizeX(null);
    }

    public final RDouble getPhysicalSizeY()
    {
        return getPhysicalSizeY(null);
    }

    public final RDouble getPhysicalSizeZ()
    {
        return getPhysicalSizeZ(null);
    }

    public final Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final PixelsType getPixelsType()
    {
        return getPixelsType(null);
    }

    /**
     * Reads the primary channel through the two-argument form; it is set through setPrimaryChannel
     * further down.
     */
    public final Channel getPrimaryChannel()
    {
        return getPrimaryChannel(null);
    }

    public final Pixels getRelatedTo()
    {
        return getRelatedTo(null);
    }

    public final RString getSha1()
    {
        return getSha1(null);
    }

    public final RInt getSizeC()
    {
        return getSizeC(null);
    }

    public final RInt getSizeT()
    {
        return getSizeT(null);
    }

    public final RInt getSizeX()
    {
        return getSizeX(null);
    }

    public final RInt getSizeY()
    {
        return getSizeY(null);
    }

    public final RInt getSizeZ()
    {
        return getSizeZ(null);
    }

    public final RDouble getTimeIncrement()
    {
        return getTimeIncrement(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final RInt getWaveIncrement()
    {
        return getWaveIncrement(null);
    }

    public final RInt getWaveStart()
    {
        return getWaveStart(null);
    }

    /**
     * Returns the new link object that the two-argument form creates or chooses.
     */
    public final PixelsAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final PixelsOriginalFileMap linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    /**
     * Hands the other Pixels through as toCopy; what gets copied from it is decided by the
     * Current-taking form.
     */
    public final void reloadAnnotationLinks(Pixels toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadChannels(Pixels toCopy)
    {
        reloadChannels(toCopy, null);
    }

    public final void reloadPixelsFileMaps(Pixels toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    public final void reloadPlaneInfo(Pixels toCopy)
    {
        reloadPlaneInfo(toCopy, null);
    }

    public final void reloadSettings(Pixels toCopy)
    {
        reloadSettings(toCopy, null);
    }

    public final void reloadThumbnails(Pixels toCopy)
    {
        reloadThumbnails(toCopy, null);
    }

    public final void removeAllChannelSet(List<Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    public final void removeAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets)
    {
        removeAllPixelsAnnotationLinkSet(targets, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removeAllPlaneInfoSet(List<PlaneInfo> targets)
    {
        removeAllPlaneInfoSet(targets, null);
    }

    public final void removeAllRenderingDefSet(List<RenderingDef> targets)
    {
        removeAllRenderingDefSet(targets, null);
    }

    public final void removeAllThumbnailSet(List<Thumbnail> targets)
    {
        removeAllThumbnailSet(targets, null);
    }

    public final void removeChannel(Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    public final void removePixelsAnnotationLink(PixelsAnnotationLink theTarget)
    {
        removePixelsAnnotationLink(theTarget, null);
    }

    public final void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides)
    {
        removePixelsAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    public final void removePlaneInfo(PlaneInfo theTarget)
    {
        removePlaneInfo(theTarget, null);
    }

    public final void removeRenderingDef(RenderingDef theTarget)
    {
        removeRenderingDef(theTarget, null);
    }

    public final void removeThumbnail(Thumbnail theTarget)
    {
        removeThumbnail(theTarget, null);
    }

    /**
     * Keeps the argument order index first, then the element, which matches the order
     * ___setChannel reads them from the stream.
     */
    public final void setChannel(int index, Channel theElement)
    {
        setChannel(index, theElement, null);
    }

    public final void setDimensionOrder(DimensionOrder theDimensionOrder)
    {
        setDimensionOrder(theDimensionOrder, null);
    }

    public final void setImage(Image theImage)
    {
        setImage(theImage, null);
    }

    public final void setMethodology(RString theMethodology)
    {
        setMethodology(theMethodology, null);
    }

    public final void setPhysicalSizeX(RDouble thePhysicalSizeX)
    {
        setPhysicalSizeX(thePhysicalSizeX, null);
    }

    public final void setPhysicalSizeY(RDouble thePhysicalSizeY)
    {
        setPhysicalSizeY(thePhysicalSizeY, null);
    }

    public final void setPhysicalSizeZ(RDouble thePhysicalSizeZ)
    {
        setPhysicalSizeZ(thePhysicalSizeZ, null);
    }

    public final void setPixelsType(PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null);
    }

    /**
     * The only setter that returns a value; it returns whatever Channel the two-argument form
     * gives back.
     */
    public final Channel setPrimaryChannel(Channel theElement)
    {
        return setPrimaryChannel(theElement, null);
    }

    public final void setRelatedTo(Pixels theRelatedTo)
    {
        setRelatedTo(theRelatedTo, null);
    }

    public final void setSha1(RString theSha1)
    {
        setSha1(theSha1, null);
    }

    public final void setSizeC(RInt theSizeC)
    {
        setSizeC(theSizeC, null);
    }

    public final void setSizeT(RInt theSizeT)
    {
        setSizeT(theSizeT, null);
    }

    public final void setSizeX(RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public final void setSizeY(RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public final void setSizeZ(RInt theSizeZ)
    {
        setSizeZ(theSizeZ, null);
    }

    public final void setTimeIncrement(RDouble theTimeIncrement)
    {
        setTimeIncrement(theTimeIncrement, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setWaveIncrement(RInt theWaveIncrement)
    {
        setWaveIncrement(theWaveIncrement, null);
    }

    public final void setWaveStart(RInt theWaveStart)
    {
        setWaveStart(theWaveStart, null);
    }

    /**
     * Returns the int count directly; the remote path sends this same value with writeInt.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final int sizeOfPlaneInfo()
    {
        return sizeOfPlaneInfo(null);
    }

    public final int sizeOfSettings()
    {
        return sizeOfSettings(null);
    }

    public final int sizeOfThumbnails()
    {
        return sizeOfThumbnails(null);
    }

    /**
     * Takes the Annotation itself rather than a link object; the two-argument form decides which
     * links that removes.
     */
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    /**
     * Unloading, like the other collection operations, takes no data beyond the Current that is
     * passed as null here.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadChannels()
    {
        unloadChannels(null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    public final void unloadPlaneInfo()
    {
        unloadPlaneInfo(null);
    }

    public final void unloadSettings()
    {
        unloadSettings(null);
    }

    public final void unloadThumbnails()
    {
        unloadThumbnails(null);
    }

    /**
     * Decodes the Channel list for addAllChannelSet. The list is read while the encapsulation is
     * open, but its elements are filled in only by readPendingObjects, so that call has to come
     * before endReadEncaps and before the operation runs; otherwise the operation would see null
     * slots where the Channel instances belong.
     */
    public static DispatchStatus ___addAllChannelSet(Pixels __obj, Incoming __inS, Current __current)
    {
        // Checks that the request was sent with the Normal mode this operation is declared with;
        // every handler in this class starts with this check before reading anything.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The parameters sit in one encapsulation, which is opened before the first read and
        // closed after the last.
        __is.startReadEncaps();
        // A null list and an empty list sent by the caller both arrive here as an empty ArrayList,
        // because a null sequence is written with size 0.
        List<Channel> targets = ChannelSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as the Channel list handler, but the elements are
     * PixelsAnnotationLink instances patched into their slots by ListPatcher.
     */
    public static DispatchStatus ___addAllPixelsAnnotationLinkSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PixelsAnnotationLink> targets = PixelsAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as the other list handlers; the slots of the PixelsOriginalFileMap list are
     * filled only when readPendingObjects runs.
     */
    public static DispatchStatus ___addAllPixelsOriginalFileMapSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PixelsOriginalFileMap> targets = PixelsOriginalFileMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a PlaneInfo list. Reading order and the need for readPendingObjects match the other
     * addAll handlers.
     */
    public static DispatchStatus ___addAllPlaneInfoSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlaneInfo> targets = PlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlaneInfoSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a RenderingDef list for addAllRenderingDefSet; no reply data is written.
     */
    public static DispatchStatus ___addAllRenderingDefSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<RenderingDef> targets = RenderingDefSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRenderingDefSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Thumbnail variant of the addAll handlers; it returns DispatchOK once the call completes
     * without throwing.
     */
    public static DispatchStatus ___addAllThumbnailSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Thumbnail> targets = ThumbnailSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllThumbnailSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single Channel through a holder's patcher. readObject only records where the
     * instance will go, and target.value stays null until readPendingObjects runs, so the holder
     * is read only after that call.
     */
    public static DispatchStatus ___addChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder is final and local to this request, so each dispatch gets its own slot to
        // patch.
        final ChannelHolder target = new ChannelHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannel(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single-object form for a PixelsAnnotationLink; the value passed on is whatever the holder's
     * Patcher stored, or null for a nil reference.
     */
    public static DispatchStatus ___addPixelsAnnotationLink(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsAnnotationLinkHolder target = new PixelsAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The bool follows the link reference in the stream, so it is read right after readObject and
     * before readPendingObjects. The link instance itself is decoded from the end of the
     * encapsulation.
     */
    public static DispatchStatus ___addPixelsAnnotationLinkToBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsAnnotationLinkHolder link = new PixelsAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Moving this read after readPendingObjects would make it consume bytes that belong to the
        // pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one PixelsOriginalFileMap through its holder before calling addPixelsOriginalFileMap.
     */
    public static DispatchStatus ___addPixelsOriginalFileMap(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder target = new PixelsOriginalFileMapHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the annotation-link ToBoth handler: the reference, then the bool, then the
     * pending instance data.
     */
    public static DispatchStatus ___addPixelsOriginalFileMapToBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one PlaneInfo through a holder; the call sees the patched value.
     */
    public static DispatchStatus ___addPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlaneInfoHolder target = new PlaneInfoHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfo(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RenderingDef and passes the patched instance on.
     */
    public static DispatchStatus ___addRenderingDef(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RenderingDefHolder target = new RenderingDefHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRenderingDef(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Thumbnail and passes the patched instance on; there is no reply payload.
     */
    public static DispatchStatus ___addThumbnail(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ThumbnailHolder target = new ThumbnailHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addThumbnail(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters, so the request's empty encapsulation is skipped instead of opened, and
     * no reply data is written.
     */
    public static DispatchStatus ___clearAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Another operation with no parameters and no reply payload; only the mode check and the empty
     * encapsulation come before the call.
     */
    public static DispatchStatus ___clearChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The clear handlers differ only in which two-argument operation they call.
     */
    public static DispatchStatus ___clearPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPixelsFileMaps(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlaneInfo(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearSettings(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearThumbnails(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The returned list is written with PixelsAnnotationLinkSeqHelper, which sends only
     * references. writePendingObjects then appends the referenced instances, and the reply is
     * incomplete without it. A null return goes out as size 0.
     */
    public static DispatchStatus ___copyAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // The reply stream is fetched only after the empty request encapsulation has been skipped.
        BasicStream __os = __inS.os();
        List<PixelsAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        PixelsAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sends the copied Channel list as references followed by the pending Channel instances.
     */
    public static DispatchStatus ___copyChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Channel> __ret = __obj.copyChannels(__current);
        ChannelSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sends PixelsOriginalFileMap elements, with the same two-step reference-then-instance reply
     * as the other copy handlers.
     */
    public static DispatchStatus ___copyPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        PixelsOriginalFileMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns PlaneInfo elements through PlaneInfoSeqHelper plus writePendingObjects.
     */
    public static DispatchStatus ___copyPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<PlaneInfo> __ret = __obj.copyPlaneInfo(__current);
        PlaneInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The copySettings result is a RenderingDef list, written the same way as the other copy
     * results.
     */
    public static DispatchStatus ___copySettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<RenderingDef> __ret = __obj.copySettings(__current);
        RenderingDefSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Thumbnail copy reply; an empty or null result produces a size-0 sequence with nothing
     * pending.
     */
    public static DispatchStatus ___copyThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Thumbnail> __ret = __obj.copyThumbnails(__current);
        ThumbnailSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Annotation argument, finishes the request encapsulation, and only then takes the
     * reply stream to write the list of links that was found.
     */
    public static DispatchStatus ___findPixelsAnnotationLink(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The Annotation is fully patched here because readPendingObjects ran above.
        List<PixelsAnnotationLink> __ret = __obj.findPixelsAnnotationLink(removal.value, __current);
        PixelsAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The OriginalFile lookup follows the same request and reply shape as the annotation-link
     * lookup.
     */
    public static DispatchStatus ___findPixelsOriginalFileMap(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        PixelsOriginalFileMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only longs, so no class instances are pending, and the reply ends
     * without writePendingObjects, unlike the list replies.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int index is the only parameter and carries no class instance, so no readPendingObjects
     * call is needed. The index reaches getChannel unchecked.
     */
    public static DispatchStatus ___getChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Channel __ret = __obj.getChannel(index, __current);
        // A single Channel goes out as a reference, and writePendingObjects appends the instance.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single class-typed result: writeObject writes a reference and writePendingObjects writes the
     * instance. A null result is written as a nil reference.
     */
    public static DispatchStatus ___getDimensionOrder(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        DimensionOrder __ret = __obj.getDimensionOrder(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image result, written with the same reference-then-instance pair.
     */
    public static DispatchStatus ___getImage(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString is a class type in this mapping, so even this string result takes the writeObject
     * and writePendingObjects pair.
     */
    public static DispatchStatus ___getMethodology(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getMethodology(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RDouble result is written the same way as the other wrapper types; a null reference
     * stays distinct from a wrapped zero.
     */
    public static DispatchStatus ___getPhysicalSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPhysicalSizeX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPhysicalSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPhysicalSizeY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPhysicalSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPhysicalSizeZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like the annotation-link count handler, this reply holds only the long-to-long map, with no
     * pending instances.
     */
    public static DispatchStatus ___getPixelsFileMapsCountPerOwner(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * PixelsType result, written as a reference plus its pending instance.
     */
    public static DispatchStatus ___getPixelsType(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        PixelsType __ret = __obj.getPixelsType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Channel the implementation considers primary, marshaled like getChannel's
     * result.
     */
    public static DispatchStatus ___getPrimaryChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Channel __ret = __obj.getPrimaryChannel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is itself a Pixels, so writePendingObjects runs that object's own __write,
     * including all of its nested slices.
     */
    public static DispatchStatus ___getRelatedTo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getRelatedTo(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSha1(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getSha1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The first of the size getters; each RInt result is a class instance and needs
     * writePendingObjects.
     */
    public static DispatchStatus ___getSizeC(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getSizeC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSizeT(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getSizeT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getSizeX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getSizeY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getSizeZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTimeIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getTimeIncrement(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The version is an RInt like the sizes and is marshaled the same way.
     */
    public static DispatchStatus ___getVersion(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWaveIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getWaveIncrement(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWaveStart(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getWaveStart(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both reads and writes class instances: the Annotation argument is fully patched before the
     * call, and the returned link is then marshaled into the reply.
     */
    public static DispatchStatus ___linkAnnotation(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PixelsAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The OriginalFile counterpart; the new or chosen PixelsOriginalFileMap is the reply.
     */
    public static DispatchStatus ___linkOriginalFile(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder addition = new OriginalFileHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PixelsOriginalFileMap __ret = __obj.linkOriginalFile(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list result goes out through AnnotationSeqHelper with the instances appended afterwards.
     */
    public static DispatchStatus ___linkedAnnotationList(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses OriginalFileSeqHelper.write, so a null result is sent as an empty sequence.
     */
    public static DispatchStatus ___linkedOriginalFileList(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        OriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads another Pixels as toCopy. Because that argument is a full Pixels, its own __read, with
     * all of its lists and wrappers, runs during readPendingObjects.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as the annotation-link reload, calling reloadChannels instead.
     */
    public static DispatchStatus ___reloadChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadChannels(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reload handlers differ only in which collection operation they call.
     */
    public static DispatchStatus ___reloadPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlaneInfo(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes toCopy before calling reloadSettings; there is no reply payload.
     */
    public static DispatchStatus ___reloadSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadSettings(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder toCopy = new PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadThumbnails(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a Channel list for removal, with the same steps as its addAll counterpart.
     */
    public static DispatchStatus ___removeAllChannelSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Channel> targets = ChannelSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List decoding for removing PixelsAnnotationLink entries.
     */
    public static DispatchStatus ___removeAllPixelsAnnotationLinkSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PixelsAnnotationLink> targets = PixelsAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPixelsOriginalFileMapSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PixelsOriginalFileMap> targets = PixelsOriginalFileMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlaneInfoSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlaneInfo> targets = PlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlaneInfoSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a RenderingDef list; the slots are filled before removeAllRenderingDefSet runs.
     */
    public static DispatchStatus ___removeAllRenderingDefSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<RenderingDef> targets = RenderingDefSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRenderingDefSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllThumbnailSet(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Thumbnail> targets = ThumbnailSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllThumbnailSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes one Channel, decoded through a ChannelHolder.
     */
    public static DispatchStatus ___removeChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelHolder theTarget = new ChannelHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannel(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePixelsAnnotationLink(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsAnnotationLinkHolder theTarget = new PixelsAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the add-side ToBoth handler: the link reference, then the bool, then the
     * pending instance.
     */
    public static DispatchStatus ___removePixelsAnnotationLinkFromBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsAnnotationLinkHolder link = new PixelsAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePixelsOriginalFileMap(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder theTarget = new PixelsOriginalFileMapHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The PixelsOriginalFileMap variant; bothSides is read between the reference and the pending
     * instances.
     */
    public static DispatchStatus ___removePixelsOriginalFileMapFromBoth(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlaneInfoHolder theTarget = new PlaneInfoHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfo(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRenderingDef(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RenderingDefHolder theTarget = new RenderingDefHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRenderingDef(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeThumbnail(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ThumbnailHolder theTarget = new ThumbnailHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeThumbnail(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int comes before the Channel reference in the stream, so it is read first; reading the
     * two in the other order would misparse the request.
     */
    public static DispatchStatus ___setChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        final ChannelHolder theElement = new ChannelHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setChannel(index, theElement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The setter handlers read one class-typed value through its holder and then call the matching
     * setter.
     */
    public static DispatchStatus ___setDimensionOrder(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DimensionOrderHolder theDimensionOrder = new DimensionOrderHolder();
        __is.readObject(theDimensionOrder.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDimensionOrder(theDimensionOrder.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImage(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString argument arrives as a class instance through RStringHolder's patcher, just like
     * a model object.
     */
    public static DispatchStatus ___setMethodology(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theMethodology = new RStringHolder();
        __is.readObject(theMethodology.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMethodology(theMethodology.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A null reference from the caller arrives here as a null RDouble rather than as a zero value.
     */
    public static DispatchStatus ___setPhysicalSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePhysicalSizeX = new RDoubleHolder();
        __is.readObject(thePhysicalSizeX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhysicalSizeX(thePhysicalSizeX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPhysicalSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePhysicalSizeY = new RDoubleHolder();
        __is.readObject(thePhysicalSizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhysicalSizeY(thePhysicalSizeY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPhysicalSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePhysicalSizeZ = new RDoubleHolder();
        __is.readObject(thePhysicalSizeZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhysicalSizeZ(thePhysicalSizeZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPixelsType(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsTypeHolder thePixelsType = new PixelsTypeHolder();
        __is.readObject(thePixelsType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixelsType(thePixelsType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the other setters, this handler writes a reply: the returned Channel, followed by
     * writePendingObjects.
     */
    public static DispatchStatus ___setPrimaryChannel(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelHolder theElement = new ChannelHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Channel __ret = __obj.setPrimaryChannel(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The related Pixels is decoded in full during readPendingObjects before setRelatedTo sees it.
     */
    public static DispatchStatus ___setRelatedTo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder theRelatedTo = new PixelsHolder();
        __is.readObject(theRelatedTo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRelatedTo(theRelatedTo.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSha1(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theSha1 = new RStringHolder();
        __is.readObject(theSha1.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSha1(theSha1.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RIntHolder's patcher supplies the value; the size setters share this shape.
     */
    public static DispatchStatus ___setSizeC(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theSizeC = new RIntHolder();
        __is.readObject(theSizeC.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeC(theSizeC.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSizeT(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theSizeT = new RIntHolder();
        __is.readObject(theSizeT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeT(theSizeT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSizeX(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theSizeX = new RIntHolder();
        __is.readObject(theSizeX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeX(theSizeX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSizeY(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theSizeY = new RIntHolder();
        __is.readObject(theSizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeY(theSizeY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSizeZ(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theSizeZ = new RIntHolder();
        __is.readObject(theSizeZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeZ(theSizeZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimeIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theTimeIncrement = new RDoubleHolder();
        __is.readObject(theTimeIncrement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimeIncrement(theTimeIncrement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The version setter decodes an RInt like the size setters.
     */
    public static DispatchStatus ___setVersion(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWaveIncrement(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theWaveIncrement = new RIntHolder();
        __is.readObject(theWaveIncrement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWaveIncrement(theWaveIncrement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWaveStart(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theWaveStart = new RIntHolder();
        __is.readObject(theWaveStart.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWaveStart(theWaveStart.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written with writeInt, so nothing is pending and no
     * writePendingObjects call follows.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The same int-only reply, for the Channel count.
     */
    public static DispatchStatus ___sizeOfChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfChannels(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlaneInfo(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfSettings(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfThumbnails(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Annotation and calls unlinkAnnotation; there is no reply payload.
     */
    public static DispatchStatus ___unlinkAnnotation(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one OriginalFile and calls unlinkOriginalFile.
     */
    public static DispatchStatus ___unlinkOriginalFile(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkOriginalFile(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters, like the clear handlers: skip the empty encapsulation, then call.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadChannels(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadPixelsFileMaps(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPixelsFileMaps(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadPlaneInfo(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlaneInfo(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadSettings(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadSettings(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The last of the unload handlers; it differs from the others only in the operation it calls.
     */
    public static DispatchStatus ___unloadThumbnails(Pixels __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadThumbnails(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, with uppercase sorting before lowercase; for
     * example, 'linkOriginalFile' precedes 'linkedAnnotationList' because 'O' is below 'e'.
     * __dispatch binary-searches this array, and each position must equal the case label that
     * calls that operation's handler, so inserting a name shifts every later case number.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addAllPixelsAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addAllPlaneInfoSet",
        "addAllRenderingDefSet",
        "addAllThumbnailSet",
        "addChannel",
        "addPixelsAnnotationLink",
        "addPixelsAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "addPlaneInfo",
        "addRenderingDef",
        "addThumbnail",
        "clearAnnotationLinks",
        "clearChannels",
        "clearPixelsFileMaps",
        "clearPlaneInfo",
        "clearSettings",
        "clearThumbnails",
        "copyAnnotationLinks",
        "copyChannels",
        "copyPixelsFileMaps",
        "copyPlaneInfo",
        "copySettings",
        "copyThumbnails",
        "findPixelsAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getChannel",
        "getDetails",
        "getDimensionOrder",
        "getId",
        "getImage",
        "getMethodology",
        "getPhysicalSizeX",
        "getPhysicalSizeY",
        "getPhysicalSizeZ",
        "getPixelsFileMapsCountPerOwner",
        "getPixelsType",
        "getPrimaryChannel",
        "getRelatedTo",
        "getSha1",
        "getSizeC",
        "getSizeT",
        "getSizeX",
        "getSizeY",
        "getSizeZ",
        "getTimeIncrement",
        "getVersion",
        "getWaveIncrement",
        "getWaveStart",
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
        "linkOriginalFile",
        "linkedAnnotationList",
        "linkedOriginalFileList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadChannels",
        "reloadPixelsFileMaps",
        "reloadPlaneInfo",
        "reloadSettings",
        "reloadThumbnails",
        "removeAllChannelSet",
        "removeAllPixelsAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeAllPlaneInfoSet",
        "removeAllRenderingDefSet",
        "removeAllThumbnailSet",
        "removeChannel",
        "removePixelsAnnotationLink",
        "removePixelsAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "removePlaneInfo",
        "removeRenderingDef",
        "removeThumbnail",
        "setChannel",
        "setDimensionOrder",
        "setId",
        "setImage",
        "setMethodology",
        "setPhysicalSizeX",
        "setPhysicalSizeY",
        "setPhysicalSizeZ",
        "setPixelsType",
        "setPrimaryChannel",
        "setRelatedTo",
        "setSha1",
        "setSizeC",
        "setSizeT",
        "setSizeX",
        "setSizeY",
        "setSizeZ",
        "setTimeIncrement",
        "setVersion",
        "setWaveIncrement",
        "setWaveStart",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfChannels",
        "sizeOfPixelsFileMaps",
        "sizeOfPlaneInfo",
        "sizeOfSettings",
        "sizeOfThumbnails",
        "unlinkAnnotation",
        "unlinkOriginalFile",
        "unload",
        "unloadAnnotationLinks",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps",
        "unloadPlaneInfo",
        "unloadSettings",
        "unloadThumbnails"
    };

    /**
     * For example, operation 'getChannel' is found at index 29, and case 29 calls ___getChannel.
     * An unknown name gives a negative result and an OperationNotExistException carrying the
     * target id, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The binary search is valid only because __all is sorted; an out-of-order entry could
        // make existing operations unreachable.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllChannelSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllPixelsAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllPixelsOriginalFileMapSet(this, in, __current);
        }
        case 3:
        {
            return ___addAllPlaneInfoSet(this, in, __current);
        }
        case 4:
        {
            return ___addAllRenderingDefSet(this, in, __current);
        }
        case 5:
        {
            return ___addAllThumbnailSet(this, in, __current);
        }
        case 6:
        {
            return ___addChannel(this, in, __current);
        }
        case 7:
        {
            return ___addPixelsAnnotationLink(this, in, __current);
        }
        case 8:
        {
            return ___addPixelsAnnotationLinkToBoth(this, in, __current);
        }
        case 9:
        {
            return ___addPixelsOriginalFileMap(this, in, __current);
        }
        case 10:
        {
            return ___addPixelsOriginalFileMapToBoth(this, in, __current);
        }
        case 11:
        {
            return ___addPlaneInfo(this, in, __current);
        }
        case 12:
        {
            return ___addRenderingDef(this, in, __current);
        }
        case 13:
        {
            return ___addThumbnail(this, in, __current);
        }
        case 14:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 15:
        {
            return ___clearChannels(this, in, __current);
        }
        case 16:
        {
            return ___clearPixelsFileMaps(this, in, __current);
        }
        case 17:
        {
            return ___clearPlaneInfo(this, in, __current);
        }
        case 18:
        {
            return ___clearSettings(this, in, __current);
        }
        case 19:
        {
            return ___clearThumbnails(this, in, __current);
        }
        case 20:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 21:
        {
            return ___copyChannels(this, in, __current);
        }
        case 22:
        {
            return ___copyPixelsFileMaps(this, in, __current);
        }
        case 23:
        {
            return ___copyPlaneInfo(this, in, __current);
        }
        case 24:
        {
            return ___copySettings(this, in, __current);
        }
        case 25:
        {
            return ___copyThumbnails(this, in, __current);
        }
        case 26:
        {
            return ___findPixelsAnnotationLink(this, in, __current);
        }
        case 27:
        {
            return ___findPixelsOriginalFileMap(this, in, __current);
        }
        case 28:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 29:
        {
            return ___getChannel(this, in, __current);
        }
        // Operations shared by every IObject-derived class, such as getDetails here, go to
        // IObject's static handlers with this object as the target.
        case 30:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 31:
        {
            return ___getDimensionOrder(this, in, __current);
        }
        case 32:
        {
            return IObject.___getId(this, in, __current);
        }
        case 33:
        {
            return ___getImage(this, in, __current);
        }
        case 34:
        {
            return ___getMethodology(this, in, __current);
        }
        case 35:
        {
            return ___getPhysicalSizeX(this, in, __current);
        }
        case 36:
        {
            return ___getPhysicalSizeY(this, in, __current);
        }
        case 37:
        {
            return ___getPhysicalSizeZ(this, in, __current);
        }
        case 38:
        {
            return ___getPixelsFileMapsCountPerOwner(this, in, __current);
        }
        case 39:
        {
            return ___getPixelsType(this, in, __current);
        }
        case 40:
        {
            return ___getPrimaryChannel(this, in, __current);
        }
        case 41:
        {
            return ___getRelatedTo(this, in, __current);
        }
        case 42:
        {
            return ___getSha1(this, in, __current);
        }
        case 43:
        {
            return ___getSizeC(this, in, __current);
        }
        case 44:
        {
            return ___getSizeT(this, in, __current);
        }
        case 45:
        {
            return ___getSizeX(this, in, __current);
        }
        case 46:
        {
            return ___getSizeY(this, in, __current);
        }
        case 47:
        {
            return ___getSizeZ(this, in, __current);
        }
        case 48:
        {
            return ___getTimeIncrement(this, in, __current);
        }
        case 49:
        {
            return ___getVersion(this, in, __current);
        }
        case 50:
        {
            return ___getWaveIncrement(this, in, __current);
        }
        case 51:
        {
            return ___getWaveStart(this, in, __current);
        }
        case 52:
        {
            // The four ice_ operations use handlers inherited through the base classes, which
            // answer from __ids and the methods above.
            return ___ice_id(this, in, __current);
        }
        case 53:
        {
            return ___ice_ids(this, in, __current);
        }
        case 54:
        {
            return ___ice_isA(this, in, __current);
        }
        case 55:
        {
            return ___ice_ping(this, in, __current);
        }
        case 56:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 57:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 58:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 59:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 60:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 61:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 62:
        {
            return ___linkOriginalFile(this, in, __current);
        }
        case 63:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 64:
        {
            return ___linkedOriginalFileList(this, in, __current);
        }
        case 65:
        {
            // The IObject entries are interleaved alphabetically with this class's own operations,
            // so their case numbers are fixed by sort order rather than grouped.
            return IObject.___proxy(this, in, __current);
        }
        case 66:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 67:
        {
            return ___reloadChannels(this, in, __current);
        }
        case 68:
        {
            return ___reloadPixelsFileMaps(this, in, __current);
        }
        case 69:
        {
            return ___reloadPlaneInfo(this, in, __current);
        }
        case 70:
        {
            return ___reloadSettings(this, in, __current);
        }
        case 71:
        {
            return ___reloadThumbnails(this, in, __current);
        }
        case 72:
        {
            return ___removeAllChannelSet(this, in, __current);
        }
        case 73:
        {
            return ___removeAllPixelsAnnotationLinkSet(this, in, __current);
        }
        case 74:
        {
            return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
        }
        case 75:
        {
            return ___removeAllPlaneInfoSet(this, in, __current);
        }
        case 76:
        {
            return ___removeAllRenderingDefSet(this, in, __current);
        }
        case 77:
        {
            return ___removeAllThumbnailSet(this, in, __current);
        }
        case 78:
        {
            return ___removeChannel(this, in, __current);
        }
        case 79:
        {
            return ___removePixelsAnnotationLink(this, in, __current);
        }
        case 80:
        {
            return ___removePixelsAnnotationLinkFromBoth(this, in, __current);
        }
        case 81:
        {
            return ___removePixelsOriginalFileMap(this, in, __current);
        }
        case 82:
        {
            return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
        }
        case 83:
        {
            return ___removePlaneInfo(this, in, __current);
        }
        case 84:
        {
            return ___removeRenderingDef(this, in, __current);
        }
        case 85:
        {
            return ___removeThumbnail(this, in, __current);
        }
        case 86:
        {
            return ___setChannel(this, in, __current);
        }
        case 87:
        {
            return ___setDimensionOrder(this, in, __current);
        }
        case 88:
        {
            return IObject.___setId(this, in, __current);
        }
        case 89:
        {
            return ___setImage(this, in, __current);
        }
        case 90:
        {
            return ___setMethodology(this, in, __current);
        }
        case 91:
        {
            return ___setPhysicalSizeX(this, in, __current);
        }
        case 92:
        {
            return ___setPhysicalSizeY(this, in, __current);
        }
        case 93:
        {
            return ___setPhysicalSizeZ(this, in, __current);
        }
        case 94:
        {
            return ___setPixelsType(this, in, __current);
        }
        case 95:
        {
            return ___setPrimaryChannel(this, in, __current);
        }
        case 96:
        {
            return ___setRelatedTo(this, in, __current);
        }
        case 97:
        {
            return ___setSha1(this, in, __current);
        }
        case 98:
        {
            return ___setSizeC(this, in, __current);
        }
        case 99:
        {
            return ___setSizeT(this, in, __current);
        }
        case 100:
        {
            return ___setSizeX(this, in, __current);
        }
        case 101:
        {
            return ___setSizeY(this, in, __current);
        }
        case 102:
        {
            return ___setSizeZ(this, in, __current);
        }
        case 103:
        {
            return ___setTimeIncrement(this, in, __current);
        }
        case 104:
        {
            return ___setVersion(this, in, __current);
        }
        case 105:
        {
            return ___setWaveIncrement(this, in, __current);
        }
        case 106:
        {
            return ___setWaveStart(this, in, __current);
        }
        case 107:
        {
            // shallowCopy is one of the IObject-level operations mixed into the sorted table.
            return IObject.___shallowCopy(this, in, __current);
        }
        case 108:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 109:
        {
            return ___sizeOfChannels(this, in, __current);
        }
        case 110:
        {
            return ___sizeOfPixelsFileMaps(this, in, __current);
        }
        case 111:
        {
            return ___sizeOfPlaneInfo(this, in, __current);
        }
        case 112:
        {
            return ___sizeOfSettings(this, in, __current);
        }
        case 113:
        {
            return ___sizeOfThumbnails(this, in, __current);
        }
        case 114:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 115:
        {
            return ___unlinkOriginalFile(this, in, __current);
        }
        case 116:
        {
            return IObject.___unload(this, in, __current);
        }
        case 117:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 118:
        {
            return ___unloadChannels(this, in, __current);
        }
        case 119:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 120:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 121:
        {
            return ___unloadPixelsFileMaps(this, in, __current);
        }
        case 122:
        {
            return ___unloadPlaneInfo(this, in, __current);
        }
        case 123:
        {
            return ___unloadSettings(this, in, __current);
        }
        case 124:
        {
            return ___unloadThumbnails(this, in, __current);
        }
        }

        // Unreachable while __all and the switch agree: a found name yields an index from 0 to
        // 124, and each of these has a case. The throw also gives the method a return path on
        // every branch.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with ice_staticId, and then lets the superclass write the
     * IObject part. The order of the writes here is the wire layout, and __read must consume the
     * fields in exactly the same order. Class-typed fields go out as references, and their
     * instances are appended later by the caller's writePendingObjects.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The count maps are written inline through CountMapHelper, with no reference, which is
        // why __read reads them directly instead of through a Patcher.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(dimensionOrder);
        __os.writeObject(image);
        __os.writeObject(methodology);
        __os.writeObject(physicalSizeX);
        __os.writeObject(physicalSizeY);
        __os.writeObject(physicalSizeZ);
        CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(pixelsType);
        __os.writeObject(relatedTo);
        __os.writeObject(sha1);
        __os.writeObject(sizeC);
        __os.writeObject(sizeT);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(sizeZ);
        __os.writeObject(timeIncrement);
        __os.writeObject(version);
        __os.writeObject(waveIncrement);
        __os.writeObject(waveStart);
        // Each collection is written as a sequence followed immediately by its loaded flag, and
        // __read expects each pair in that order.
        PixelsAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        ChannelSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        PixelsOriginalFileMapSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        PlaneInfoSeqHelper.write(__os, planeInfoSeq);
        __os.writeBool(planeInfoLoaded);
        RenderingDefSeqHelper.write(__os, settingsSeq);
        __os.writeBool(settingsLoaded);
        ThumbnailSeqHelper.write(__os, thumbnailsSeq);
        __os.writeBool(thumbnailsLoaded);
        __os.endWriteSlice();
        // The base slice comes after this one, so the most derived data is first on the wire.
        super.__write(__os);
    }

    /**
     * Receives decoded instances for the class-typed fields, and the member number chosen in
     * __read picks the field: 0 is dimensionOrder and 17 is waveStart. The numbering follows the
     * patched fields, not stream positions; pixelsType is 6 although pixelsFileMapsCountPerOwner
     * is read between members 5 and 6.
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
                // __typeId is assigned before each cast, so if the cast throws, type() names the
                // expected type in the error raised below.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::model::DimensionOrder";
                    dimensionOrder = (DimensionOrder)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Image";
                    image = (Image)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    methodology = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RDouble";
                    physicalSizeX = (RDouble)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RDouble";
                    physicalSizeY = (RDouble)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    physicalSizeZ = (RDouble)v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::PixelsType";
                    pixelsType = (PixelsType)v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::Pixels";
                    relatedTo = (Pixels)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    sha1 = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RInt";
                    sizeC = (RInt)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RInt";
                    sizeT = (RInt)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RInt";
                    sizeX = (RInt)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RInt";
                    sizeY = (RInt)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RInt";
                    sizeZ = (RInt)v;
                    break;
                case 14:
                    __typeId = "::belrivia::RDouble";
                    timeIncrement = (RDouble)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    waveIncrement = (RInt)v;
                    break;
                case 17:
                    __typeId = "::belrivia::RInt";
                    waveStart = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id and the id of the object actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run once, and after that the type of this patcher's member.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid says whether the type id for this slice is still in the stream. The base slice is
     * always read with true because __write always puts that slice behind its own type id through
     * super.__write.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The first count map comes before any object reference, mirroring __write.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Each readObject only registers a patcher, so a field can still be null directly after
        // __read returns until the enclosing reader calls readPendingObjects.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // The second count map sits between physicalSizeZ and pixelsType on the wire, matching the
        // write order.
        pixelsFileMapsCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        // Each list comes back as a non-null ArrayList whose slots are filled later by
        // ListPatcher, followed by its loaded flag.
        annotationLinksSeq = PixelsAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        channelsSeq = ChannelSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        pixelsFileMapsSeq = PixelsOriginalFileMapSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        planeInfoSeq = PlaneInfoSeqHelper.read(__is);
        planeInfoLoaded = __is.readBool();
        settingsSeq = RenderingDefSeqHelper.read(__is);
        settingsLoaded = __is.readBool();
        thumbnailsSeq = ThumbnailSeqHelper.read(__is);
        thumbnailsLoaded = __is.readBool();
        __is.endReadSlice();
        // The base class's data follows this slice, just as super.__write placed it.
        super.__read(__is, true);
    }

    /**
     * The overloads for the Ice.OutputStream and Ice.InputStream API always throw a
     * MarshalException with this reason, so only the BasicStream overloads carry this type's data.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Pixels was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Pixels was not generated with stream support";
        throw ex;
    }

    /**
     * A map marshaled inline by CountMapHelper; it arrives before any of the referenced instances
     * are patched.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Set during unmarshaling by Patcher member 0 and sent by __write as a reference.
     */
    protected DimensionOrder dimensionOrder;

    protected Image image;

    protected RString methodology;

    protected RDouble physicalSizeX;

    protected RDouble physicalSizeY;

    protected RDouble physicalSizeZ;

    protected Map<Long, Long> pixelsFileMapsCountPerOwner;

    protected PixelsType pixelsType;

    /**
     * Holds another Pixels and is patched through member 7; __write sends it as a reference, and
     * its data follows as a pending instance.
     */
    protected Pixels relatedTo;

    protected RString sha1;

    /**
     * As a class reference, this field can be null, which is distinct from an RInt holding 0; the
     * same holds for the other RInt and RDouble fields.
     */
    protected RInt sizeC;

    protected RInt sizeT;

    protected RInt sizeX;

    protected RInt sizeY;

    protected RInt sizeZ;

    protected RDouble timeIncrement;

    /**
     * Patched through member 15 and written between timeIncrement and waveIncrement.
     */
    protected RInt version;

    protected RInt waveIncrement;

    protected RInt waveStart;

    /**
     * A null value here is written as size 0 and comes back from __read as an empty list.
     */
    protected List<PixelsAnnotationLink> annotationLinksSeq;

    /**
     * Written immediately after annotationLinksSeq and read back into the same position.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Marshaled through ChannelSeqHelper; its elements are null until their instances are patched
     * in.
     */
    protected List<Channel> channelsSeq;

    protected boolean channelsLoaded;

    protected List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    protected boolean pixelsFileMapsLoaded;

    protected List<PlaneInfo> planeInfoSeq;

    protected boolean planeInfoLoaded;

    protected List<RenderingDef> settingsSeq;

    protected boolean settingsLoaded;

    protected List<Thumbnail> thumbnailsSeq;

    /**
     * The last field of this slice on the wire; super's data follows it.
     */
    protected boolean thumbnailsLoaded;
}
