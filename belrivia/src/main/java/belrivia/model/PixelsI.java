/*
 * Keeps the scalar fields of a Pixels and six collections: annotation links, channels, file maps,
 * plane info, settings and thumbnails. Each collection is a list paired with a loaded flag.
 * unload, unloadCollections and the per-collection unload methods set a list to null and clear its
 * flag. After that, add, remove, clear, copy and get calls on that collection throw
 * NullPointerException, while sizeOf still answers. The reload methods move a list and its flag
 * over from another Pixels and leave that source unloaded. proxy and shallowCopy build new
 * instances that share the referenced values instead of copying them.
 */
package belrivia.model;

/**
 * The concrete Pixels: each operation works on the fields it names; collections count -1 while
 * unloaded. Links to other objects are not modelled here: their operations throw.
 */
public class PixelsI extends Pixels
{
    /**
     * Every collection starts as an empty ArrayList marked loaded, so a new instance reports size
     * 0 for each one and add and remove calls work at once.
     */
    public PixelsI()
    {
        loaded = true;
        annotationLinksSeq = new java.util.ArrayList<PixelsAnnotationLink>();
        annotationLinksLoaded = true;
        channelsSeq = new java.util.ArrayList<Channel>();
        channelsLoaded = true;
        pixelsFileMapsSeq = new java.util.ArrayList<PixelsOriginalFileMap>();
        pixelsFileMapsLoaded = true;
        planeInfoSeq = new java.util.ArrayList<PlaneInfo>();
        planeInfoLoaded = true;
        settingsSeq = new java.util.ArrayList<RenderingDef>();
        settingsLoaded = true;
        thumbnailsSeq = new java.util.ArrayList<Thumbnail>();
        thumbnailsLoaded = true;
    }

    /**
     * id is set before unload runs, and unload leaves id untouched, so an unloaded result keeps
     * only its id.
     */
    public PixelsI(belrivia.RLong id, boolean loaded)
    {
        this();
        this.id = id;
        if(!loaded)
        {
            unload(null);
        }
    }

    public Details getDetails(Ice.Current __current)
    {
        return details;
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return id;
    }

    /**
     * These four answers are fixed for the type: annotated and mutable are true, global and link
     * are false, whatever the object's state.
     */
    public boolean isAnnotated(Ice.Current __current)
    {
        return true;
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return false;
    }

    public boolean isLink(Ice.Current __current)
    {
        return false;
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return loaded;
    }

    public boolean isMutable(Ice.Current __current)
    {
        return true;
    }

    /**
     * The result is a new unloaded instance carrying only this id, so its getters return null and
     * each of its collections reports -1.
     */
    public IObject proxy(Ice.Current __current)
    {
        return new PixelsI(id, false);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        this.id = id;
    }

    /**
     * Every scalar field and details are copied by reference into a fresh instance, so the copy
     * shares objects such as image and relatedTo with this one.
     */
    public IObject shallowCopy(Ice.Current __current)
    {
        PixelsI __copy = new PixelsI();
        __copy.id = id;
        __copy.details = details;
        __copy.loaded = loaded;
        __copy.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        __copy.dimensionOrder = dimensionOrder;
        __copy.image = image;
        __copy.methodology = methodology;
        __copy.physicalSizeX = physicalSizeX;
        __copy.physicalSizeY = physicalSizeY;
        __copy.physicalSizeZ = physicalSizeZ;
        __copy.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        __copy.pixelsType = pixelsType;
        __copy.relatedTo = relatedTo;
        __copy.sha1 = sha1;
        __copy.sizeC = sizeC;
        __copy.sizeT = sizeT;
        __copy.sizeX = sizeX;
        __copy.sizeY = sizeY;
        __copy.sizeZ = sizeZ;
        __copy.timeIncrement = timeIncrement;
        __copy.version = version;
        __copy.waveIncrement = waveIncrement;
        __copy.waveStart = waveStart;
        // Without this step the copy would keep the empty, loaded lists made by its constructor
        // and report size 0 rather than unloaded.
        __copy.unloadCollections(null);
        return __copy;
    }

