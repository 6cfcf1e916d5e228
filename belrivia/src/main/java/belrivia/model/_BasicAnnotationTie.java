/*
 * Wraps a _BasicAnnotationOperations object so it can serve as a BasicAnnotation. Each operation
 * passes its arguments and the Ice.Current straight to the held delegate and returns the
 * delegate's result without change. The only state is _ice_delegate, supplied by the one-argument
 * constructor or swapped later through ice_delegate(Object). Until it is non-null, any forwarded
 * operation, non-identical equals, or hashCode throws NullPointerException. Because equals and
 * hashCode are both derived from the delegate, ties wrapping equal delegates are interchangeable
 * as map keys or set members.
 */
package belrivia.model;

public class _BasicAnnotationTie extends BasicAnnotation implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate; one must be installed through ice_delegate(Object) before
     * the tie handles any call.
     */
    public _BasicAnnotationTie()
    {
    }

    /**
     * Keeps del exactly as passed; null here leaves the tie in the same unset state as the empty
     * constructor.
     */
    public _BasicAnnotationTie(_BasicAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Exposes the delegate as Object to satisfy Ice.TieBase, so callers must cast to
     * _BasicAnnotationOperations to invoke it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument that does not implement _BasicAnnotationOperations fails the cast with
     * ClassCastException, and the old delegate is kept; null passes and unsets it.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_BasicAnnotationOperations)delegate;
    }

    /**
     * After the identity check, equality depends only on the delegates. For ties t1 over d1 and t2
     * over d2, the result is d1.equals(d2), and any non-tie argument, including null, yields
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _BasicAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_BasicAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Mirrors equals by hashing the delegate, so equal ties always share a hash code.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * targets is handed on as the same reference; whether it is copied or validated is left to the
     * delegate.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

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
    findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getNs(Ice.Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy is forwarded as an Annotation; the tie does not check its concrete type before the
     * delegate receives it.
     */
    public void
    reloadAnnotationLinks(Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    /**
     * As with the add counterpart, bothSides is passed through and interpreted only by the
     * delegate.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(belrivia.RString theNs, Ice.Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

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
     * The RLong wrapper is forwarded as given, so a null id reaches the delegate unchanged.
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
     * Read by every forwarding method and by equals and hashCode; it is the tie's only field.
     */
    private _BasicAnnotationOperations _ice_delegate;
}
