/*
 * Lets an object implementing _FileAnnotationOperations act as a FileAnnotation by forwarding
 * every operation to one delegate field, with its arguments and Ice.Current unchanged. The tie
 * keeps no data itself: description, namespace, version, the linked file and the annotation links
 * all live in the delegate. A delegate must be present, from the one-argument constructor or
 * ice_delegate(Object), before any call, since each method dereferences it. Equality and hashing
 * are defined through the delegate too.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _FileAnnotationTie
    extends FileAnnotation
    implements TieBase
{
    /**
     * With no delegate, every forwarded call, equals on this side and hashCode throw
     * NullPointerException until ice_delegate(Object) sets one.
     */
    public _FileAnnotationTie()
    {
    }

    /**
     * A null delegate is accepted here and fails only at the first call that uses it.
     */
    public _FileAnnotationTie(_FileAnnotationOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _FileAnnotationOperations, and the previous delegate stays set.
     */
    public void
    ice_delegate(Object delegate)
    {
        this._ice_delegate = (_FileAnnotationOperations)delegate;
    }

    /**
     * Equality follows the delegates: ties wrapping equal delegates are equal, and anything that
     * is not a _FileAnnotationTie, null included, is not.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FileAnnotationTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_FileAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * The hash comes from the delegate to stay consistent with equals, which also compares
     * delegates.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> toAdd, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(toAdd, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink link, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(link, __current);
    }

    /**
     * bothSides reaches the delegate unchanged; the tie adds no logic of its own.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation linkedAnnotation, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(linkedAnnotation, __current);
    }

    /**
     * The owner-to-count map is the delegate's own result, returned without copying.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getNs(Ice.Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation other, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(other, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The graph is typed Annotation here, not FileAnnotation, and is passed through without
     * checks.
     */
    public void
    reloadAnnotationLinks(Annotation graph, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(graph, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(toRemove, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink link, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(link, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(RString theNs, Ice.Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation other, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(other, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The OriginalFile returned is whatever the delegate holds, handed back directly.
     */
    public OriginalFile
    getFile(Ice.Current __current)
    {
        return _ice_delegate.getFile(__current);
    }

    public void
    setFile(OriginalFile theFile, Ice.Current __current)
    {
        _ice_delegate.setFile(theFile, __current);
    }

    public Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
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

    /**
     * Returns the delegate's IObject, not this tie.
     */
    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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
     * Holds the one object that receives each call; it is null after the no-argument constructor.
     */
    private _FileAnnotationOperations _ice_delegate;
}
