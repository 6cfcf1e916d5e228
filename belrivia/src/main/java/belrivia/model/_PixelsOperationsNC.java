/*
 * Declares the Pixels operations of _PixelsOperations without the Ice.Current argument. Scalar
 * accessors cover the RInt sizes, RDouble physical sizes and time increment, wave values,
 * PixelsType, DimensionOrder, methodology, sha1, Image and a related Pixels. Six collections each
 * get add, bulk add, remove, bulk remove, clear, copy, reload, size and unload methods. The
 * annotation-link and original-file-map collections also have bothSides variants, link and unlink
 * by target, lookups, linked lists and per-owner counts.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
    /**
     * Each bulk method takes a List of one collection's element type.
     */
    void addAllChannelSet(List<Channel> targets);

    void addAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets);

    void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets);

    void addAllPlaneInfoSet(List<PlaneInfo> targets);

    void addAllRenderingDefSet(List<RenderingDef> targets);

    void addAllThumbnailSet(List<Thumbnail> targets);

    void addChannel(Channel target);

    void addPixelsAnnotationLink(PixelsAnnotationLink target);

    /**
     * Takes a ready-made link and a bothSides flag; linkAnnotation starts from the Annotation and
     * returns the link.
     */
    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    void addPlaneInfo(PlaneInfo target);

    /**
     * Adds to the collection whose clear, copy, reload, size and unload methods are named
     * Settings.
     */
    void addRenderingDef(RenderingDef target);

    void addThumbnail(Thumbnail target);

    void clearAnnotationLinks();

    void clearChannels();

    void clearPixelsFileMaps();

    void clearPlaneInfo();

    void clearSettings();

    void clearThumbnails();

    List<PixelsAnnotationLink> copyAnnotationLinks();

    List<Channel> copyChannels();

    List<PixelsOriginalFileMap> copyPixelsFileMaps();

    List<PlaneInfo> copyPlaneInfo();

    List<RenderingDef> copySettings();

    List<Thumbnail> copyThumbnails();

    /**
     * A List result lets one Annotation or OriginalFile match several links or none.
     */
    List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal);

    List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal);

    /**
     * Per-owner counts come back as a Map of Long to Long, while sizeOfAnnotationLinks gives one
     * int.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Reads a Channel by int position, paired with setChannel.
     */
    Channel getChannel(int index);

    DimensionOrder getDimensionOrder();

    Image getImage();

    RString getMethodology();

    RDouble getPhysicalSizeX();

    RDouble getPhysicalSizeY();

    RDouble getPhysicalSizeZ();

    Map<Long, Long> getPixelsFileMapsCountPerOwner();

    PixelsType getPixelsType();

    /**
     * The primary-channel accessors deal in Channel objects; setPrimaryChannel also returns one.
     */
    Channel getPrimaryChannel();

    Pixels getRelatedTo();

    RString getSha1();

    RInt getSizeC();

    RInt getSizeT();

    RInt getSizeX();

    RInt getSizeY();

    RInt getSizeZ();

    RDouble getTimeIncrement();

    RInt getVersion();

    RInt getWaveIncrement();

    RInt getWaveStart();

    PixelsAnnotationLink linkAnnotation(Annotation addition);

    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition);

    /**
     * Return link targets rather than the link entries that the copy methods give.
     */
    List<Annotation> linkedAnnotationList();

    List<OriginalFile> linkedOriginalFileList();

    /**
     * Every reload takes another Pixels as the source for one collection.
     */
    void reloadAnnotationLinks(Pixels toCopy);

    void reloadChannels(Pixels toCopy);

    void reloadPixelsFileMaps(Pixels toCopy);

    void reloadPlaneInfo(Pixels toCopy);

    void reloadSettings(Pixels toCopy);

    void reloadThumbnails(Pixels toCopy);

    void removeAllChannelSet(List<Channel> targets);

    void removeAllPixelsAnnotationLinkSet(List<PixelsAnnotationLink> targets);

    void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets);

    void removeAllPlaneInfoSet(List<PlaneInfo> targets);

    void removeAllRenderingDefSet(List<RenderingDef> targets);

    void removeAllThumbnailSet(List<Thumbnail> targets);

    void removeChannel(Channel theTarget);

    void removePixelsAnnotationLink(PixelsAnnotationLink theTarget);

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    void removePlaneInfo(PlaneInfo theTarget);

    void removeRenderingDef(RenderingDef theTarget);

    void removeThumbnail(Thumbnail theTarget);

    /**
     * Writes a Channel at an int position rather than appending as addChannel does.
     */
    void setChannel(int index, Channel theElement);

    void setDimensionOrder(DimensionOrder theDimensionOrder);

    void setImage(Image theImage);

    void setMethodology(RString theMethodology);

    void setPhysicalSizeX(RDouble thePhysicalSizeX);

    void setPhysicalSizeY(RDouble thePhysicalSizeY);

    void setPhysicalSizeZ(RDouble thePhysicalSizeZ);

    void setPixelsType(PixelsType thePixelsType);

    /**
     * The only setter here with a return value.
     */
    Channel setPrimaryChannel(Channel theElement);

    void setRelatedTo(Pixels theRelatedTo);

    void setSha1(RString theSha1);

    void setSizeC(RInt theSizeC);

    void setSizeT(RInt theSizeT);

    void setSizeX(RInt theSizeX);

    void setSizeY(RInt theSizeY);

    void setSizeZ(RInt theSizeZ);

    void setTimeIncrement(RDouble theTimeIncrement);

    void setVersion(RInt theVersion);

    void setWaveIncrement(RInt theWaveIncrement);

    void setWaveStart(RInt theWaveStart);

    int sizeOfAnnotationLinks();

    int sizeOfChannels();

    int sizeOfPixelsFileMaps();

    int sizeOfPlaneInfo();

    int sizeOfSettings();

    int sizeOfThumbnails();

    /**
     * Takes the target object, matching linkAnnotation, not a link entry.
     */
    void unlinkAnnotation(Annotation removal);

    void unlinkOriginalFile(OriginalFile removal);

    void unloadAnnotationLinks();

    void unloadChannels();

    void unloadPixelsFileMaps();

    void unloadPlaneInfo();

    void unloadSettings();

    void unloadThumbnails();
}
