/*
 * Declares the servant-side form of the original-file operations, with the same names, parameters
 * and results as _OriginalFileDel. Each method takes an Ice.Current last in place of the context
 * map and declares no checked exception. _OriginalFileTie holds an object of this type and
 * forwards each of its calls to it, passing the Ice.Current through as given.
 */
package belrivia.model;

/**
 * Extending _IObjectOperations is why the tie can also forward getDetails, getId, unload and the
 * other common calls through this type.
 */
public interface _OriginalFileOperations extends _IObjectOperations
{
    /**
     * Each method's last parameter is the Ice.Current for the call being dispatched.
     */
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Pixels-map group; the annotation-link group from unloadAnnotationLinks repeats it member for
     * member.
     */
    void unloadPixelsFileMaps(Ice.Current __current);

    int sizeOfPixelsFileMaps(Ice.Current __current);

    java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current);

    void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);

    /**
     * The OriginalFile passed as toCopy is the only input besides the Ice.Current.
     */
    void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Ice.Current __current);

    /**
     * Keys and counts are both Long in the returned map.
     */
    java.util.Map<Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * Returns a PixelsOriginalFileMap rather than the Pixels passed in.
     */
    belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, Ice.Current __current);

    /**
     * Carries the doInverse flag, like its removal counterpart
     * removePixelsOriginalFileMapFromBoth.
     */
    void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse, Ice.Current __current);

    /**
     * A List result allows zero or more links per Pixels.
     */
    java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels removal, Ice.Current __current);

    void unlinkPixels(belrivia.model.Pixels removal, Ice.Current __current);

    void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse, Ice.Current __current);

    java.util.List<belrivia.model.Pixels> linkedPixelsList(Ice.Current __current);

    /**
     * Value fields use belrivia wrapper types, never Java primitives.
     */
    belrivia.RString getPath(Ice.Current __current);
    void setPath(belrivia.RString thePath, Ice.Current __current);

    belrivia.RLong getSize(Ice.Current __current);
    void setSize(belrivia.RLong theSize, Ice.Current __current);

    belrivia.RTime getAtime(Ice.Current __current);
    void setAtime(belrivia.RTime theAtime, Ice.Current __current);

    belrivia.RTime getMtime(Ice.Current __current);
    void setMtime(belrivia.RTime theMtime, Ice.Current __current);

    belrivia.RTime getCtime(Ice.Current __current);
    void setCtime(belrivia.RTime theCtime, Ice.Current __current);

    belrivia.RString getSha1(Ice.Current __current);
    void setSha1(belrivia.RString theSha1, Ice.Current __current);

    /**
     * Format is a model type, not a wrapper.
     */
    belrivia.model.Format getFormat(Ice.Current __current);
    void setFormat(belrivia.model.Format theFormat, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Ice.Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Ice.Current __current);

    void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Ice.Current __current);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Ice.Current __current);

    java.util.Map<Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Annotation counterpart of linkPixels: the link comes back as the result.
     */
    belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse, Ice.Current __current);

    java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Last member; the name is an RString.
     */
    belrivia.RString getName(Ice.Current __current);
    void setName(belrivia.RString theName, Ice.Current __current);
}
