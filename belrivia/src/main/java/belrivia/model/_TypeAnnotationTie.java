/*
 * Wraps a _TypeAnnotationOperations delegate so it can stand wherever a TypeAnnotation is
 * expected. The tie has no type-specific accessors of its own: each operation on annotation links,
 * description, namespace, version, identity and loading state goes to the delegate with the
 * caller's arguments and Ice.Current, and its result comes back as is. The delegate reference is
 * the only state, and it drives equals and hashCode as well.
 */
package belrivia.model;

/**
 * 
 * Tie for <CODE>TypeAnnotation</CODE>, forwarding every call to a delegate.
 * 
 * 
 * 
 * @see _TypeAnnotationOperations
 **/
public class _TypeAnnotationTie extends TypeAnnotation implements Ice.TieBase
{
    /**
     * Without a delegate every method dereferences null, so ice_delegate(Object) must be called
     * before the tie is used or compared.
     */
    public _TypeAnnotationTie()
    {
    }

    /**
     * Stores the given delegate, which then receives all calls made on the tie.
     */
    public _TypeAnnotationTie(_TypeAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Gives Ice.TieBase callers the wrapped object; its static type is Object, so a cast is needed
     * to call operations on it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A wrong type fails the cast with ClassCastException and leaves the current delegate
        // unchanged; null is accepted and empties the tie.
        _ice_delegate = (_TypeAnnotationOperations)delegate;
    }

    /**
     * Ties compare by their delegates rather than by identity, so two ties over one delegate are
     * equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Returns false for null and for any object other than a _TypeAnnotationTie, including the
        // delegate itself.
        if(!(rhs instanceof _TypeAnnotationTie))
        {
            return false;
        }
        // This tie's delegate must be non-null here, or the call throws NullPointerException.
        return _ice_delegate.equals(((_TypeAnnotationTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by hashing the delegate, so equal ties land in the same hash bucket when
        // the delegate's methods agree.
        return _ice_delegate.hashCode();
    }

    /**
     * The targets list is handed over whole, and null or repeated links are the delegate's
     * concern.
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

    /**
     * The RString reference the delegate returns, null or not, is what the caller receives.
     */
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

    /**
     * The version goes to the delegate unchecked; the tie applies no range or null rule.
     */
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

    public Details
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

    /**
     * Builds nothing itself: the IObject returned is whatever the delegate's proxy produces.
     */
    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The unload operations change only the delegate's state, since the tie holds nothing else
     * that could be unloaded.
     */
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
     * The one mutable field; all operations read it on each call rather than caching anything from
     * it.
     */
    private _TypeAnnotationOperations _ice_delegate;
}
