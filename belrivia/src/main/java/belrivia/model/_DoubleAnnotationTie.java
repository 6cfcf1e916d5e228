/*
 * Ice tie servant for DoubleAnnotation, built on the same pattern as _DatasetTie: it extends
 * DoubleAnnotation and forwards every operation and its Ice.Current to a
 * _DoubleAnnotationOperations delegate. The delegate is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be non-null before any operation, hashCode, or equals past its
 * identity check runs. Unlike _DatasetTie, it carries a single link collection of
 * AnnotationAnnotationLink objects, plus the getNs/setNs and RDouble value accessors.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _DoubleAnnotationTie extends DoubleAnnotation implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must run before the first request.
     */
    public _DoubleAnnotationTie()
    {
    }

    /**
     * A null delegate passed here behaves like the no-argument constructor.
     */
    public _DoubleAnnotationTie(_DoubleAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any object that does not implement
     * _DoubleAnnotationOperations; null passes the cast and leaves the tie unusable.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_DoubleAnnotationOperations)delegate;
    }

    /**
     * Equality and the hash below both follow the delegate, so two ties around equal delegates are
     * interchangeable as map keys. A rhs that is null or of another tie class fails the instanceof
     * check and yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DoubleAnnotationTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_DoubleAnnotationTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * As in _DatasetTie, arguments, the Ice.Current and results pass through unchanged; the tie
     * adds no validation, copying or caching.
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

    /**
     * bothSides reaches the delegate untouched; its effect is decided there.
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

    /**
     * The list returned is the delegate's own result, not a copy made by the tie.
     */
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
     * toCopy is typed as Annotation rather than DoubleAnnotation, so any Annotation reaches the
     * delegate without a type check here.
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

    /**
     * Like the other setters, setNs keeps nothing in the tie; getNs returns whatever the delegate
     * holds.
     */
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
     * getDoubleValue and setDoubleValue are the members specific to this type, and they forward
     * like the rest; a null RDouble is passed on as is.
     */
    public RDouble
    getDoubleValue(Ice.Current __current)
    {
        return _ice_delegate.getDoubleValue(__current);
    }

    public void
    setDoubleValue(RDouble theDoubleValue, Ice.Current __current)
    {
        _ice_delegate.setDoubleValue(theDoubleValue, __current);
    }

    /**
     * From getDetails to the end, the operations match those of _DatasetTie and are forwarded the
     * same way.
     */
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
     * The tie's only state; it must be non-null before any forwarding method, hashCode, or equals
     * past its identity check is used.
     */
    private _DoubleAnnotationOperations _ice_delegate;
}
