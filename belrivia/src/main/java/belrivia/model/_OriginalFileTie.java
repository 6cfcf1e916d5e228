/*
 * Serves an original-file object by delegation. The class is itself an OriginalFile, but every
 * operation, including those from the IObject level, hands its arguments and the Ice.Current to a
 * stored _OriginalFileOperations delegate and returns that delegate's result. The delegate is
 * supplied through the constructor or later through ice_delegate(Object), and must be set before
 * any operation runs, since each call dereferences it. Equality and hash code also come from the
 * delegate, so two ties over equal delegates compare equal.
 */
package belrivia.model;

/**
 * Extends OriginalFile so it can stand wherever that type is expected, and implements Ice.TieBase
 * for the get and set delegate pair.
 */
public class _OriginalFileTie extends OriginalFile implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before any operation, equals
     * against another tie, or hashCode, or those throw NullPointerException.
     */
    public _OriginalFileTie()
    {
    }

    /**
     * Stores the given implementation as is; a null argument gives the same state as the
     * no-argument constructor.
     */
    public _OriginalFileTie(_OriginalFileOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored delegate typed as Object, the type Ice.TieBase uses.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so passing any other type throws ClassCastException and
     * leaves the previous delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_OriginalFileOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals; a tie never
     * equals its bare delegate or any non-tie object.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check answers true without touching the delegate, so a tie with no delegate
        // still equals itself.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if(!(rhs instanceof _OriginalFileTie))
        {
            return false;
        }
        // Calls equals on this tie's delegate, which must be set; the other tie's delegate is only
        // passed as the argument and may be null.
        return _ice_delegate.equals(((_OriginalFileTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, so ties that are equal by the rule above also hash alike, provided
     * the delegate's equals and hashCode agree.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here to unloadDetails the methods forward the IObject-level operations. Each passes its
     * arguments and __current as given and returns whatever the delegate returns.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * Void forwards like setId add no checks of their own: the id reaches the delegate exactly as
     * given.
     */
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The original-file operations follow in alphabetical order by name rather than in the order
     * of _OriginalFileOperations; each is a one-line forward with the same arguments.
     */
    public void
    addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void
    addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLink(target, __current);
    }

    /**
     * The doInverse flag is passed through as received; the tie itself does nothing with it.
     */
    public void
    addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse, Ice.Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLinkToBoth(link, doInverse, __current);
    }

    public void
    addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMap(target, __current);
    }

    public void
    addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse, Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMapToBoth(link, doInverse, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearPixelsFileMaps(Ice.Current __current)
    {
        _ice_delegate.clearPixelsFileMaps(__current);
    }

    /**
     * The list returned is the delegate's own result object; the tie neither copies nor wraps it.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap>
    copyPixelsFileMaps(Ice.Current __current)
    {
        return _ice_delegate.copyPixelsFileMaps(__current);
    }

    public java.util.List<belrivia.model.OriginalFileAnnotationLink>
    findOriginalFileAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findOriginalFileAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap>
    findPixelsOriginalFileMap(belrivia.model.Pixels removal, Ice.Current __current)
    {
        return _ice_delegate.findPixelsOriginalFileMap(removal, __current);
    }

    public java.util.Map<Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RTime
    getAtime(Ice.Current __current)
    {
        return _ice_delegate.getAtime(__current);
    }

    public belrivia.RTime
    getCtime(Ice.Current __current)
    {
        return _ice_delegate.getCtime(__current);
    }

    public belrivia.model.Format
    getFormat(Ice.Current __current)
    {
        return _ice_delegate.getFormat(__current);
    }

    public belrivia.RTime
    getMtime(Ice.Current __current)
    {
        return _ice_delegate.getMtime(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString
    getPath(Ice.Current __current)
    {
        return _ice_delegate.getPath(__current);
    }

    /**
     * The per-owner count map is likewise returned as the delegate produced it.
     */
    public java.util.Map<Long, java.lang.Long>
    getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getPixelsFileMapsCountPerOwner(__current);
    }

    public belrivia.RString
    getSha1(Ice.Current __current)
    {
        return _ice_delegate.getSha1(__current);
    }

    public belrivia.RLong
    getSize(Ice.Current __current)
    {
        return _ice_delegate.getSize(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The link the delegate creates for the Annotation is returned directly to the caller.
     */
    public belrivia.model.OriginalFileAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.PixelsOriginalFileMap
    linkPixels(belrivia.model.Pixels addition, Ice.Current __current)
    {
        return _ice_delegate.linkPixels(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Pixels>
    linkedPixelsList(Ice.Current __current)
    {
        return _ice_delegate.linkedPixelsList(__current);
    }

    /**
     * The toCopy file goes to the delegate as given; the tie does not read it.
     */
    public void
    reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPixelsFileMaps(toCopy, __current);
    }

    public void
    removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLink(theTarget, __current);
    }

    public void
    removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean doInverse, Ice.Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLinkFromBoth(link, doInverse, __current);
    }

    public void
    removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMap(theTarget, __current);
    }

    public void
    removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean doInverse, Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMapFromBoth(link, doInverse, __current);
    }

    public void
    setAtime(belrivia.RTime theAtime, Ice.Current __current)
    {
        _ice_delegate.setAtime(theAtime, __current);
    }

    public void
    setCtime(belrivia.RTime theCtime, Ice.Current __current)
    {
        _ice_delegate.setCtime(theCtime, __current);
    }

    public void
    setFormat(belrivia.model.Format theFormat, Ice.Current __current)
    {
        _ice_delegate.setFormat(theFormat, __current);
    }

    public void
    setMtime(belrivia.RTime theMtime, Ice.Current __current)
    {
        _ice_delegate.setMtime(theMtime, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setPath(belrivia.RString thePath, Ice.Current __current)
    {
        _ice_delegate.setPath(thePath, __current);
    }

    public void
    setSha1(belrivia.RString theSha1, Ice.Current __current)
    {
        _ice_delegate.setSha1(theSha1, __current);
    }

    public void
    setSize(belrivia.RLong theSize, Ice.Current __current)
    {
        _ice_delegate.setSize(theSize, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Counts come back as a plain int from the delegate.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPixelsFileMaps(__current);
    }

    /**
     * Exceptions thrown by any delegate call are not caught here and reach the caller of the tie.
     */
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkPixels(belrivia.model.Pixels removal, Ice.Current __current)
    {
        _ice_delegate.unlinkPixels(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadPixelsFileMaps(Ice.Current __current)
    {
        _ice_delegate.unloadPixelsFileMaps(__current);
    }

    /**
     * The only state: every method above reads it, and only the constructor and
     * ice_delegate(Object) write it.
     */
    private _OriginalFileOperations _ice_delegate;
}
