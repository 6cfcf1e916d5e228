/*
 * An ExperimenterGroup that holds no state of its own apart from one delegate object: every
 * operation, including the base-object ones such as getId and unload, is passed unchanged with its
 * Ice.Current to that delegate, and its result is returned unchanged. The delegate comes from the
 * constructor or from ice_delegate(Object), and it has to be set before any operation or equality
 * check runs. Until then, each forwarding call throws NullPointerException. Equality and hashing
 * also come from the delegate, so the tie acts as a thin adapter whose behaviour is set entirely
 * by what it wraps.
 */
package belrivia.model;

/**
 * Extending ExperimenterGroup lets this object be used wherever an ExperimenterGroup servant is
 * expected. Implementing Ice.TieBase gives it the generic get and set access to the wrapped
 * delegate.
 */
public class _ExperimenterGroupTie
    extends ExperimenterGroup
    implements Ice.TieBase
{
    /**
     * This constructor leaves _ice_delegate null. A later ice_delegate(Object) call is then
     * required, or every forwarded method and equals or hashCode fails with NullPointerException.
     */
    public _ExperimenterGroupTie()
    {
    }

    /**
     * The delegate is stored as given, with no null check. Passing null gives the same state as
     * the no-argument constructor.
     */
    public _ExperimenterGroupTie(_ExperimenterGroupOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * The return type is Object, as the TieBase contract requires. Callers must cast it back to
     * _ExperimenterGroupOperations to use it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. An argument that does not implement
     * _ExperimenterGroupOperations throws ClassCastException and keeps the previous delegate. Null
     * passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object del)
    {
        _ice_delegate = (_ExperimenterGroupOperations)del;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check answers true even when the delegate is null, so a tie always equals
        // itself without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Any object that is not a tie is never equal, even an ExperimenterGroup whose data
        // matches. An instanceof test also means a subclass of this tie can be equal to a plain
        // tie.
        if(!(rhs instanceof _ExperimenterGroupTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal. For example, two ties wrapping the
        // same delegate object compare true, while the same tie before and after swapping in a
        // different delegate may not. This line throws NullPointerException when this tie's
        // delegate is null.
        return _ice_delegate.equals(((_ExperimenterGroupTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // This is consistent with equals because both depend only on the delegate. It changes
        // whenever ice_delegate(Object) swaps the delegate, so a tie kept in a hash-based
        // collection must not have its delegate replaced.
        return _ice_delegate.hashCode();
    }

    /**
     * Like every operation below it, this adds no checks, copying or ordering of its own. Any lazy
     * loading, backlink setting or validation happens inside the delegate.
     */
    public void
    addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllExperimenterGroupAnnotationLinkSet(targets, __current);
    }

    public void
    addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current)
    {
        _ice_delegate.addAllGroupExperimenterMapSet(targets, __current);
    }

    public void
    addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addExperimenterGroupAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched. Whether the back-link is also set is decided
     * by the delegate.
     */
    public void
    addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addExperimenterGroupAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current)
    {
        _ice_delegate.addGroupExperimenterMap(target, __current);
    }

    public void
    addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addGroupExperimenterMapToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearGroupExperimenterMap(Ice.Current __current)
    {
        _ice_delegate.clearGroupExperimenterMap(__current);
    }

    /**
     * The list returned is whatever object the delegate returns. This method makes no copy of its
     * own before handing it to the caller.
     */
    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.GroupExperimenterMap>
    copyGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.copyGroupExperimenterMap(__current);
    }

    public java.util.List<belrivia.model.ExperimenterGroupAnnotationLink>
    findExperimenterGroupAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findExperimenterGroupAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.GroupExperimenterMap>
    findGroupExperimenterMap(belrivia.model.Experimenter removal, Ice.Current __current)
    {
        return _ice_delegate.findGroupExperimenterMap(removal, __current);
    }

    /**
     * The map of ids to counts comes straight from the delegate. An empty or null result reaches
     * the caller unchanged.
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

    public java.util.Map<java.lang.Long, java.lang.Long>
    getGroupExperimenterMapCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getGroupExperimenterMapCountPerOwner(__current);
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

    /**
     * The new link object is created by the delegate and returned as is. This method keeps no
     * reference to it.
     */
    public belrivia.model.ExperimenterGroupAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.GroupExperimenterMap
    linkExperimenter(belrivia.model.Experimenter addition, Ice.Current __current)
    {
        return _ice_delegate.linkExperimenter(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Experimenter>
    linkedExperimenterList(Ice.Current __current)
    {
        return _ice_delegate.linkedExperimenterList(__current);
    }

    /**
     * The toCopy argument is a full ExperimenterGroup, possibly another tie. The delegate decides
     * which of its collections are read.
     */
    public void
    reloadAnnotationLinks(ExperimenterGroup toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadGroupExperimenterMap(ExperimenterGroup toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadGroupExperimenterMap(toCopy, __current);
    }

    public void
    removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllExperimenterGroupAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllGroupExperimenterMapSet(targets, __current);
    }

    public void
    removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeExperimenterGroupAnnotationLink(theTarget, __current);
    }

    /**
     * This mirrors addExperimenterGroupAnnotationLinkToBoth. The flag again controls only delegate
     * behaviour.
     */
    public void
    removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeExperimenterGroupAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current)
    {
        _ice_delegate.removeGroupExperimenterMap(theTarget, __current);
    }

    public void
    removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeGroupExperimenterMapFromBoth(link, bothSides, __current);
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

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.sizeOfGroupExperimenterMap(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkExperimenter(belrivia.model.Experimenter removal, Ice.Current __current)
    {
        _ice_delegate.unlinkExperimenter(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadGroupExperimenterMap(Ice.Current __current)
    {
        _ice_delegate.unloadGroupExperimenterMap(__current);
    }

    /**
     * From here on, the base-object operations (details, id, load state, proxy, copying,
     * unloading) are forwarded too. The delegate therefore has to implement these as well as the
     * group-specific ones.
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

    /**
     * Any copy returned is produced by the delegate, not by this tie. It is not necessarily
     * another tie.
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
     * This is the single piece of state the class holds. It can be replaced at any time through
     * ice_delegate(Object), and there is no synchronization, so a swap while calls are running
     * gives no ordering guarantee between the old and new delegate.
     */
    private _ExperimenterGroupOperations _ice_delegate;
}
