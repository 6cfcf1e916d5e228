package belrivia.model;

public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
    void addAllChannelSet(java.util.List<Channel> targets);

    void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    void addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    void addAllThumbnailSet(java.util.List<Thumbnail> targets);

    void addChannel(Channel target);

    void addPixelsAnnotationLink(PixelsAnnotationLink target);

    void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    void addPlaneInfo(PlaneInfo target);

    void addRenderingDef(RenderingDef target);

    void addThumbnail(Thumbnail target);

    void clearAnnotationLinks();

    void clearChannels();

    void clearPixelsFileMaps();

    void clearPlaneInfo();

    void clearSettings();

    void clearThumbnails();

    java.util.List<PixelsAnnotationLink> copyAnnotationLinks();

    java.util.List<Channel> copyChannels();

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    java.util.List<PlaneInfo> copyPlaneInfo();

    java.util.List<RenderingDef> copySettings();

    java.util.List<Thumbnail> copyThumbnails();

    java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removal);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    Channel getChannel(int index);

    DimensionOrder getDimensionOrder();

    Image getImage();

    belrivia.RString getMethodology();

    belrivia.RDouble getPhysicalSizeX();

    belrivia.RDouble getPhysicalSizeY();

    belrivia.RDouble getPhysicalSizeZ();

    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    PixelsType getPixelsType();

    Channel getPrimaryChannel();

    Pixels getRelatedTo();

    belrivia.RString getSha1();

    belrivia.RInt getSizeC();

    belrivia.RInt getSizeT();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getSizeZ();

    belrivia.RDouble getTimeIncrement();

    belrivia.RInt getVersion();

    belrivia.RInt getWaveIncrement();

    belrivia.RInt getWaveStart();

    PixelsAnnotationLink linkAnnotation(Annotation addition);

    PixelsOriginalFileMap linkOriginalFile(OriginalFile addition);

    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<OriginalFile> linkedOriginalFileList();

    void reloadAnnotationLinks(Pixels toCopy);

    void reloadChannels(Pixels toCopy);

    void reloadPixelsFileMaps(Pixels toCopy);

    void reloadPlaneInfo(Pixels toCopy);

    void reloadSettings(Pixels toCopy);

    void reloadThumbnails(Pixels toCopy);

    void removeAllChannelSet(java.util.List<Channel> targets);

    void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    void removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    void removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    void removeChannel(Channel theTarget);

    void removePixelsAnnotationLink(PixelsAnnotationLink theTarget);

    void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    void removePlaneInfo(PlaneInfo theTarget);

    void removeRenderingDef(RenderingDef theTarget);

    void removeThumbnail(Thumbnail theTarget);

    void setChannel(int index, Channel theElement);

    void setDimensionOrder(DimensionOrder theDimensionOrder);

    void setImage(Image theImage);

    void setMethodology(belrivia.RString theMethodology);

    void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX);

    void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY);

    void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ);

    void setPixelsType(PixelsType thePixelsType);

    Channel setPrimaryChannel(Channel theElement);

    void setRelatedTo(Pixels theRelatedTo);

    void setSha1(belrivia.RString theSha1);

    void setSizeC(belrivia.RInt theSizeC);

    void setSizeT(belrivia.RInt theSizeT);

    void setSizeX(belrivia.RInt theSizeX);

    void setSizeY(belrivia.RInt theSizeY);

    void setSizeZ(belrivia.RInt theSizeZ);

    void setTimeIncrement(belrivia.RDouble theTimeIncrement);

    void setVersion(belrivia.RInt theVersion);

    void setWaveIncrement(belrivia.RInt theWaveIncrement);

    void setWaveStart(belrivia.RInt theWaveStart);

    int sizeOfAnnotationLinks();

    int sizeOfChannels();

    int sizeOfPixelsFileMaps();

    int sizeOfPlaneInfo();

    int sizeOfSettings();

    int sizeOfThumbnails();

    void unlinkAnnotation(Annotation removal);

    void unlinkOriginalFile(OriginalFile removal);

    void unloadAnnotationLinks();

    void unloadChannels();

    void unloadPixelsFileMaps();

    void unloadPlaneInfo();

    void unloadSettings();

    void unloadThumbnails();
}
