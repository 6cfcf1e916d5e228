/*
 * Wraps a separate implementation object so that it can act as a Pixels servant, with every Pixels
 * operation passing straight through to that object. The implementation is held in one private
 * field of type _PixelsOperations, set either by the one-argument constructor or later through
 * ice_delegate(Object). Each operation hands its arguments and its Ice Current to that field and
 * returns the field's result, adding no logic of its own. Equality and hashing also come from the
 * held object, so two wrappers around equal implementations behave as equal keys. Nothing here
 * synchronizes access to the field, so replacing the implementation while calls are in flight
 * gives no ordering guarantee.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extends Pixels so it can be registered wherever a Pixels servant is expected, and implements
 * Ice's TieBase so callers can read or swap the implementation without knowing its concrete type.
 */
public class _PixelsTie extends Pixels implements TieBase
{
    /**
     * Leaves the implementation field null. ice_delegate(Object) must be called before any
     * operation, or the forwarding call throws NullPointerException.
     */
    public _PixelsTie()
    {
    }

    /**
     * Stores the given implementation. A null argument is accepted here, and the failure only
     * shows later as a NullPointerException on the first forwarded call.
     */
    public _PixelsTie(_PixelsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held implementation typed as Object, because that is the signature TieBase
     * requires. Callers cast it back to _PixelsOperations when they need it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the implementation for all later calls. The cast throws ClassCastException for any
     * object that is not a _PixelsOperations. A null argument passes the cast and leaves the
     * wrapper unusable until it is set again.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_PixelsOperations)delegate;
    }

    /**
     * Compares by identity first and then by the held implementations, so two distinct wrappers
     * are equal exactly when their implementations are equal.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A non-wrapper argument, including null, fails instanceof and yields false before any
        // field access.
        if(!(rhs instanceof _PixelsTie))
        {
            return false;
        }

        // Calls equals on this wrapper's implementation. That call throws NullPointerException if
        // this wrapper has no implementation set, even when the other wrapper's field is also
        // null.
        return _ice_delegate.equals(((_PixelsTie)rhs)._ice_delegate);
    }

    /**
     * Uses the implementation's hash so that hashCode stays consistent with equals above. For
     * example, two wrappers around the same implementation give the same hash and compare equal.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The Current argument is passed on unchanged and never read here. Any per-request data such
     * as the context is therefore interpreted only by the implementation.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * Whatever object the implementation builds as the proxy is returned without inspection or
     * wrapping.
     */
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The RLong is forwarded as received, and a null id is not filtered here.
     */
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The result comes entirely from the implementation. Whether fields or collections are shared
     * with this object is decided there, not in this wrapper.
     */
    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The bulk add methods hand over the caller's list object itself. Handling of null lists, null
     * elements or duplicates belongs to the implementation.
     */
    public void
    addAllChannelSet(java.util.List<Channel> targets, Current __current)
    {
        _ice_delegate.addAllChannelSet(targets, __current);
    }

    public void
    addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllPixelsAnnotationLinkSet(targets, __current);
    }

    public void
    addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Current __current)
    {
        _ice_delegate.addAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Current __current)
    {
        _ice_delegate.addAllPlaneInfoSet(targets, __current);
    }

    public void
    addAllRenderingDefSet(java.util.List<RenderingDef> targets, Current __current)
    {
        _ice_delegate.addAllRenderingDefSet(targets, __current);
    }

    public void
    addAllThumbnailSet(java.util.List<Thumbnail> targets, Current __current)
    {
        _ice_delegate.addAllThumbnailSet(targets, __current);
    }

    public void
    addChannel(Channel target, Current __current)
    {
        _ice_delegate.addChannel(target, __current);
    }

    public void
    addPixelsAnnotationLink(PixelsAnnotationLink target, Current __current)
    {
        _ice_delegate.addPixelsAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched. This wrapper does not act on it and does not
     * update the other end of the link itself.
     */
    public void
    addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addPixelsAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addPixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMap(target, __current);
    }

    public void
    addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMapToBoth(link, bothSides, __current);
    }

    public void
    addPlaneInfo(PlaneInfo target, Current __current)
    {
        _ice_delegate.addPlaneInfo(target, __current);
    }

    public void
    addRenderingDef(RenderingDef target, Current __current)
    {
        _ice_delegate.addRenderingDef(target, __current);
    }

    public void
    addThumbnail(Thumbnail target, Current __current)
    {
        _ice_delegate.addThumbnail(target, __current);
    }

    /**
     * The clear methods are void and forward only the Current, so any effect on loaded state is
     * entirely the implementation's.
     */
    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearChannels(Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public void
    clearPixelsFileMaps(Current __current)
    {
        _ice_delegate.clearPixelsFileMaps(__current);
    }

    public void
    clearPlaneInfo(Current __current)
    {
        _ice_delegate.clearPlaneInfo(__current);
    }

    public void
    clearSettings(Current __current)
    {
        _ice_delegate.clearSettings(__current);
    }

    public void
    clearThumbnails(Current __current)
    {
        _ice_delegate.clearThumbnails(__current);
    }

    /**
     * Each copy method returns the list object the implementation returns, unchanged.
     */
    public java.util.List<PixelsAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Channel>
    copyChannels(Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    public java.util.List<PixelsOriginalFileMap>
    copyPixelsFileMaps(Current __current)
    {
        return _ice_delegate.copyPixelsFileMaps(__current);
    }

    public java.util.List<PlaneInfo>
    copyPlaneInfo(Current __current)
    {
        return _ice_delegate.copyPlaneInfo(__current);
    }

    public java.util.List<RenderingDef>
    copySettings(Current __current)
    {
        return _ice_delegate.copySettings(__current);
    }

    public java.util.List<Thumbnail>
    copyThumbnails(Current __current)
    {
        return _ice_delegate.copyThumbnails(__current);
    }

    /**
     * The argument identifies which links to look for. The wrapper neither checks it for null nor
     * filters the returned list.
     */
    public java.util.List<PixelsAnnotationLink>
    findPixelsAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findPixelsAnnotationLink(removal, __current);
    }

    public java.util.List<PixelsOriginalFileMap>
    findPixelsOriginalFileMap(OriginalFile removal, Current __current)
    {
        return _ice_delegate.findPixelsOriginalFileMap(removal, __current);
    }

    /**
     * Returns the implementation's map from one long key to a long count as is. Null or empty
     * results pass straight through.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The index is not range-checked here. An out-of-range value reaches the implementation, which
     * decides whether to throw.
     */
    public Channel
    getChannel(int index, Current __current)
    {
        return _ice_delegate.getChannel(index, __current);
    }

    public DimensionOrder
    getDimensionOrder(Current __current)
    {
        return _ice_delegate.getDimensionOrder(__current);
    }

    public Image
    getImage(Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    public RString
    getMethodology(Current __current)
    {
        return _ice_delegate.getMethodology(__current);
    }

    /**
     * The physical-size getters return RDouble wrapper objects rather than primitives, so a null
     * result can reach the caller unchanged.
     */
    public RDouble
    getPhysicalSizeX(Current __current)
    {
        return _ice_delegate.getPhysicalSizeX(__current);
    }

    public RDouble
    getPhysicalSizeY(Current __current)
    {
        return _ice_delegate.getPhysicalSizeY(__current);
    }

    public RDouble
    getPhysicalSizeZ(Current __current)
    {
        return _ice_delegate.getPhysicalSizeZ(__current);
    }

    public java.util.Map<Long, Long>
    getPixelsFileMapsCountPerOwner(Current __current)
    {
        return _ice_delegate.getPixelsFileMapsCountPerOwner(__current);
    }

    public PixelsType
    getPixelsType(Current __current)
    {
        return _ice_delegate.getPixelsType(__current);
    }

    /**
     * The returned Channel is chosen by the implementation, and this wrapper does not compare it
     * with getChannel results.
     */
    public Channel
    getPrimaryChannel(Current __current)
    {
        return _ice_delegate.getPrimaryChannel(__current);
    }

    /**
     * Returns another Pixels exactly as the implementation provides it. That object may itself be
     * a wrapper of this kind.
     */
    public Pixels
    getRelatedTo(Current __current)
    {
        return _ice_delegate.getRelatedTo(__current);
    }

    public RString
    getSha1(Current __current)
    {
        return _ice_delegate.getSha1(__current);
    }

    /**
     * The size getters return RInt wrappers. Callers must expect the object that comes back,
     * possibly null, rather than a default number.
     */
    public RInt
    getSizeC(Current __current)
    {
        return _ice_delegate.getSizeC(__current);
    }

    public RInt
    getSizeT(Current __current)
    {
        return _ice_delegate.getSizeT(__current);
    }

    public RInt
    getSizeX(Current __current)
    {
        return _ice_delegate.getSizeX(__current);
    }

    public RInt
    getSizeY(Current __current)
    {
        return _ice_delegate.getSizeY(__current);
    }

    public RInt
    getSizeZ(Current __current)
    {
        return _ice_delegate.getSizeZ(__current);
    }

    public RDouble
    getTimeIncrement(Current __current)
    {
        return _ice_delegate.getTimeIncrement(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RInt
    getWaveIncrement(Current __current)
    {
        return _ice_delegate.getWaveIncrement(__current);
    }

    public RInt
    getWaveStart(Current __current)
    {
        return _ice_delegate.getWaveStart(__current);
    }

    /**
     * Returns the link object the implementation creates. The wrapper does not add the link to any
     * collection itself.
     */
    public PixelsAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public PixelsOriginalFileMap
    linkOriginalFile(OriginalFile addition, Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<OriginalFile>
    linkedOriginalFileList(Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * The reload methods take a second Pixels as the source and pass it on. The order of reads
     * from it and writes to this object is up to the implementation.
     */
    public void
    reloadAnnotationLinks(Pixels toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadChannels(Pixels toCopy, Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    reloadPixelsFileMaps(Pixels toCopy, Current __current)
    {
        _ice_delegate.reloadPixelsFileMaps(toCopy, __current);
    }

    public void
    reloadPlaneInfo(Pixels toCopy, Current __current)
    {
        _ice_delegate.reloadPlaneInfo(toCopy, __current);
    }

    public void
    reloadSettings(Pixels toCopy, Current __current)
    {
        _ice_delegate.reloadSettings(toCopy, __current);
    }

    public void
    reloadThumbnails(Pixels toCopy, Current __current)
    {
        _ice_delegate.reloadThumbnails(toCopy, __current);
    }

    /**
     * The bulk remove methods forward the caller's list. If that list is one of this object's own
     * collections, the implementation decides what happens.
     */
    public void
    removeAllChannelSet(java.util.List<Channel> targets, Current __current)
    {
        _ice_delegate.removeAllChannelSet(targets, __current);
    }

    public void
    removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllPixelsAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Current __current)
    {
        _ice_delegate.removeAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Current __current)
    {
        _ice_delegate.removeAllPlaneInfoSet(targets, __current);
    }

    public void
    removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Current __current)
    {
        _ice_delegate.removeAllRenderingDefSet(targets, __current);
    }

    public void
    removeAllThumbnailSet(java.util.List<Thumbnail> targets, Current __current)
    {
        _ice_delegate.removeAllThumbnailSet(targets, __current);
    }

    public void
    removeChannel(Channel theTarget, Current __current)
    {
        _ice_delegate.removeChannel(theTarget, __current);
    }

    public void
    removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removePixelsAnnotationLink(theTarget, __current);
    }

    public void
    removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removePixelsAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMap(theTarget, __current);
    }

    public void
    removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMapFromBoth(link, bothSides, __current);
    }

    public void
    removePlaneInfo(PlaneInfo theTarget, Current __current)
    {
        _ice_delegate.removePlaneInfo(theTarget, __current);
    }

    public void
    removeRenderingDef(RenderingDef theTarget, Current __current)
    {
        _ice_delegate.removeRenderingDef(theTarget, __current);
    }

    public void
    removeThumbnail(Thumbnail theTarget, Current __current)
    {
        _ice_delegate.removeThumbnail(theTarget, __current);
    }

    /**
     * Index and element are forwarded in the same order. Bounds and null handling happen
     * downstream.
     */
    public void
    setChannel(int index, Channel theElement, Current __current)
    {
        _ice_delegate.setChannel(index, theElement, __current);
    }

    public void
    setDimensionOrder(DimensionOrder theDimensionOrder, Current __current)
    {
        _ice_delegate.setDimensionOrder(theDimensionOrder, __current);
    }

    public void
    setImage(Image theImage, Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public void
    setMethodology(RString theMethodology, Current __current)
    {
        _ice_delegate.setMethodology(theMethodology, __current);
    }

    public void
    setPhysicalSizeX(RDouble thePhysicalSizeX, Current __current)
    {
        _ice_delegate.setPhysicalSizeX(thePhysicalSizeX, __current);
    }

    public void
    setPhysicalSizeY(RDouble thePhysicalSizeY, Current __current)
    {
        _ice_delegate.setPhysicalSizeY(thePhysicalSizeY, __current);
    }

    public void
    setPhysicalSizeZ(RDouble thePhysicalSizeZ, Current __current)
    {
        _ice_delegate.setPhysicalSizeZ(thePhysicalSizeZ, __current);
    }

    public void
    setPixelsType(PixelsType thePixelsType, Current __current)
    {
        _ice_delegate.setPixelsType(thePixelsType, __current);
    }

    /**
     * Unlike the other setters this one returns a Channel, namely whatever the implementation
     * returns. The wrapper discards nothing.
     */
    public Channel
    setPrimaryChannel(Channel theElement, Current __current)
    {
        return _ice_delegate.setPrimaryChannel(theElement, __current);
    }

    /**
     * The related Pixels is forwarded as received. Passing this wrapper itself as the argument is
     * not prevented here.
     */
    public void
    setRelatedTo(Pixels theRelatedTo, Current __current)
    {
        _ice_delegate.setRelatedTo(theRelatedTo, __current);
    }

    public void
    setSha1(RString theSha1, Current __current)
    {
        _ice_delegate.setSha1(theSha1, __current);
    }

    public void
    setSizeC(RInt theSizeC, Current __current)
    {
        _ice_delegate.setSizeC(theSizeC, __current);
    }

    public void
    setSizeT(RInt theSizeT, Current __current)
    {
        _ice_delegate.setSizeT(theSizeT, __current);
    }

    public void
    setSizeX(RInt theSizeX, Current __current)
    {
        _ice_delegate.setSizeX(theSizeX, __current);
    }

    public void
    setSizeY(RInt theSizeY, Current __current)
    {
        _ice_delegate.setSizeY(theSizeY, __current);
    }

    public void
    setSizeZ(RInt theSizeZ, Current __current)
    {
        _ice_delegate.setSizeZ(theSizeZ, __current);
    }

    public void
    setTimeIncrement(RDouble theTimeIncrement, Current __current)
    {
        _ice_delegate.setTimeIncrement(theTimeIncrement, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWaveIncrement(RInt theWaveIncrement, Current __current)
    {
        _ice_delegate.setWaveIncrement(theWaveIncrement, __current);
    }

    public void
    setWaveStart(RInt theWaveStart, Current __current)
    {
        _ice_delegate.setWaveStart(theWaveStart, __current);
    }

    /**
     * The sizeOf methods return a primitive int, so the implementation's count arrives as a plain
     * number, unlike the RInt size getters above.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfChannels(Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    public int
    sizeOfPixelsFileMaps(Current __current)
    {
        return _ice_delegate.sizeOfPixelsFileMaps(__current);
    }

    public int
    sizeOfPlaneInfo(Current __current)
    {
        return _ice_delegate.sizeOfPlaneInfo(__current);
    }

    public int
    sizeOfSettings(Current __current)
    {
        return _ice_delegate.sizeOfSettings(__current);
    }

    public int
    sizeOfThumbnails(Current __current)
    {
        return _ice_delegate.sizeOfThumbnails(__current);
    }

    /**
     * The unlink methods take the target object rather than a link. Finding the matching link, if
     * any, is done by the implementation.
     */
    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkOriginalFile(OriginalFile removal, Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    /**
     * The unload methods forward only the Current, and any later access to an unloaded collection
     * behaves as the implementation defines.
     */
    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadChannels(Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    public void
    unloadPixelsFileMaps(Current __current)
    {
        _ice_delegate.unloadPixelsFileMaps(__current);
    }

    public void
    unloadPlaneInfo(Current __current)
    {
        _ice_delegate.unloadPlaneInfo(__current);
    }

    public void
    unloadSettings(Current __current)
    {
        _ice_delegate.unloadSettings(__current);
    }

    public void
    unloadThumbnails(Current __current)
    {
        _ice_delegate.unloadThumbnails(__current);
    }

    /**
     * The single piece of state. Every method above reads it on each call, so swapping it through
     * ice_delegate(Object) affects all later calls at once.
     */
    private _PixelsOperations _ice_delegate;
}