    /**
     * Clears loaded, details and every scalar field, then all collections. id is the one field
     * kept, so isLoaded returns false and each getter returns null.
     */
    public void unload(Ice.Current __current)
    {
        loaded = false;
        details = null;
        annotationLinksCountPerOwner = null;
        dimensionOrder = null;
        image = null;
        methodology = null;
        physicalSizeX = null;
        physicalSizeY = null;
        physicalSizeZ = null;
        pixelsFileMapsCountPerOwner = null;
        pixelsType = null;
        relatedTo = null;
        sha1 = null;
        sizeC = null;
        sizeT = null;
        sizeX = null;
        sizeY = null;
        sizeZ = null;
        timeIncrement = null;
        version = null;
        waveIncrement = null;
        waveStart = null;
        unloadCollections(null);
    }

    /**
     * Each list reference is dropped rather than emptied, so a caller that still holds one of the
     * old lists keeps its contents.
     */
    public void unloadCollections(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
        channelsSeq = null;
        channelsLoaded = false;
        pixelsFileMapsSeq = null;
        pixelsFileMapsLoaded = false;
        planeInfoSeq = null;
        planeInfoLoaded = false;
        settingsSeq = null;
        settingsLoaded = false;
        thumbnailsSeq = null;
        thumbnailsLoaded = false;
    }

    /**
     * Only details is cleared; loaded and every other field stay as they were, unlike unload.
     */
    public void unloadDetails(Ice.Current __current)
    {
        details = null;
    }

    /**
     * Appends targets in their given order and does not check for duplicates; a null targets list
     * or an unloaded collection throws NullPointerException.
     */
    public void addAllChannelSet(java.util.List<Channel> targets, Ice.Current __current)
    {
        channelsSeq.addAll(targets);
    }

