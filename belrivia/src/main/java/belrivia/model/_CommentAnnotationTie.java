/*
 * Lets a _CommentAnnotationOperations implementation act as a CommentAnnotation: the tie keeps it
 * in _ice_delegate, and every operation is one call that passes the same arguments and Ice Current
 * to it. Results therefore depend entirely on the delegate, and replacing the delegate through
 * ice_delegate(Object) redirects all later calls. Equality and hashing also go through the
 * delegate, so the tie is only usable once a delegate is in place.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _CommentAnnotationTie extends CommentAnnotation implements TieBase
{
    /**
     * Holds the implementation that all operations reach; it is the only field this class
     * declares.
     */
    private _CommentAnnotationOperations _ice_delegate;

    /**
     * No delegate is set here; until ice_delegate(Object) supplies one, any forwarded operation or
     * hashCode throws NullPointerException.
     */
    public _CommentAnnotationTie()
    {
    }

    public
    _CommentAnnotationTie(_CommentAnnotationOperations delegate)
    {
        super();
        // Any implementation is accepted, including null, with no checks.
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        // Hands back the stored object, typed as Object per TieBase.
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Passing an object of another type throws ClassCastException and leaves the current
        // delegate unchanged.
        _ice_delegate = (_CommentAnnotationOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        // An identity match returns true without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // A CommentAnnotation that is not a tie, or null, is never equal.
        if(!(rhs instanceof _CommentAnnotationTie))
        {
            return false;
        }
        // Otherwise equality is the delegates' own: ties a and b are equal when a's delegate
        // equals b's delegate. A null delegate on this tie throws NullPointerException.
        return _ice_delegate.equals(((_CommentAnnotationTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses only the delegate's hash, so it stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        // Each operation below forwards its arguments and Current unchanged. None adds checks, so
        // null targets or empty lists reach the delegate as given.
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        // The bothSides flag is not read here; its effect lives in the delegate.
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        // The source is typed as Annotation, not CommentAnnotation, and is passed on without any
        // type check.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(belrivia.RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.RString
    getTextValue(Current __current)
    {
        // The text value accessors sit after the IObject-style operations but forward in the same
        // way.
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }
}
