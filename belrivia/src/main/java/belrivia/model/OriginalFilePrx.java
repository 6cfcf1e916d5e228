/*
 * Declares the remote operations an Ice client can call on an original-file object. The object has
 * scalar properties, each read and written through a get/set pair: version, path, size, three
 * RTime timestamps, sha1, format and name. It also has two link collections that share one API
 * shape: one holds PixelsOriginalFileMap links to Pixels, the other holds
 * OriginalFileAnnotationLink links to Annotation. Every operation has a second overload that takes
 * a Map<String, String>, which Ice sends with the call as the request context.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a reference of this type also offers every operation declared there.
 */
public interface OriginalFilePrx extends IObjectPrx
{
    /**
     * Returns the version wrapped in an RInt object rather than as a primitive int.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    

    

    /**
     * Takes an RInt wrapper, matching the type that getVersion returns.
     */
    public void setVersion(RInt __v);

    public void setVersion(RInt __v, java.util.Map<String, String> __ctx);

    

    

    /**
     * The operations from here through linkedPixelsList make up the collection API for
     * PixelsOriginalFileMap links; the annotation-link group further down repeats the same shape.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    

    /**
     * Returns a primitive int count, unlike the wrapped scalar getters.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    

    /**
     * Returns the links as a java.util.List of PixelsOriginalFileMap values.
     */
    public List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap _in);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap _in, java.util.Map<String, String> __ctx);

    

    

    /**
     * List form of addPixelsOriginalFileMap, taking many links in one call.
     */
    public void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> _in);

    public void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> _in, java.util.Map<String, String> __ctx);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap _in);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap _in, java.util.Map<String, String> __ctx);

    

    

    /**
     * List form of removePixelsOriginalFileMap.
     */
    public void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> _in);

    public void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> _in, java.util.Map<String, String> __ctx);

    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Takes an OriginalFile model value, not a proxy, as its argument.
     */
    public void reloadPixelsFileMaps(OriginalFile _toBeReloaded);

    public void reloadPixelsFileMaps(OriginalFile _toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Both keys and values are Long, so the result maps one long to another.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Returns the PixelsOriginalFileMap that links this file to the given Pixels.
     */
    public PixelsOriginalFileMap linkPixels(Pixels child);

    public PixelsOriginalFileMap linkPixels(Pixels child, java.util.Map<String, String> __ctx);

    /**
     * The bothSides flag is sent with the link as part of the call.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Returns a list rather than a single link, so a caller must handle zero or several matches
     * for one Pixels.
     */
    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels other);

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels other, java.util.Map<String, String> __ctx);

    public void unlinkPixels(Pixels child);

    public void unlinkPixels(Pixels child, java.util.Map<String, String> __ctx);

    /**
     * The _unload flag travels with the link to the remote side.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean _unload);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean _unload, java.util.Map<String, String> __ctx);

    /**
     * Returns the linked Pixels objects themselves rather than the PixelsOriginalFileMap links
     * between them.
     */
    public List<Pixels> linkedPixelsList();

    public List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx);

    

    

    

    public RString getPath();

    public RString getPath(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setPath(RString __v);

    public void setPath(RString __v, java.util.Map<String, String> __ctx);

    

    

    

    

    /**
     * Size is wrapped as an RLong, unlike the RInt version.
     */
    public RLong getSize();

    public RLong getSize(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setSize(RLong __v);

    public void setSize(RLong __v, java.util.Map<String, String> __ctx);

    

    

    

    

    /**
     * Atime, mtime and ctime all use the RTime wrapper.
     */
    public RTime getAtime();

    public RTime getAtime(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setAtime(RTime __v);

    public void setAtime(RTime __v, java.util.Map<String, String> __ctx);

    

    

    

    

    public RTime getMtime();

    public RTime getMtime(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setMtime(RTime __v);

    public void setMtime(RTime __v, java.util.Map<String, String> __ctx);

    

    

    

    

    public RTime getCtime();

    public RTime getCtime(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setCtime(RTime __v);

    public void setCtime(RTime __v, java.util.Map<String, String> __ctx);

    

    

    

    

    public RString getSha1();

    public RString getSha1(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setSha1(RString __v);

    public void setSha1(RString __v, java.util.Map<String, String> __ctx);

    

    

    

    

    /**
     * Format is a model object, not one of the R-prefixed wrappers.
     */
    public Format getFormat();

    public Format getFormat(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setFormat(Format __v);

    public void setFormat(Format __v, java.util.Map<String, String> __ctx);

    

    

    

    /**
     * Start of the annotation-link collection API, which mirrors the pixels group with
     * OriginalFileAnnotationLink and Annotation in place of PixelsOriginalFileMap and Pixels.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    

    public List<OriginalFileAnnotationLink> copyAnnotationLinks();

    public List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink _in);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink _in, java.util.Map<String, String> __ctx);

    

    

    public void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> _in);

    public void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> _in, java.util.Map<String, String> __ctx);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink _in);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink _in, java.util.Map<String, String> __ctx);

    

    

    public void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> _in);

    public void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> _in, java.util.Map<String, String> __ctx);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public void reloadAnnotationLinks(OriginalFile _toBeReloaded);

    public void reloadAnnotationLinks(OriginalFile _toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Same Map<Long, Long> result shape as getPixelsFileMapsCountPerOwner.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Returns the OriginalFileAnnotationLink created for the given Annotation.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation child);

    public OriginalFileAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation other);

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    public void unlinkAnnotation(Annotation child);

    public void unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean _unload);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean _unload, java.util.Map<String, String> __ctx);

    /**
     * Returns the Annotation objects, not the link objects.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    

    

    

    

    /**
     * The name is carried as an RString, like path and sha1.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    

    

    

    

    public void setName(RString __v);

    public void setName(RString __v, java.util.Map<String, String> __ctx);
}