    public void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq.addAll(targets);
    }

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        pixelsFileMapsSeq.addAll(targets);
    }

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Current __current)
    {
        planeInfoSeq.addAll(targets);
    }

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Current __current)
    {
        settingsSeq.addAll(targets);
    }

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Current __current)
    {
        thumbnailsSeq.addAll(targets);
    }

    /**
     * Appends even when target is already present, so the list can hold duplicates and null
     * elements.
     */
    public void addChannel(Channel target, Ice.Current __current)
    {
        channelsSeq.add(target);
    }

    public void addPixelsAnnotationLink(PixelsAnnotationLink target, Ice.Current __current)
    {
        annotationLinksSeq.add(target);
    }

    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("addPixelsAnnotationLinkToBoth is not implemented by PixelsI");
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current)
    {
        pixelsFileMapsSeq.add(target);
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("addPixelsOriginalFileMapToBoth is not implemented by PixelsI");
    }

    public void addPlaneInfo(PlaneInfo target, Ice.Current __current)
    {
        planeInfoSeq.add(target);
    }

    public void addRenderingDef(RenderingDef target, Ice.Current __current)
    {
        settingsSeq.add(target);
    }

    public void addThumbnail(Thumbnail target, Ice.Current __current)
    {
        thumbnailsSeq.add(target);
    }

    /**
     * Empties the list in place and keeps it loaded, so afterwards sizeOfAnnotationLinks gives 0,
     * not -1.
     */
    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq.clear();
    }

    public void clearChannels(Ice.Current __current)
    {
        channelsSeq.clear();
    }

    public void clearPixelsFileMaps(Ice.Current __current)
    {
        pixelsFileMapsSeq.clear();
    }

    public void clearPlaneInfo(Ice.Current __current)
    {
        planeInfoSeq.clear();
    }

    public void clearSettings(Ice.Current __current)
    {
        settingsSeq.clear();
    }

    public void clearThumbnails(Ice.Current __current)
    {
        thumbnailsSeq.clear();
    }

    /**
     * Returns a new ArrayList holding the same elements. Changes to the returned list don't reach
     * this object, but the elements themselves are shared.
     */
    public java.util.List<PixelsAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return new java.util.ArrayList<PixelsAnnotationLink>(annotationLinksSeq);
    }

    public java.util.List<Channel> copyChannels(Ice.Current __current)
    {
        return new java.util.ArrayList<Channel>(channelsSeq);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        return new java.util.ArrayList<PixelsOriginalFileMap>(pixelsFileMapsSeq);
    }

    public java.util.List<PlaneInfo> copyPlaneInfo(Ice.Current __current)
    {
        return new java.util.ArrayList<PlaneInfo>(planeInfoSeq);
    }

    public java.util.List<RenderingDef> copySettings(Ice.Current __current)
    {
        return new java.util.ArrayList<RenderingDef>(settingsSeq);
    }

    public java.util.List<Thumbnail> copyThumbnails(Ice.Current __current)
    {
        return new java.util.ArrayList<Thumbnail>(thumbnailsSeq);
    }

    public java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("findPixelsAnnotationLink is not implemented by PixelsI");
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("findPixelsOriginalFileMap is not implemented by PixelsI");
    }

    /**
     * Returns the stored map itself, so changes made through it alter this object's field.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return annotationLinksCountPerOwner;
    }

    /**
     * index is a position in channelsSeq; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public Channel getChannel(int index, Ice.Current __current)
    {
        return channelsSeq.get(index);
    }

    public DimensionOrder getDimensionOrder(Ice.Current __current)
    {
        return dimensionOrder;
    }

    public Image getImage(Ice.Current __current)
    {
        return image;
    }

    public belrivia.RString getMethodology(Ice.Current __current)
    {
        return methodology;
    }

    public belrivia.RDouble getPhysicalSizeX(Ice.Current __current)
    {
        return physicalSizeX;
    }

    public belrivia.RDouble getPhysicalSizeY(Ice.Current __current)
    {
        return physicalSizeY;
    }

    public belrivia.RDouble getPhysicalSizeZ(Ice.Current __current)
    {
        return physicalSizeZ;
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        return pixelsFileMapsCountPerOwner;
    }

    public PixelsType getPixelsType(Ice.Current __current)
    {
        return pixelsType;
    }

    /**
     * The primary channel is position 0. An empty loaded list gives null rather than an exception,
     * but an unloaded one still throws.
     */
    public Channel getPrimaryChannel(Ice.Current __current)
    {
        return channelsSeq.isEmpty() ? null : channelsSeq.get(0);
    }

    public Pixels getRelatedTo(Ice.Current __current)
    {
        return relatedTo;
    }

    public belrivia.RString getSha1(Ice.Current __current)
    {
        return sha1;
    }

    public belrivia.RInt getSizeC(Ice.Current __current)
    {
        return sizeC;
    }

    public belrivia.RInt getSizeT(Ice.Current __current)
    {
        return sizeT;
    }

    public belrivia.RInt getSizeX(Ice.Current __current)
    {
        return sizeX;
    }

    public belrivia.RInt getSizeY(Ice.Current __current)
    {
        return sizeY;
    }

    public belrivia.RInt getSizeZ(Ice.Current __current)
    {
        return sizeZ;
    }

    public belrivia.RDouble getTimeIncrement(Ice.Current __current)
    {
        return timeIncrement;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public belrivia.RInt getWaveIncrement(Ice.Current __current)
    {
        return waveIncrement;
    }

    public belrivia.RInt getWaveStart(Ice.Current __current)
    {
        return waveStart;
    }

    public PixelsAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkAnnotation is not implemented by PixelsI");
    }

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkOriginalFile is not implemented by PixelsI");
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkedAnnotationList is not implemented by PixelsI");
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("linkedOriginalFileList is not implemented by PixelsI");
    }

    /**
     * Takes the other object's list and flag by reference, then nulls them on toCopy so the two
     * objects don't share one list. If toCopy was unloaded, this collection becomes unloaded as
     * well.
     */
    public void reloadAnnotationLinks(Pixels toCopy, Ice.Current __current)
    {
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = toCopy.annotationLinksLoaded;
        toCopy.annotationLinksSeq = null;
        toCopy.annotationLinksLoaded = false;
    }

    /**
     * Example: if toCopy has 3 channels, then afterwards sizeOfChannels returns 3 here and -1 on
     * toCopy.
     */
    public void reloadChannels(Pixels toCopy, Ice.Current __current)
    {
        channelsSeq = toCopy.channelsSeq;
        channelsLoaded = toCopy.channelsLoaded;
        toCopy.channelsSeq = null;
        toCopy.channelsLoaded = false;
    }

    public void reloadPixelsFileMaps(Pixels toCopy, Ice.Current __current)
    {
        pixelsFileMapsSeq = toCopy.pixelsFileMapsSeq;
        pixelsFileMapsLoaded = toCopy.pixelsFileMapsLoaded;
        toCopy.pixelsFileMapsSeq = null;
        toCopy.pixelsFileMapsLoaded = false;
    }

    public void reloadPlaneInfo(Pixels toCopy, Ice.Current __current)
    {
        planeInfoSeq = toCopy.planeInfoSeq;
        planeInfoLoaded = toCopy.planeInfoLoaded;
        toCopy.planeInfoSeq = null;
        toCopy.planeInfoLoaded = false;
    }

    public void reloadSettings(Pixels toCopy, Ice.Current __current)
    {
        settingsSeq = toCopy.settingsSeq;
        settingsLoaded = toCopy.settingsLoaded;
        toCopy.settingsSeq = null;
        toCopy.settingsLoaded = false;
    }

    public void reloadThumbnails(Pixels toCopy, Ice.Current __current)
    {
        thumbnailsSeq = toCopy.thumbnailsSeq;
        thumbnailsLoaded = toCopy.thumbnailsLoaded;
        toCopy.thumbnailsSeq = null;
        toCopy.thumbnailsLoaded = false;
    }

    /**
     * Removes every element equal to any entry in targets, repeats included, comparing with
     * equals.
     */
    public void removeAllChannelSet(java.util.List<Channel> targets, Ice.Current __current)
    {
        channelsSeq.removeAll(targets);
    }

    public void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinksSeq.removeAll(targets);
    }

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        pixelsFileMapsSeq.removeAll(targets);
    }

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Ice.Current __current)
    {
        planeInfoSeq.removeAll(targets);
    }

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Ice.Current __current)
    {
        settingsSeq.removeAll(targets);
    }

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, Ice.Current __current)
    {
        thumbnailsSeq.removeAll(targets);
    }

    /**
     * Removes only the first element equal to theTarget, so with duplicates the later copies stay.
     */
    public void removeChannel(Channel theTarget, Ice.Current __current)
    {
        channelsSeq.remove(theTarget);
    }

    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinksSeq.remove(theTarget);
    }

    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("removePixelsAnnotationLinkFromBoth is not implemented by PixelsI");
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current)
    {
        pixelsFileMapsSeq.remove(theTarget);
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("removePixelsOriginalFileMapFromBoth is not implemented by PixelsI");
    }

    public void removePlaneInfo(PlaneInfo theTarget, Ice.Current __current)
    {
        planeInfoSeq.remove(theTarget);
    }

    public void removeRenderingDef(RenderingDef theTarget, Ice.Current __current)
    {
        settingsSeq.remove(theTarget);
    }

    public void removeThumbnail(Thumbnail theTarget, Ice.Current __current)
    {
        thumbnailsSeq.remove(theTarget);
    }

    /**
     * Replaces an existing position only: set never grows the list, so index must be below the
     * current size.
     */
    public void setChannel(int index, Channel theElement, Ice.Current __current)
    {
        channelsSeq.set(index, theElement);
    }

    /**
     * Setters store the given reference as is; null is accepted and reads back as null.
     */
    public void setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Current __current)
    {
        this.dimensionOrder = theDimensionOrder;
    }

    public void setImage(Image theImage, Ice.Current __current)
    {
        this.image = theImage;
    }

    public void setMethodology(belrivia.RString theMethodology, Ice.Current __current)
    {
        this.methodology = theMethodology;
    }

    public void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, Ice.Current __current)
    {
        this.physicalSizeX = thePhysicalSizeX;
    }

    public void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, Ice.Current __current)
    {
        this.physicalSizeY = thePhysicalSizeY;
    }

    public void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, Ice.Current __current)
    {
        this.physicalSizeZ = thePhysicalSizeZ;
    }

    public void setPixelsType(PixelsType thePixelsType, Ice.Current __current)
    {
        this.pixelsType = thePixelsType;
    }

    /**
     * Moves theElement to position 0 and returns the previous first element. Example: with
     * [a,b,c], setPrimaryChannel(c) gives [c,a,b] and returns a. A new x added to [a,b] gives
     * [x,a,b], and an empty list returns null.
     */
    public Channel setPrimaryChannel(Channel theElement, Ice.Current __current)
    {
        // The old primary is read before the list is reordered, otherwise the method would return
        // theElement itself.
        Channel __old = channelsSeq.isEmpty() ? null : channelsSeq.get(0);
        // Removing first stops the element from appearing twice; if it was already first, [a,b]
        // becomes [b] and then [a,b] again.
        channelsSeq.remove(theElement);
        channelsSeq.add(0, theElement);
        return __old;
    }

    public void setRelatedTo(Pixels theRelatedTo, Ice.Current __current)
    {
        this.relatedTo = theRelatedTo;
    }

    public void setSha1(belrivia.RString theSha1, Ice.Current __current)
    {
        this.sha1 = theSha1;
    }

    public void setSizeC(belrivia.RInt theSizeC, Ice.Current __current)
    {
        this.sizeC = theSizeC;
    }

    public void setSizeT(belrivia.RInt theSizeT, Ice.Current __current)
    {
        this.sizeT = theSizeT;
    }

    public void setSizeX(belrivia.RInt theSizeX, Ice.Current __current)
    {
        this.sizeX = theSizeX;
    }

    public void setSizeY(belrivia.RInt theSizeY, Ice.Current __current)
    {
        this.sizeY = theSizeY;
    }

    public void setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current)
    {
        this.sizeZ = theSizeZ;
    }

    public void setTimeIncrement(belrivia.RDouble theTimeIncrement, Ice.Current __current)
    {
        this.timeIncrement = theTimeIncrement;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        this.version = theVersion;
    }

    public void setWaveIncrement(belrivia.RInt theWaveIncrement, Ice.Current __current)
    {
        this.waveIncrement = theWaveIncrement;
    }

    public void setWaveStart(belrivia.RInt theWaveStart, Ice.Current __current)
    {
        this.waveStart = theWaveStart;
    }

    /**
     * Tests the flag before touching the list, so an unloaded collection yields -1 instead of
     * dereferencing its null list.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public int sizeOfChannels(Ice.Current __current)
    {
        return channelsLoaded ? channelsSeq.size() : -1;
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return pixelsFileMapsLoaded ? pixelsFileMapsSeq.size() : -1;
    }

    public int sizeOfPlaneInfo(Ice.Current __current)
    {
        return planeInfoLoaded ? planeInfoSeq.size() : -1;
    }

    public int sizeOfSettings(Ice.Current __current)
    {
        return settingsLoaded ? settingsSeq.size() : -1;
    }

    public int sizeOfThumbnails(Ice.Current __current)
    {
        return thumbnailsLoaded ? thumbnailsSeq.size() : -1;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("unlinkAnnotation is not implemented by PixelsI");
    }

    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current)
    {
        throw new java.lang.UnsupportedOperationException("unlinkOriginalFile is not implemented by PixelsI");
    }

    /**
     * Unloads this one collection only; scalar fields and the other five collections are left as
     * they were.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinksSeq = null;
        annotationLinksLoaded = false;
    }

    public void unloadChannels(Ice.Current __current)
    {
        channelsSeq = null;
        channelsLoaded = false;
    }

    public void unloadPixelsFileMaps(Ice.Current __current)
    {
        pixelsFileMapsSeq = null;
        pixelsFileMapsLoaded = false;
    }

    public void unloadPlaneInfo(Ice.Current __current)
    {
        planeInfoSeq = null;
        planeInfoLoaded = false;
    }

    public void unloadSettings(Ice.Current __current)
    {
        settingsSeq = null;
        settingsLoaded = false;
    }

    public void unloadThumbnails(Ice.Current __current)
    {
        thumbnailsSeq = null;
        thumbnailsLoaded = false;
    }
}
