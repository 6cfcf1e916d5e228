/*
 * Declares the call-level form of every original-file operation: each method takes a request
 * context map of string keys and values as its last argument and may throw
 * IceInternal.LocalExceptionWrapper. The members split into scalar accessors and two parallel
 * groups of collection calls. The scalar accessors cover version, path, size, three timestamps,
 * sha1, format and name. One collection group works over PixelsOriginalFileMap links to Pixels and
 * the other over OriginalFileAnnotationLink links to Annotation. _OriginalFileOperations and
 * _OriginalFileOperationsNC declare the same names and types, with an Ice.Current or with no
 * trailing argument in place of the map.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Only original-file members appear here; the operations shared by all model objects come through
 * _IObjectDel.
 */
public interface _OriginalFileDel extends _IObjectDel
{
    /**
     * Scalar fields use the belrivia wrapper types (RInt, RString, RLong, RTime), not Java
     * primitives.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same RInt wrapper that getVersion returns, so a value read can be passed straight
     * back.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Opens the pixels-map group, which runs to linkedPixelsList. The annotation-link group from
     * unloadAnnotationLinks onward repeats it member for member, with OriginalFileAnnotationLink
     * and Annotation in place of PixelsOriginalFileMap and Pixels.
     */
    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int count, unlike the wrapped scalar getters.
     */
    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Adds one map entry; addAllPixelsOriginalFileMapSet below takes a List of them to batch
     * several in one call.
     */
    public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Removal works by link object here and in removeAllPixelsOriginalFileMapSet, or by the Pixels
     * at the far end through unlinkPixels.
     */
    public void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a second OriginalFile, toCopy, as its only input besides the context map.
     */
    public void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Answers with a map from Long keys to Long counts as a single result.
     */
    public java.util.Map<Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Pixels to attach and returns a PixelsOriginalFileMap, so callers get a link object
     * back rather than a flag.
     */
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Differs from addPixelsOriginalFileMap by the doInverse flag;
     * removePixelsOriginalFileMapFromBoth takes the same flag on the removal side.
     */
    public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one Pixels can match no link, one, or several.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void unlinkPixels(belrivia.model.Pixels removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Pixels themselves rather than the PixelsOriginalFileMap links that
     * copyPixelsFileMaps gives.
     */
    public java.util.List<belrivia.model.Pixels> linkedPixelsList(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getPath(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setPath(belrivia.RString thePath, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Size is an RLong, wide enough for values beyond the int range, unlike the RInt version.
     */
    public belrivia.RLong getSize(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setSize(belrivia.RLong theSize, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The three timestamps atime, mtime and ctime share the RTime wrapper and the same getter and
     * setter shape.
     */
    public belrivia.RTime getAtime(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setAtime(belrivia.RTime theAtime, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RTime getMtime(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setMtime(belrivia.RTime theMtime, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RTime getCtime(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setCtime(belrivia.RTime theCtime, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getSha1(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setSha1(belrivia.RString theSha1, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Format is a model object rather than a scalar wrapper, so it is exchanged as a whole
     * belrivia.model.Format.
     */
    public belrivia.model.Format getFormat(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setFormat(belrivia.model.Format theFormat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Like linkPixels, takes the Annotation and returns an OriginalFileAnnotationLink.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * One Annotation may match several links, hence the List result.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Name, like path and sha1, travels as an RString.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
