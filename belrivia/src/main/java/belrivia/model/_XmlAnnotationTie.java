/*
 * Adapts an object implementing _XmlAnnotationOperations to the XmlAnnotation servant type by
 * holding it as a delegate and forwarding each operation to it, Ice.Current included. The delegate
 * is the only state. It is set through the one-argument constructor or later through
 * ice_delegate(Object), and ice_delegate() hands it back as a plain Object. Equality and hashing
 * come from the delegate too, so two ties compare as the delegates they wrap. Nothing is copied or
 * checked on the way through, so results, exceptions and side effects are those of the delegate.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _XmlAnnotationTie extends XmlAnnotation implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarding
     * method or hashCode; otherwise the first dereference throws NullPointerException.
     */
    public _XmlAnnotationTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null gives the same unset state as the no-argument
     * constructor.
     */
    public _XmlAnnotationTie(_XmlAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException when the argument is not a _XmlAnnotationOperations,
        // and the previous delegate then stays in place; a null argument passes the cast and
        // clears the delegate.
        _ice_delegate = (_XmlAnnotationOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check makes a tie equal to itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _XmlAnnotationTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals; for example, two ties wrapping the same delegate instance compare true.
        return _ice_delegate.equals(((_XmlAnnotationTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Consistent with equals: ties with equal delegates get equal hash codes, as long as the
        // delegate class keeps its own equals/hashCode contract.
        return _ice_delegate.hashCode();
    }

    /**
     * Each method from here to the end passes its arguments straight to the delegate and returns
     * its result unchanged, with no locking, validation or copying. The delegate alone decides
     * list ownership, link handling and how bothSides is read.
     */
    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString getNs(Ice.Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void setDescription(RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setNs(RString theNs, Ice.Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The text value pair forwards like the rest, so what getTextValue returns after setTextValue
     * depends only on the delegate.
     */
    public RString getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void setTextValue(RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * Target of all forwarding; it can be reassigned at any time through ice_delegate(Object), and
     * calls after a swap go to the new delegate.
     */
    private _XmlAnnotationOperations _ice_delegate;
}
