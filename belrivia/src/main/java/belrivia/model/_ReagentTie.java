/*
 * Serves a Reagent to Ice by delegation. The class is a Reagent servant whose operations all
 * forward to a separate _ReagentOperations object, so an implementation can satisfy the operations
 * interface without inheriting from Reagent. The delegate is set by the one-argument constructor
 * or replaced later through ice_delegate(Object), and it is the only field this class adds. Each
 * operation passes its arguments and the request's Ice.Current straight to the delegate and
 * returns whatever the delegate returns. Equality and hashing are also taken from the delegate, so
 * two ties over equal delegates count as the same.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Implementing Ice.TieBase lets code that only sees the servant reach the wrapped implementation
 * through the untyped ice_delegate accessors.
 */
public class _ReagentTie extends Reagent implements TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) supplies one, any forwarded operation
     * and hashCode throw NullPointerException, and so does equals unless it is handed this same
     * tie.
     */
    public _ReagentTie()
    {
    }

    /**
     * Stores the delegate as given, with no null check, so passing null gives the same state as
     * the no-argument constructor.
     */
    public _ReagentTie(_ReagentOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires; callers cast it back to
     * _ReagentOperations to use it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects any object that does not implement _ReagentOperations with
     * ClassCastException before the field changes, so the old delegate stays in place on failure;
     * null is accepted and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ReagentOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie always equals itself, even while its delegate
        // is null.
        if(this == rhs)
        {
            return true;
        }
        // Covers null and any other class, including other tie types, none of which equal a
        // _ReagentTie.
        if(!(rhs instanceof _ReagentTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are; for example, two ties
        // built over the same _ReagentOperations object compare equal, and otherwise the outcome
        // rests on the delegate's own equals.
        return _ice_delegate.equals(((_ReagentTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so the result agrees with equals: ties over equal delegates give the
     * same hash code.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation from here to the end forwards to the delegate with the same arguments and
     * Ice.Current, adding no checks, copying or error handling; a delegate's exception or null
     * return reaches the caller unchanged.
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
     * The caller's list is passed through as is, so what happens on an empty or null list is up to
     * the delegate.
     */
    public void
    addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllReagentAnnotationLinkSet(targets, __current);
    }

    public void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellReagentLinkSet(targets, __current);
    }

    public void
    addReagentAnnotationLink(ReagentAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addReagentAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag travels to the delegate untouched; this tie does not act on it.
     */
    public void
    addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addReagentAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addWellReagentLink(WellReagentLink target, Ice.Current __current)
    {
        _ice_delegate.addWellReagentLink(target, __current);
    }

    public void
    addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addWellReagentLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearWellLinks(Ice.Current __current)
    {
        _ice_delegate.clearWellLinks(__current);
    }

    public java.util.List<ReagentAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<WellReagentLink>
    copyWellLinks(Ice.Current __current)
    {
        return _ice_delegate.copyWellLinks(__current);
    }

    /**
     * This tie builds no list of its own; the caller gets the exact list object the delegate
     * returns.
     */
    public java.util.List<ReagentAnnotationLink>
    findReagentAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findReagentAnnotationLink(removal, __current);
    }

    public java.util.List<WellReagentLink>
    findWellReagentLink(Well removal, Ice.Current __current)
    {
        return _ice_delegate.findWellReagentLink(removal, __current);
    }

    /**
     * The per-owner count map is likewise the delegate's own Map, not a copy made here.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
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
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString
    getReagentIdentifier(Ice.Current __current)
    {
        return _ice_delegate.getReagentIdentifier(__current);
    }

    public Screen
    getScreen(Ice.Current __current)
    {
        return _ice_delegate.getScreen(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getWellLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getWellLinksCountPerOwner(__current);
    }

    public ReagentAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public WellReagentLink
    linkWell(Well addition, Ice.Current __current)
    {
        return _ice_delegate.linkWell(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Well>
    linkedWellList(Ice.Current __current)
    {
        return _ice_delegate.linkedWellList(__current);
    }

    /**
     * The Reagent to copy from is handed on as is, so any Reagent, including another tie, reaches
     * the delegate.
     */
    public void
    reloadAnnotationLinks(Reagent toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadWellLinks(Reagent toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWellLinks(toCopy, __current);
    }

    public void
    removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllReagentAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellReagentLinkSet(targets, __current);
    }

    public void
    removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeReagentAnnotationLink(theTarget, __current);
    }

    public void
    removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeReagentAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeWellReagentLink(WellReagentLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWellReagentLink(theTarget, __current);
    }

    public void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeWellReagentLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters hand the new value to the delegate without storing anything here, so a getter on
     * this tie shows the change only if the delegate's getter does.
     */
    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current)
    {
        _ice_delegate.setReagentIdentifier(theReagentIdentifier, __current);
    }

    public void
    setScreen(Screen theScreen, Ice.Current __current)
    {
        _ice_delegate.setScreen(theScreen, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Sizes come straight from the delegate; this tie keeps no count of its own.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfWellLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWellLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkWell(Well removal, Ice.Current __current)
    {
        _ice_delegate.unlinkWell(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadWellLinks(Ice.Current __current)
    {
        _ice_delegate.unloadWellLinks(__current);
    }

    /**
     * Read by every operation and by equals and hashCode; written only by the one-argument
     * constructor and ice_delegate(Object).
     */
    private _ReagentOperations _ice_delegate;
}
