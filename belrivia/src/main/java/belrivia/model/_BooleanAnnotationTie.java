/*
 * Lets a _BooleanAnnotationOperations object act as a BooleanAnnotation. Each operation, including
 * the boolean value accessors, forwards its arguments and Ice.Current to the held delegate and
 * returns the delegate's answer as is. The tie's only state is _ice_delegate, set by the
 * one-argument constructor or replaced via ice_delegate(Object). It has to be non-null before
 * operations, hashCode, or equals between distinct ties are used, or NullPointerException follows.
 * Equality and hash code both come from the delegate, keeping them consistent for hash-based
 * collections.
 */
package belrivia.model;

public class _BooleanAnnotationTie extends BooleanAnnotation implements Ice.TieBase
{
    /**
     * No delegate is installed here; ice_delegate(Object) must supply one before the tie
     * dispatches anything.
     */
    public _BooleanAnnotationTie()
    {
    }

    /**
     * Assigns del directly with no null check, so null gives the same unset tie as the empty
     * constructor.
     */
    public _BooleanAnnotationTie(_BooleanAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Typed as Object for Ice.TieBase; the held value is always a _BooleanAnnotationOperations or
     * null, because the setter and constructor only accept that type.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any non-null argument that does not implement
     * _BooleanAnnotationOperations, leaving the previous delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_BooleanAnnotationOperations)delegate;
    }

    /**
     * A tie equals itself without touching the delegate. Otherwise two ties are equal exactly when
     * the first delegate's equals accepts the second delegate, and any non-tie argument gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _BooleanAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_BooleanAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties judged equal by equals also hash alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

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

    /**
     * bothSides is not interpreted here; the delegate alone decides what it changes.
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

    /**
     * The returned list comes straight from the delegate, so it may hold zero, one or several
     * links for the given annotation.
     */
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * The map is returned without copying; its Long keys and values are whatever the delegate
     * supplies.
     */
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

    /**
     * The boolean value is the only addition beyond the Annotation operations. It is an
     * belrivia.RBool wrapper rather than a primitive, and it is passed through as given.
     */
    public belrivia.RBool
    getBoolValue(Ice.Current __current)
    {
        return _ice_delegate.getBoolValue(__current);
    }

    /**
     * theBoolValue is passed on unchecked, so a null wrapper reaches the delegate as null.
     */
    public void
    setBoolValue(belrivia.RBool theBoolValue, Ice.Current __current)
    {
        _ice_delegate.setBoolValue(theBoolValue, __current);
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

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The copy is produced entirely by the delegate; the tie does not wrap the result in a new
     * tie.
     */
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
     * The tie's only field, dereferenced by every forwarding method and by equals and hashCode.
     */
    private _BooleanAnnotationOperations _ice_delegate;
}
