/*
 * Declares every Pixels operation as a method that takes the request context as an explicit map of
 * string keys to string values, where the servant-side methods in the tie above take an
 * Ice.Current. Each method may throw LocalExceptionWrapper from the Ice runtime's internal
 * package. Because it extends _IObjectDel, an implementation must also supply what that interface
 * declares. The methods come as getter and setter pairs for single values; as one fixed set of
 * nine collection methods repeated for plane info, original file maps, channels, rendering
 * settings, thumbnails and annotation links; and as link helpers for original files and
 * annotations.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

/**
 * Adds no constants or default methods; each method below is abstract and must be implemented.
 */
public interface _PixelsDel extends _IObjectDel
{
    /**
     * Every method carries the context map __$ctx as its last parameter, so per-call key-value
     * pairs travel with each individual call.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Setters return void; a caller learns the stored value only by calling the matching getter
     * again.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Image is a model object rather than a wrapped scalar, so this pair passes a whole object
     * reference in one call.
     */
    belrivia.model.Image getImage(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setImage(belrivia.model.Image theImage, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * The related value is itself a Pixels, so one Pixels can refer to another through this pair.
     */
    belrivia.model.Pixels getRelatedTo(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setRelatedTo(belrivia.model.Pixels theRelatedTo, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.model.PixelsType getPixelsType(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setPixelsType(belrivia.model.PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Sizes along X, Y, Z, C and T form five getter and setter pairs, all typed RInt rather than
     * primitive int, so the parameter is a reference and null is a legal Java argument.
     */
    belrivia.RInt getSizeX(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setSizeX(belrivia.RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RInt getSizeY(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setSizeY(belrivia.RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RInt getSizeZ(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setSizeZ(belrivia.RInt theSizeZ, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RInt getSizeC(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setSizeC(belrivia.RInt theSizeC, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RInt getSizeT(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setSizeT(belrivia.RInt theSizeT, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * The checksum travels as an RString; the declaration fixes no length or format for it.
     */
    belrivia.RString getSha1(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setSha1(belrivia.RString theSha1, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Dimension order is its own model type, DimensionOrder, not a string.
     */
    belrivia.model.DimensionOrder getDimensionOrder(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setDimensionOrder(belrivia.model.DimensionOrder theDimensionOrder,
                           java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * The three physical sizes use RDouble and so can hold fractional values, unlike the RInt
     * pixel counts above.
     */
    belrivia.RDouble getPhysicalSizeX(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RDouble getPhysicalSizeY(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RDouble getPhysicalSizeZ(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Wave start and increment are RInt while the time increment below is RDouble, so only the
     * time increment can carry a fractional part.
     */
    belrivia.RInt getWaveStart(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setWaveStart(belrivia.RInt theWaveStart, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RInt getWaveIncrement(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setWaveIncrement(belrivia.RInt theWaveIncrement, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RDouble getTimeIncrement(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setTimeIncrement(belrivia.RDouble theTimeIncrement, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.RString getMethodology(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void setMethodology(belrivia.RString theMethodology, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * First of the nine collection methods for plane info; the same nine, in the same order,
     * repeat below for file maps, channels, settings, thumbnails and annotation links, so reading
     * one group gives the shape of all six.
     */
    void unloadPlaneInfo(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns primitive int, so no null can signal an unknown size; such a case can only surface
     * another way, such as an exception.
     */
    int sizeOfPlaneInfo(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addPlaneInfo(belrivia.model.PlaneInfo target, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Single-item add and remove take one PlaneInfo, while the Set-named bulk methods take a
     * java.util.List, so the bulk argument's type admits both order and repeats.
     */
    void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets,
                            java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removePlaneInfo(belrivia.model.PlaneInfo theTarget, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets,
                               java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * clear and unload share the same context-only signature, so callers must choose between them
     * by name; the parameters do not tell them apart.
     */
    void clearPlaneInfo(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * reload takes another Pixels as its source, not a PlaneInfo, so the whole owning object is
     * passed to copy from.
     */
    void reloadPlaneInfo(belrivia.model.Pixels toCopy, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * The file-map group holds the link type PixelsOriginalFileMap as its element and is followed
     * by six extra methods that work through OriginalFile.
     */
    void unloadPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    int sizeOfPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target,
                                  java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets,
                                        java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget,
                                     java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets,
                                           java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void clearPixelsFileMaps(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void reloadPixelsFileMaps(belrivia.model.Pixels toCopy, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Both keys and values are boxed Long, so a Java caller gets a java.util.Map<Long,Long> and
     * must unbox each entry; get on a missing key returns null, not zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an OriginalFile and returns a PixelsOriginalFileMap, so the caller gets back the link
     * object rather than a flag.
     */
    belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile link,
                                                       java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an existing link object plus a boolean bi, both sent in one call with the context; the
     * declaration does not fix what bi changes.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bi,
                                        java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an OriginalFile as the example and returns a List of link objects, so zero, one or
     * several matches fit the result type.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile example,
                                                                                java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Void return: the caller gets no confirmation that a link existed before the call.
     */
    void unlinkOriginalFile(belrivia.model.OriginalFile link,
                            java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Mirror of addPixelsOriginalFileMapToBoth, with the same link-plus-bi parameter shape.
     */
    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bi,
                                             java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike copyPixelsFileMaps, which returns link objects, this returns the OriginalFile side as
     * a List.
     */
    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Channels repeat the nine-method group and then add index-based access and a primary-channel
     * pair.
     */
    void unloadChannels(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    int sizeOfChannels(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    java.util.List<belrivia.model.Channel> copyChannels(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addChannel(belrivia.model.Channel target, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets,
                          java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeChannel(belrivia.model.Channel theTarget, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets,
                             java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void clearChannels(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void reloadChannels(belrivia.model.Pixels toCopy, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * The index is a plain int with no declared bound, so nothing in the signature rules out a
     * negative or too-large value.
     */
    belrivia.model.Channel getChannel(int index, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes the index before the element; the void return gives the caller no previous value.
     */
    void setChannel(int index, belrivia.model.Channel element,
                    java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    belrivia.model.Channel getPrimaryChannel(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike the void setters, this returns a Channel, so the caller receives an object back from
     * the set call; the declaration does not say which channel that is.
     */
    belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel c,
                                          java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Settings hold RenderingDef elements; the group keeps the nine-method shape with only the
     * element type swapped.
     */
    void unloadSettings(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    int sizeOfSettings(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    java.util.List<belrivia.model.RenderingDef> copySettings(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addRenderingDef(belrivia.model.RenderingDef target, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets,
                               java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeRenderingDef(belrivia.model.RenderingDef theTarget,
                            java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets,
                                  java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void clearSettings(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void reloadSettings(belrivia.model.Pixels toCopy, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Thumbnails follow the same nine-method shape with Thumbnail elements, reloading from another
     * Pixels.
     */
    void unloadThumbnails(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    int sizeOfThumbnails(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    java.util.List<belrivia.model.Thumbnail> copyThumbnails(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addThumbnail(belrivia.model.Thumbnail target, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets,
                            java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeThumbnail(belrivia.model.Thumbnail theTarget, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets,
                               java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void clearThumbnails(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void reloadThumbnails(belrivia.model.Pixels toCopy, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Annotation links repeat the file-map layout: nine collection methods, a count map, then link
     * helpers that take Annotation.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    java.util.List<belrivia.model.PixelsAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addPixelsAnnotationLink(belrivia.model.PixelsAnnotationLink target,
                                 java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addAllPixelsAnnotationLinkSet(java.util.List<belrivia.model.PixelsAnnotationLink> targets,
                                       java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removePixelsAnnotationLink(belrivia.model.PixelsAnnotationLink theTarget,
                                    java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removeAllPixelsAnnotationLinkSet(java.util.List<belrivia.model.PixelsAnnotationLink> targets,
                                          java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(belrivia.model.Pixels toCopy, java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Same Long-to-Long map shape as getPixelsFileMapsCountPerOwner, with the same
     * null-on-missing-key behaviour for Java callers.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a PixelsAnnotationLink for the given Annotation, matching linkOriginalFile in shape.
     */
    belrivia.model.PixelsAnnotationLink linkAnnotation(belrivia.model.Annotation link,
                                                    java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void addPixelsAnnotationLinkToBoth(belrivia.model.PixelsAnnotationLink link, boolean bi,
                                       java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Search by an example Annotation; the List result allows any number of matches, including
     * none.
     */
    java.util.List<belrivia.model.PixelsAnnotationLink> findPixelsAnnotationLink(belrivia.model.Annotation example,
                                                                              java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Void return: the caller gets no confirmation that a link to this Annotation existed.
     */
    void unlinkAnnotation(belrivia.model.Annotation link,
                          java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    void removePixelsAnnotationLinkFromBoth(belrivia.model.PixelsAnnotationLink link, boolean bi,
                                            java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns the Annotation side of the links as a List, the counterpart of
     * linkedOriginalFileList.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __$ctx)
        throws LocalExceptionWrapper;
}
