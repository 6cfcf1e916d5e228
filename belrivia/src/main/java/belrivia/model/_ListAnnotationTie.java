/*
 * Exposes a ListAnnotation servant that does no work of its own: every annotation-link,
 * description, namespace, version and common object method hands its arguments and the Ice Current
 * to the _ListAnnotationOperations object in __del and returns that object's result. The delegate
 * comes from the one-argument constructor or from ice_delegate(Object), and it must be present
 * before any operation runs. equals and hashCode both look only at the delegate, which keeps the
 * two consistent.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _ListAnnotationTie extends ListAnnotation implements TieBase
{
    /**
     * Starts without a delegate, so forwarding calls and hashCode fail with NullPointerException
     * until one is set.
     */
    public _ListAnnotationTie()
    {
    }

    /**
     * Stores the given implementation; no null check is made.
     */
    public _ListAnnotationTie(_ListAnnotationOperations del)
    {
        __del = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return __del;
    }

    /**
     * An argument of the wrong type throws ClassCastException and the existing delegate stays.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        __del = (_ListAnnotationOperations)delegate;
    }

    /**
     * Compares by delegate, so wrapping one implementation in two ties yields equal ties.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ListAnnotationTie))
        {
            return false;
        }
        // Throws NullPointerException if this tie is unbound and rhs is a different tie.
        return __del.equals(((_ListAnnotationTie)rhs).__del);
    }

    /**
     * Kept in step with equals by hashing the same delegate.
     */
    public int
    hashCode()
    {
        return __del.hashCode();
    }

    /**
     * The link methods pass lists, links and the bothSides flag through unchanged; any effect on
     * the linked annotations comes from the delegate.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        __del.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        __del.addAnnotationAnnotationLink(target, __current);
    }

    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        __del.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        __del.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return __del.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return __del.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * The per-owner counts map is returned exactly as the delegate built it.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return __del.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return __del.getDescription(__current);
    }

    public RString
    getNs(Current __current)
    {
        return __del.getNs(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return __del.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return __del.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return __del.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        __del.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        __del.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        __del.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        __del.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        __del.setDescription(theDescription, __current);
    }

    public void
    setNs(RString theNs, Current __current)
    {
        __del.setNs(theNs, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        __del.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return __del.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        __del.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        __del.unloadAnnotationLinks(__current);
    }

    /**
     * The common object methods follow the same pass-through pattern.
     */
    public Details
    getDetails(Current __current)
    {
        return __del.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return __del.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return __del.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return __del.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return __del.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return __del.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return __del.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return __del.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        __del.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return __del.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        __del.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        __del.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        __del.unloadDetails(__current);
    }

    /**
     * Set only by the constructors and ice_delegate(Object), and read by every forwarding method.
     */
    private _ListAnnotationOperations __del;
}
