/*
 * Declares the original-file operations with no trailing argument at all. The names, parameters
 * and results match _OriginalFileOperations minus the Ice.Current.
 */
package belrivia.model;

/**
 * Extends _IObjectOperationsNC for the common model-object calls, in the same argument-free form.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    /**
     * Scalar getters return the belrivia wrapper types, and the setters take the same type back.
     */
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt theVersion);

    /**
     * Same sixteen-member pixels-map group as the other two interfaces, in the same order.
     */
    void unloadPixelsFileMaps();

    int sizeOfPixelsFileMaps();

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets);

    /**
     * clear takes no argument, while reloadPixelsFileMaps below needs a second OriginalFile as its
     * source.
     */
    void clearPixelsFileMaps();

    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy);

    java.util.Map<Long, java.lang.Long> getPixelsFileMapsCountPerOwner();

    /**
     * Returns a PixelsOriginalFileMap for the Pixels given.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition);

    /**
     * The doInverse flag is the only difference from addPixelsOriginalFileMap in the parameter
     * list.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse);

    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels removal);

    void unlinkPixels(belrivia.model.Pixels removal);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse);

    java.util.List<belrivia.model.Pixels> linkedPixelsList();

    belrivia.RString getPath();
    void setPath(belrivia.RString thePath);

    belrivia.RLong getSize();
    void setSize(belrivia.RLong theSize);

    belrivia.RTime getAtime();
    void setAtime(belrivia.RTime theAtime);

    belrivia.RTime getMtime();
    void setMtime(belrivia.RTime theMtime);

    belrivia.RTime getCtime();
    void setCtime(belrivia.RTime theCtime);

    belrivia.RString getSha1();
    void setSha1(belrivia.RString theSha1);

    belrivia.model.Format getFormat();
    void setFormat(belrivia.model.Format theFormat);

    /**
     * Annotation-link group, matching the pixels-map group member for member.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets);

    void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy);

    java.util.Map<Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Name closes the interface, as it does in the other two.
     */
    belrivia.RString getName();
    void setName(belrivia.RString theName);
}
