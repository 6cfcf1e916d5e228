/*
 * Declares the Pixels operations over Ice, every call taking its Ice.Current. Scalar accessors
 * cover sizes X, Y, Z, C and T as RInt, physical sizes X, Y and Z as RDouble, the time and wave
 * increments, wave start, PixelsType, DimensionOrder, methodology, sha1, the Image and a related
 * Pixels. There are six collections: channels, plane info, thumbnails, rendering settings,
 * annotation links and original-file maps. Each collection has clear, copy,
 * reload-from-another-Pixels, size and unload methods. The two link collections also support
 * linking through the target object, lookups and per-owner counts.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _PixelsOperations extends _IObjectOperations
{
    /**
     * Bulk adders take a List of elements; there is one for each of the six collections, next to a
     * single-element adder such as addChannel.
     */
    void addAllChannelSet(List<Channel> targets, Current __current);

    void addAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets, Current __current);

    void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Current __current);

    void addAllPlaneInfoSet(List<PlaneInfo> targets, Current __current);

    void addAllRenderingDefSet(List<RenderingDef> targets, Current __current);

    void addAllThumbnailSet(List<Thumbnail> targets, Current __current);

    /**
     * Channels can also be read and written by int position through getChannel and setChannel.
     */
    void addChannel(Channel target, Current __current);

    void addPixelsAnnotationLink(PixelsAnnotationLink target, Current __current);

    /**
     * Takes an existing PixelsAnnotationLink plus a bothSides flag; linkAnnotation builds from an
     * Annotation and returns the link instead.
     */
    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current);

    void addPlaneInfo(PlaneInfo target, Current __current);

    /**
     * RenderingDef elements are added here but cleared, copied, counted, unloaded and reloaded
     * through the methods named Settings.
     */
    void addRenderingDef(RenderingDef target, Current __current);

    void addThumbnail(Thumbnail target, Current __current);

    void clearAnnotationLinks(Current __current);

    void clearChannels(Current __current);

    void clearPixelsFileMaps(Current __current);

    void clearPlaneInfo(Current __current);

    void clearSettings(Current __current);

    void clearThumbnails(Current __current);

    /**
     * Copy methods return Lists of the stored element types, for example copySettings yields
     * RenderingDef and copyPixelsFileMaps yields PixelsOriginalFileMap.
     */
    List<PixelsAnnotationLink> copyAnnotationLinks(Current __current);

    List<Channel> copyChannels(Current __current);

    List<PixelsOriginalFileMap> copyPixelsFileMaps(Current __current);

    List<PlaneInfo> copyPlaneInfo(Current __current);

    List<RenderingDef> copySettings(Current __current);

    List<Thumbnail> copyThumbnails(Current __current);

    /**
     * Lookups take the linked target, an Annotation or an OriginalFile, and return a List, so one
     * target may match several links or none.
     */
    List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal, Current __current);

    List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Current __current);

    /**
     * Returns a Map of Long to Long instead of the single int that sizeOfAnnotationLinks gives;
     * getPixelsFileMapsCountPerOwner does the same for the file maps.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Index-based read of one Channel, the counterpart of setChannel(int, Channel).
     */
    Channel getChannel(int index, Current __current);

    DimensionOrder getDimensionOrder(Current __current);

    Image getImage(Current __current);

    RString getMethodology(Current __current);

    RDouble getPhysicalSizeX(Current __current);

    RDouble getPhysicalSizeY(Current __current);

    RDouble getPhysicalSizeZ(Current __current);

    Map<Long, Long> getPixelsFileMapsCountPerOwner(Current __current);

    PixelsType getPixelsType(Current __current);

    /**
     * Returns a Channel rather than a wrapped value; setPrimaryChannel takes and returns a
     * Channel.
     */
    Channel getPrimaryChannel(Current __current);

    /**
     * Returns a Pixels, the same type the reload methods take as their source.
     */
    Pixels getRelatedTo(Current __current);

    RString getSha1(Current __current);

    RInt getSizeC(Current __current);

    RInt getSizeT(Current __current);

    RInt getSizeX(Current __current);

    RInt getSizeY(Current __current);

    RInt getSizeZ(Current __current);

    RDouble getTimeIncrement(Current __current);

    RInt getVersion(Current __current);

    RInt getWaveIncrement(Current __current);

    RInt getWaveStart(Current __current);

    /**
     * Takes the Annotation and returns the PixelsAnnotationLink; linkOriginalFile works the same
     * way with an OriginalFile and a PixelsOriginalFileMap.
     */
    PixelsAnnotationLink linkAnnotation(Annotation addition, Current __current);

    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Current __current);

    /**
     * Returns link targets, not the link objects that copyAnnotationLinks and copyPixelsFileMaps
     * return.
     */
    List<Annotation> linkedAnnotationList(Current __current);

    List<OriginalFile> linkedOriginalFileList(Current __current);

    /**
     * Each reload method takes another Pixels named toCopy as the source for one collection.
     */
    void reloadAnnotationLinks(Pixels toCopy, Current __current);

    void reloadChannels(Pixels toCopy, Current __current);

    void reloadPixelsFileMaps(Pixels toCopy, Current __current);

    void reloadPlaneInfo(Pixels toCopy, Current __current);

    void reloadSettings(Pixels toCopy, Current __current);

    void reloadThumbnails(Pixels toCopy, Current __current);

    void removeAllChannelSet(List<Channel> targets, Current __current);

    void removeAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets, Current __current);

    void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Current __current);

    void removeAllPlaneInfoSet(List<PlaneInfo> targets, Current __current);

    void removeAllRenderingDefSet(List<RenderingDef> targets, Current __current);

    void removeAllThumbnailSet(List<Thumbnail> targets, Current __current);

    void removeChannel(Channel theTarget, Current __current);

    void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Current __current);

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current);

    void removePlaneInfo(PlaneInfo theTarget, Current __current);

    void removeRenderingDef(RenderingDef theTarget, Current __current);

    void removeThumbnail(Thumbnail theTarget, Current __current);

    /**
     * Writes one Channel at an int index, unlike addChannel, which takes no position.
     */
    void setChannel(int index, Channel theElement, Current __current);

    void setDimensionOrder(DimensionOrder theDimensionOrder, Current __current);

    void setImage(Image theImage, Current __current);

    void setMethodology(RString theMethodology, Current __current);

    void setPhysicalSizeX(RDouble thePhysicalSizeX, Current __current);

    void setPhysicalSizeY(RDouble thePhysicalSizeY, Current __current);

    void setPhysicalSizeZ(RDouble thePhysicalSizeZ, Current __current);

    void setPixelsType(PixelsType thePixelsType, Current __current);

    /**
     * The only setter in this interface that returns a value, a Channel.
     */
    Channel setPrimaryChannel(Channel theElement, Current __current);

    void setRelatedTo(Pixels theRelatedTo, Current __current);

    void setSha1(RString theSha1, Current __current);

    void setSizeC(RInt theSizeC, Current __current);

    void setSizeT(RInt theSizeT, Current __current);

    void setSizeX(RInt theSizeX, Current __current);

    void setSizeY(RInt theSizeY, Current __current);

    void setSizeZ(RInt theSizeZ, Current __current);

    void setTimeIncrement(RDouble theTimeIncrement, Current __current);

    void setVersion(RInt theVersion, Current __current);

    void setWaveIncrement(RInt theWaveIncrement, Current __current);

    void setWaveStart(RInt theWaveStart, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    int sizeOfChannels(Current __current);

    int sizeOfPixelsFileMaps(Current __current);

    int sizeOfPlaneInfo(Current __current);

    int sizeOfSettings(Current __current);

    int sizeOfThumbnails(Current __current);

    /**
     * Takes the target object, the same argument linkAnnotation takes, rather than a link.
     */
    void unlinkAnnotation(Annotation removal, Current __current);

    void unlinkOriginalFile(OriginalFile removal, Current __current);

    /**
     * Unload methods exist for all six collections, alongside unloadCollections from
     * _IObjectOperations.
     */
    void unloadAnnotationLinks(Current __current);

    void unloadChannels(Current __current);

    void unloadPixelsFileMaps(Current __current);

    void unloadPlaneInfo(Current __current);

    void unloadSettings(Current __current);

    void unloadThumbnails(Current __current);
}
