/*
 * Exposes tag annotation operations by forwarding each one to a separate _TagAnnotationOperations
 * object held in a single private field. The delegate comes from the constructor or from
 * ice_delegate(Object) and must be set before anything but a self-comparison or a non-tie
 * comparison in equals. Each method passes its arguments and Current straight through and returns
 * the delegate's result unchanged, so equality, hashing, annotation links, text value and entity
 * state are all decided by the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extending TagAnnotation lets the tie be used wherever that type is expected. TieBase supplies
 * the accessor pair for swapping the delegate.
 */
public class _TagAnnotationTie extends TagAnnotation implements TieBase
{
    /**
     * Leaves the delegate null, so forwarded calls and hashCode throw NullPointerException until
     * ice_delegate(Object) supplies one.
     */
    public _TagAnnotationTie()
    {
    }

    public _TagAnnotationTie(_TagAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate as Object; a cast to _TagAnnotationOperations is needed to call its
     * operations.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects a delegate of the wrong type with ClassCastException before overwriting the
     * field. Null is allowed and empties the tie.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_TagAnnotationOperations)delegate;
    }

    /**
     * The same instance is equal even with a null delegate. Otherwise two _TagAnnotationTie
     * objects are equal only when their delegates are equal, and every other object is unequal.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _TagAnnotationTie)) {
            return false;
        }
        return _ice_delegate.equals(((_TagAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Mirrors equals by hashing the delegate, so equal ties hash alike provided the delegate is
     * consistent with itself.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The annotation-link list is forwarded untouched, and duplicates or an empty list are left to
     * the delegate.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag only passes through; its effect is the delegate's.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * Both the counts map and the link lists from the copy and find methods are the delegate's own
     * references, returned without copying.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source is typed as Annotation and forwarded without checking whether it is itself a tie.
     */
    public void reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    /**
     * The description, ns and version setters store nothing locally and do no validation.
     */
    public void setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setNs(RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The common entity operations from here to unloadDetails forward like the rest, with no
     * caching in the tie.
     */
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Returns the delegate's RString as is, which may be null.
     */
    public RString getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * This is the only state in the tie. It is read afresh on every call, so a replacement through
     * ice_delegate(Object) applies to the next forwarded operation.
     */
    private _TagAnnotationOperations _ice_delegate;
}
