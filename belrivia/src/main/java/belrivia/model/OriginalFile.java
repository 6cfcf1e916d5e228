/*
 * Models a stored file record as an Ice class. It has nine class-typed scalar fields and two link
 * collections, each collection kept with a loaded flag and a per-owner count map. Local callers
 * use the final methods without a Current, which forward to the abstract operations with a null
 * Current. Remote calls enter through __dispatch, which binary-searches __all for the operation
 * name and calls the matching static ___ handler; that handler unmarshals the arguments, invokes
 * the same operation and marshals the result. __write and __read carry the fields in one fixed
 * order, and Patcher fills the class-typed members once their instances are read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Generated model class OriginalFile: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _OriginalFileTie.
 */
public abstract class OriginalFile extends IObject
    implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    public OriginalFile()
    {
    }

    /**
     * Type ids kept in String sort order because ice_isA binary-searches them. '::Ice::Object'
     * sorts first since uppercase 'I' precedes lowercase 'b'. Index 2 holds this class's own id,
     * used by ice_id and ice_staticId, so inserting an id that sorts before it would shift that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    /**
     * Returns true for any listed id. Example: '::belrivia::model::IObject' is found at index 1
     * and gives true, while an id not in the list yields a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on __ids.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * The static form of the type id; __write also uses it as the type id written ahead of this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final method from here through setName calls its Current-taking operation with a null
     * Current. Local callers therefore reach the same implementation that remote dispatch reaches,
     * and implementations see a null Current on local calls.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The pixels-map forwarders cover unload, size, copy, single and bulk add and remove, clear,
     * reload, per-owner counts, link, find, unlink and the ToBoth variants; each passes its
     * arguments through unchanged.
     */
    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    public final void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    public final void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    /**
     * The source OriginalFile is handed to the operation as given; this method does not read or
     * copy its fields itself.
     */
    public final void reloadPixelsFileMaps(OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    public final Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final PixelsOriginalFileMap linkPixels(Pixels addition)
    {
        return linkPixels(addition, null);
    }

    /**
     * doInverse is passed through untouched; whether the other side of the link is also updated is
     * decided by the operation implementation.
     */
    public final void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean doInverse)
    {
        addPixelsOriginalFileMapToBoth(link, doInverse, null);
    }

    public final List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    public final void unlinkPixels(Pixels removal)
    {
        unlinkPixels(removal, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doInverse)
    {
        removePixelsOriginalFileMapFromBoth(link, doInverse, null);
    }

    public final List<Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    /**
     * Field accessors for path, size, the three times, sha1 and format take and return the same
     * wrapper types that __write marshals as object references.
     */
    public final RString getPath()
    {
        return getPath(null);
    }

    public final void setPath(RString thePath)
    {
        setPath(thePath, null);
    }

    public final RLong getSize()
    {
        return getSize(null);
    }

    public final void setSize(RLong theSize)
    {
        setSize(theSize, null);
    }

    public final RTime getAtime()
    {
        return getAtime(null);
    }

    public final void setAtime(RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final RTime getMtime()
    {
        return getMtime(null);
    }

    public final void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final RTime getCtime()
    {
        return getCtime(null);
    }

    public final void setCtime(RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final RString getSha1()
    {
        return getSha1(null);
    }

    public final void setSha1(RString theSha1)
    {
        setSha1(theSha1, null);
    }

    public final Format getFormat()
    {
        return getFormat(null);
    }

    public final void setFormat(Format theFormat)
    {
        setFormat(theFormat, null);
    }

    /**
     * The annotation-link forwarders mirror the pixels-map ones above, with
     * OriginalFileAnnotationLink as the link type and Annotation as the linked type.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null);
    }

    public final void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    public final void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final OriginalFileAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean doInverse)
    {
        addOriginalFileAnnotationLinkToBoth(link, doInverse, null);
    }

    public final List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean doInverse)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, doInverse, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * name is the last field accessor; like the others, it forwards with a null Current.
     */
    public final RString getName()
    {
        return getName(null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    /**
     * Server-side handler. It rejects a call whose mode differs from Normal, then skips the empty
     * input encapsulation because getVersion takes no arguments, and calls getVersion with the
     * real dispatch Current. The RInt result is written as an object reference, and
     * writePendingObjects must follow so that the referenced instance itself is sent in the reply.
     */
    public static DispatchStatus ___getVersion(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single argument inside its encapsulation. readObject only registers the holder's
     * patcher; theVersion.value is set when readPendingObjects resolves the instance, so the value
     * must not be used before that call. endReadEncaps then closes the argument block before the
     * operation runs.
     */
    public static DispatchStatus ___setVersion(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns no result. After the mode check and skipping the empty
     * encapsulation, the handler just invokes the operation, and the reply carries only the OK
     * status.
     */
    public static DispatchStatus ___unloadPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPixelsFileMaps(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly; no writePendingObjects call is needed because no class
     * instance is marshaled.
     */
    public static DispatchStatus ___sizeOfPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The returned list goes through PixelsOriginalFileMapSeqHelper, and writePendingObjects then
     * sends the instances that the written references point to.
     */
    public static DispatchStatus ___copyPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        PixelsOriginalFileMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read pattern as ___setVersion, with PixelsOriginalFileMapHolder receiving the link;
     * target.value is valid only after readPendingObjects.
     */
    public static DispatchStatus ___addPixelsOriginalFileMap(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder target = new PixelsOriginalFileMapHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is read as a list whose elements are object references, so its contents are
     * complete only after readPendingObjects; the list object itself is passed on once the
     * encapsulation is closed.
     */
    public static DispatchStatus ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PixelsOriginalFileMap> targets = PixelsOriginalFileMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument handling matches ___addPixelsOriginalFileMap; only the invoked operation differs.
     */
    public static DispatchStatus ___removePixelsOriginalFileMap(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder theTarget = new PixelsOriginalFileMapHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list the same way as ___addAllPixelsOriginalFileMapSet, then passes it to the
     * remove operation.
     */
    public static DispatchStatus ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PixelsOriginalFileMap> targets = PixelsOriginalFileMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clear takes no arguments, so the empty encapsulation is skipped and the operation runs with
     * the dispatch Current.
     */
    public static DispatchStatus ___clearPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPixelsFileMaps(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is another OriginalFile, received through OriginalFileHolder. toCopy.value
     * stays unset until readPendingObjects, and it is null afterwards if the caller sent a null
     * reference.
     */
    public static DispatchStatus ___reloadPixelsFileMaps(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the Map<Long, Long> result; it holds no class instances, and no
     * writePendingObjects call follows.
     */
    public static DispatchStatus ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Pixels argument and returns a class instance, so it combines both halves. The
     * argument is fully resolved and the encapsulation closed before the output stream is taken,
     * and the returned link is followed by writePendingObjects.
     */
    public static DispatchStatus ___linkPixels(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder addition = new PixelsHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PixelsOriginalFileMap __ret = __obj.linkPixels(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * On the wire, the link reference comes first and the doInverse flag second, so readBool must
     * come after readObject and before readPendingObjects; swapping the two reads would misread
     * the arguments. link.value is set only by readPendingObjects.
     */
    public static DispatchStatus ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link.getPatcher());
        boolean doInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMapToBoth(link.value, doInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the Pixels argument, then sends the matching links back as a sequence, followed by
     * their pending instances.
     */
    public static DispatchStatus ___findPixelsOriginalFileMap(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        PixelsOriginalFileMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Pixels argument exactly as ___linkPixels does, but sends no result.
     */
    public static DispatchStatus ___unlinkPixels(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder removal = new PixelsHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkPixels(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument order on the wire is the link reference, then doInverse, exactly as in
     * ___addPixelsOriginalFileMapToBoth.
     */
    public static DispatchStatus ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link.getPatcher());
        boolean doInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, doInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked Pixels as a sequence through PixelsSeqHelper; writePendingObjects then
     * sends the Pixels instances themselves.
     */
    public static DispatchStatus ___linkedPixelsList(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Pixels> __ret = __obj.linkedPixelsList(__current);
        PixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The getters for path, size, the three times, sha1, format and name all follow ___getVersion:
     * no arguments, one class-typed result, then the pending objects are flushed.
     */
    public static DispatchStatus ___getPath(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getPath(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The setters for the remaining scalar fields follow ___setVersion, each using the holder that
     * matches its field type; only the holder class and the invoked setter change.
     */
    public static DispatchStatus ___setPath(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder thePath = new RStringHolder();
        __is.readObject(thePath.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPath(thePath.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSize(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // RLong travels as an object reference like the other wrappers, so a null size can be
        // returned and is sent as a null reference.
        RLong __ret = __obj.getSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSize(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RLongHolder theSize = new RLongHolder();
        __is.readObject(theSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSize(theSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getAtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RTimeHolder serves the atime, mtime and ctime setters alike, since all three fields are
     * RTime.
     */
    public static DispatchStatus ___setAtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theAtime = new RTimeHolder();
        __is.readObject(theAtime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAtime(theAtime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getMtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theMtime = new RTimeHolder();
        __is.readObject(theMtime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMtime(theMtime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getCtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCtime(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theCtime = new RTimeHolder();
        __is.readObject(theCtime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCtime(theCtime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSha1(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getSha1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSha1(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theSha1 = new RStringHolder();
        __is.readObject(theSha1.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSha1(theSha1.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * format is a model class rather than a wrapped value, but it is marshaled the same way: as an
     * object reference, with its instance sent by writePendingObjects.
     */
    public static DispatchStatus ___getFormat(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Format __ret = __obj.getFormat(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFormat(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final FormatHolder theFormat = new FormatHolder();
        __is.readObject(theFormat.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFormat(theFormat.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link handlers from here mirror the pixels-map handlers above. They use the
     * OriginalFileAnnotationLink holder and sequence helper for links and AnnotationHolder for the
     * linked side.
     */
    public static DispatchStatus ___unloadAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        OriginalFileAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addOriginalFileAnnotationLink(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileAnnotationLinkHolder target = new OriginalFileAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOriginalFileAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // As with the pixels-map list, the list's elements are object references, so they are
        // complete only once readPendingObjects has run.
        List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllOriginalFileAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeOriginalFileAnnotationLink(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileAnnotationLinkHolder theTarget = new OriginalFileAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOriginalFileAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<OriginalFileAnnotationLink> targets = OriginalFileAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllOriginalFileAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder toCopy = new OriginalFileHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The per-owner counts go out through CountMapHelper with no pending-object flush, as in
        // the pixels-map counterpart.
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___linkPixels: the Annotation argument is resolved before the output stream is taken,
     * and the new link is returned as an object followed by writePendingObjects.
     */
    public static DispatchStatus ___linkAnnotation(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        OriginalFileAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * doInverse follows the link reference on the wire, as in the pixels-map variant, and must be
     * read in that order.
     */
    public static DispatchStatus ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOriginalFileAnnotationLinkToBoth(link.value, doInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findOriginalFileAnnotationLink(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink(removal.value, __current);
        OriginalFileAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileAnnotationLinkHolder link = new OriginalFileAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOriginalFileAnnotationLinkFromBoth(link.value, doInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * AnnotationSeqHelper writes the linked annotations, and writePendingObjects then sends each
     * instance.
     */
    public static DispatchStatus ___linkedAnnotationList(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The name setter uses RStringHolder, the same holder as path and sha1.
     */
    public static DispatchStatus ___setName(OriginalFile __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theName = new RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, including those handled by IObject and the Ice
     * object base. __dispatch binary-searches this array and uses the index as its case label, so
     * inserting a name shifts every later index and the switch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getFormat",
        "getId",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getSha1",
        "getSize",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPixelsFileMaps",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setFormat",
        "setId",
        "setMtime",
        "setName",
        "setPath",
        "setSha1",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps"
    };

    /**
     * Maps the requested operation name to its handler. Example: 'getSha1' is found at index 22
     * and runs ___getSha1. A name not in __all gives a negative index and an
     * OperationNotExistException carrying the target identity, facet and name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllPixelsOriginalFileMapSet(this, in, __current);
        }
        case 2:
        {
            return ___addOriginalFileAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addPixelsOriginalFileMap(this, in, __current);
        }
        case 5:
        {
            return ___addPixelsOriginalFileMapToBoth(this, in, __current);
        }
        case 6:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7:
        {
            return ___clearPixelsFileMaps(this, in, __current);
        }
        case 8:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___copyPixelsFileMaps(this, in, __current);
        }
        case 10:
        {
            return ___findOriginalFileAnnotationLink(this, in, __current);
        }
        case 11:
        {
            return ___findPixelsOriginalFileMap(this, in, __current);
        }
        case 12:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13:
        {
            return ___getAtime(this, in, __current);
        }
        case 14:
        {
            return ___getCtime(this, in, __current);
        }
        case 15:
        {
            // Operations declared on IObject are served by its static handlers, which receive this
            // object as their target.
            return IObject.___getDetails(this, in, __current);
        }
        case 16:
        {
            return ___getFormat(this, in, __current);
        }
        case 17:
        {
            return IObject.___getId(this, in, __current);
        }
        case 18:
        {
            return ___getMtime(this, in, __current);
        }
        case 19:
        {
            return ___getName(this, in, __current);
        }
        case 20:
        {
            return ___getPath(this, in, __current);
        }
        case 21:
        {
            return ___getPixelsFileMapsCountPerOwner(this, in, __current);
        }
        case 22:
        {
            return ___getSha1(this, in, __current);
        }
        case 23:
        {
            return ___getSize(this, in, __current);
        }
        case 24:
        {
            return ___getVersion(this, in, __current);
        }
        case 25:
        {
            // ice_id, ice_ids, ice_isA and ice_ping use the handlers inherited from the Ice object
            // base.
            return ___ice_id(this, in, __current);
        }
        case 26:
        {
            return ___ice_ids(this, in, __current);
        }
        case 27:
        {
            return ___ice_isA(this, in, __current);
        }
        case 28:
        {
            return ___ice_ping(this, in, __current);
        }
        case 29:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 30:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 31:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 32:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 33:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 34:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 35:
        {
            return ___linkPixels(this, in, __current);
        }
        case 36:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 37:
        {
            return ___linkedPixelsList(this, in, __current);
        }
        case 38:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 39:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 40:
        {
            return ___reloadPixelsFileMaps(this, in, __current);
        }
        case 41:
        {
            return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
        }
        case 42:
        {
            return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
        }
        case 43:
        {
            return ___removeOriginalFileAnnotationLink(this, in, __current);
        }
        case 44:
        {
            return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
        }
        case 45:
        {
            return ___removePixelsOriginalFileMap(this, in, __current);
        }
        case 46:
        {
            return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
        }
        case 47:
        {
            return ___setAtime(this, in, __current);
        }
        case 48:
        {
            return ___setCtime(this, in, __current);
        }
        case 49:
        {
            return ___setFormat(this, in, __current);
        }
        case 50:
        {
            return IObject.___setId(this, in, __current);
        }
        case 51:
        {
            return ___setMtime(this, in, __current);
        }
        case 52:
        {
            return ___setName(this, in, __current);
        }
        case 53:
        {
            return ___setPath(this, in, __current);
        }
        case 54:
        {
            return ___setSha1(this, in, __current);
        }
        case 55:
        {
            return ___setSize(this, in, __current);
        }
        case 56:
        {
            return ___setVersion(this, in, __current);
        }
        case 57:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 58:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 59:
        {
            return ___sizeOfPixelsFileMaps(this, in, __current);
        }
        case 60:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 61:
        {
            return ___unlinkPixels(this, in, __current);
        }
        case 62:
        {
            return IObject.___unload(this, in, __current);
        }
        case 63:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 64:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 65:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 66:
        {
            return ___unloadPixelsFileMaps(this, in, __current);
        }
        }

        // Every index of __all has a case that returns, so this point is reached only if the array
        // and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, as its type id and then every field in a fixed order, and
     * only then the IObject slice through super, so the most-derived data comes first. Class-typed
     * fields are written as references, and their instances go out when the caller flushes pending
     * objects. Any change to this order must be mirrored in __read.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        // The collection's contents, its loaded flag and its per-owner counts are written as three
        // consecutive items; the annotation links further down use the same triple.
        PixelsOriginalFileMapSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        __os.writeObject(sha1);
        __os.writeObject(format);
        OriginalFileAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns a class-typed field once its instance has been unmarshaled. member selects the
     * field: 0 version, 1 path, 2 size, 3 atime, 4 mtime, 5 ctime, 6 sha1, 7 format, 8 name,
     * matching the numbers that __read passes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast, so a failed cast reports the expected type
                // through type(). A null instance casts without error and leaves the field null.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    path = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RLong";
                    size = (RLong)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RTime";
                    atime = (RTime)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RTime";
                    mtime = (RTime)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RTime";
                    ctime = (RTime)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    sha1 = (RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::Format";
                    format = (Format)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // throwUOE raises an unexpected-object exception that names the expected type id
                // and the type id of the instance actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Gives the expected id only after patch has entered one of its cases; before that,
            // the field still holds its default null.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reverses __write exactly. If __rid is true the type id is consumed here. The slice is then
     * read field by field, with class-typed fields registered through numbered Patchers that
     * assign them when their instances are resolved, which may happen after this method returns.
     * super.__read is called with true because the IObject slice that follows carries its own type
     * id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        // The list object is assigned at once, although its elements are object references; the
        // loaded flag and the count map that follow are plain data and are assigned immediately.
        pixelsFileMapsSeq = PixelsOriginalFileMapSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // The annotation-link triple is read in the same position __write gives it, between format
        // and name.
        annotationLinksSeq = OriginalFileAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both stream-API forms always throw MarshalException with the reason text, so this class can
     * be marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::OriginalFile was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::OriginalFile was not generated with stream support";
        throw ex;
    }

    /**
     * Filled by Patcher member 0 on read; the other class-typed fields likewise receive their
     * values through the patcher numbers listed on Patcher.
     */
    protected RInt version;

    /**
     * Marshaled by PixelsOriginalFileMapSeqHelper and replaced wholesale by __read.
     */
    protected List<PixelsOriginalFileMap> pixelsFileMapsSeq;

    /**
     * Marshaled as a single bool directly after pixelsFileMapsSeq.
     */
    protected boolean pixelsFileMapsLoaded;

    /**
     * Counts keyed and valued by long, marshaled by CountMapHelper right after the loaded flag.
     */
    protected Map<Long, Long> pixelsFileMapsCountPerOwner;

    protected RString path;

    protected RLong size;

    protected RTime atime;

    protected RTime mtime;

    protected RTime ctime;

    protected RString sha1;

    protected Format format;

    /**
     * The annotation-link counterpart of pixelsFileMapsSeq; it is written after format and
     * marshaled by OriginalFileAnnotationLinkSeqHelper.
     */
    protected List<OriginalFileAnnotationLink> annotationLinksSeq;

    /**
     * Marshaled as a single bool directly after annotationLinksSeq.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Written and read by CountMapHelper just before name.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    protected RString name;
}
