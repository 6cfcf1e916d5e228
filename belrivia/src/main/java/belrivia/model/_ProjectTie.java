/*
 * Routes every Project operation to a separate _ProjectOperations implementation, in the Ice tie
 * style: each overridden method passes its arguments and the Ice.Current call context to the
 * delegate's method of the same name and returns its result, with no logic of its own. The
 * delegate is the only state. It is bound either by the one-argument constructor or later through
 * ice_delegate(Object), and it must be bound before any operation, equals or hashCode runs, since
 * each of these dereferences it. Equality and hashing both come from the delegate, so two ties are
 * interchangeable exactly when their delegates are.
 */
package belrivia.model;

public class _ProjectTie
        extends Project
        implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation is
     * dispatched; until then each forwarding method throws NullPointerException.
     */
    public _ProjectTie()
    {
    }

    /**
     * Binds the delegate at construction. Passing null gives the same unbound state as the
     * no-argument constructor.
     */
    public _ProjectTie(_ProjectOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the bound delegate typed as Object, as Ice.TieBase declares it; callers cast it back
     * to _ProjectOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * Rebinds the tie. An object that is not a _ProjectOperations makes the cast throw
     * ClassCastException before the assignment, so the previous delegate stays bound. Null passes
     * the cast and unbinds the tie.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        this._ice_delegate = (_ProjectOperations) delegate;
    }

    /**
     * Identity is checked first, so a tie always equals itself even when unbound. Otherwise rhs
     * must be a _ProjectTie or a subclass, and the answer is whatever the two delegates' equals
     * returns, so two ties wrapping equal implementations compare equal. A null rhs fails the
     * instanceof test and yields false, while an unbound tie compared with a different tie throws
     * NullPointerException.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProjectTie))
        {
            return false;
        }
        return this._ice_delegate.equals(((_ProjectTie) rhs)._ice_delegate);
    }

    /**
     * Takes the delegate's hash so that ties that are equal under equals also hash alike, as the
     * equals/hashCode contract requires.
     */
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * The base object operations from here through unloadDetails hand over the Ice.Current
     * unchanged, so the delegate sees the same call context the runtime supplied for this request.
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

    /**
     * The id reference is forwarded as given; any null handling or validation happens in the
     * delegate.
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
     * The bulk add and remove methods pass the caller's List instance itself rather than a copy,
     * so anything the delegate does to that list is visible to the caller.
     */
    public void
    addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectAnnotationLinkSet(targets, __current);
    }

    public void
    addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectDatasetLinkSet(targets, __current);
    }

    public void
    addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addProjectAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched, and the tie never inspects it, so whether the
     * link is also recorded on its other end is decided entirely by the delegate.
     */
    public void
    addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLink(target, __current);
    }

    public void
    addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.clearDatasetLinks(__current);
    }

    /**
     * The copy, find and linked-list methods and the CountPerOwner maps return exactly the
     * collection the delegate produced; whether it is fresh or shared is up to the delegate.
     */
    public java.util.List<belrivia.model.ProjectAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ProjectDatasetLink>
    copyDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.copyDatasetLinks(__current);
    }

    public java.util.List<belrivia.model.ProjectAnnotationLink>
    findProjectAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.ProjectDatasetLink>
    findProjectDatasetLink(belrivia.model.Dataset removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectDatasetLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getDatasetLinksCountPerOwner(__current);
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

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.ProjectAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.ProjectDatasetLink
    linkDataset(belrivia.model.Dataset addition, Ice.Current __current)
    {
        return _ice_delegate.linkDataset(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Dataset>
    linkedDatasetList(Ice.Current __current)
    {
        return _ice_delegate.linkedDatasetList(__current);
    }

    /**
     * The toCopy Project is forwarded without any check, including the case where it is this tie
     * itself.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Project toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadDatasetLinks(belrivia.model.Project toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadDatasetLinks(toCopy, __current);
    }

    public void
    removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllProjectAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllProjectDatasetLinkSet(targets, __current);
    }

    public void
    removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectAnnotationLink(theTarget, __current);
    }

    public void
    removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLink(theTarget, __current);
    }

    public void
    removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
    }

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
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The size methods return the delegate's count unchanged; the tie keeps no cached value.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfDatasetLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current)
    {
        _ice_delegate.unlinkDataset(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.unloadDatasetLinks(__current);
    }

    /**
     * The implementation every operation is routed to; it is null until bound through a
     * constructor or ice_delegate(Object).
     */
    private _ProjectOperations _ice_delegate;
}
