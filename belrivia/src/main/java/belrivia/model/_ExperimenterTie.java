/*
 * Adapts an object that implements _ExperimenterOperations so it can serve as an Experimenter. The
 * class extends Experimenter, and each operation is forwarded to a single delegate held in one
 * field, with its arguments and Ice.Current unchanged. The tie holds no model state of its own, so
 * getters, setters, link management and collection loading all read and write whatever the
 * delegate keeps. A delegate must be set, by the one-argument constructor or by
 * ice_delegate(Object), before any operation, equals or hashCode is called, since each of them
 * dereferences the field. Identity for equals and hashCode comes from the delegate, not from the
 * tie.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _ExperimenterTie
    extends Experimenter
    implements TieBase
{
    /**
     * Leaves the delegate null, so the tie is unusable until ice_delegate(Object) supplies one;
     * any forwarded call before then throws NullPointerException.
     */
    public _ExperimenterTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument is stored as is and fails only at the
     * first forwarded call.
     */
    public _ExperimenterTie(_ExperimenterOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the current delegate as a plain Object to fit the TieBase interface; callers cast it
     * back to _ExperimenterOperations if they need its methods.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate, so later calls go to the new object. The cast throws
     * ClassCastException for an object that does not implement _ExperimenterOperations, leaving
     * the old delegate in place. Null passes the cast and resets the tie to its unusable state.
     */
    public void
    ice_delegate(Object delegate)
    {
        this._ice_delegate = (_ExperimenterOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so two distinct tie instances wrapping
     * the same delegate compare equal; an argument that is not a _ExperimenterTie, including null,
     * gives false.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExperimenterTie))
        {
            return false;
        }

        // Calls equals on this tie's delegate, so a null delegate here throws
        // NullPointerException, while a null delegate on the other side is simply passed in as the
        // argument.
        return _ice_delegate.equals(((_ExperimenterTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties which are equal under equals, which compares
     * delegates, also hash alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The list is handed over as is; the tie neither copies it nor checks it for null or
     * duplicates.
     */
    public void
    addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> toAdd, Ice.Current __current)
    {
        _ice_delegate.addAllExperimenterAnnotationLinkSet(toAdd, __current);
    }

    public void
    addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toAdd, Ice.Current __current)
    {
        _ice_delegate.addAllGroupExperimenterMapSet(toAdd, __current);
    }

    public void
    addExperimenterAnnotationLink(ExperimenterAnnotationLink link, Ice.Current __current)
    {
        _ice_delegate.addExperimenterAnnotationLink(link, __current);
    }

    /**
     * The bothSides flag reaches the delegate unchanged; whether the link is also recorded on its
     * other end is decided there.
     */
    public void
    addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addExperimenterAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addGroupExperimenterMap(GroupExperimenterMap link, Ice.Current __current)
    {
        _ice_delegate.addGroupExperimenterMap(link, __current);
    }

    public void
    addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current)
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
     * Whatever list the delegate returns is returned directly; the tie makes no copy of its own.
     */
    public java.util.List<ExperimenterAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<GroupExperimenterMap>
    copyGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.copyGroupExperimenterMap(__current);
    }

    public java.util.List<ExperimenterAnnotationLink>
    findExperimenterAnnotationLink(Annotation linkedAnnotation, Ice.Current __current)
    {
        return _ice_delegate.findExperimenterAnnotationLink(linkedAnnotation, __current);
    }

    public java.util.List<GroupExperimenterMap>
    findGroupExperimenterMap(ExperimenterGroup linkedExperimenterGroup, Ice.Current __current)
    {
        return _ice_delegate.findGroupExperimenterMap(linkedExperimenterGroup, __current);
    }

    /**
     * The map from owner id to link count is built by the delegate and returned without copying or
     * wrapping.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getEmail(Ice.Current __current)
    {
        return _ice_delegate.getEmail(__current);
    }

    public RString
    getFirstName(Ice.Current __current)
    {
        return _ice_delegate.getFirstName(__current);
    }

    /**
     * The index is passed straight through, so range checking and any exception for a bad index
     * come from the delegate.
     */
    public GroupExperimenterMap
    getGroupExperimenterMap(int index, Ice.Current __current)
    {
        return _ice_delegate.getGroupExperimenterMap(index, __current);
    }

    public java.util.Map<Long, Long>
    getGroupExperimenterMapCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getGroupExperimenterMapCountPerOwner(__current);
    }

    public RString
    getInstitution(Ice.Current __current)
    {
        return _ice_delegate.getInstitution(__current);
    }

    public RString
    getLastName(Ice.Current __current)
    {
        return _ice_delegate.getLastName(__current);
    }

    public RString
    getMiddleName(Ice.Current __current)
    {
        return _ice_delegate.getMiddleName(__current);
    }

    public RString
    getOmeName(Ice.Current __current)
    {
        return _ice_delegate.getOmeName(__current);
    }

    /**
     * Returns the delegate's answer directly, including null if the delegate yields none.
     */
    public GroupExperimenterMap
    getPrimaryGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryGroupExperimenterMap(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public ExperimenterAnnotationLink
    linkAnnotation(Annotation other, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(other, __current);
    }

    public GroupExperimenterMap
    linkExperimenterGroup(ExperimenterGroup other, Ice.Current __current)
    {
        return _ice_delegate.linkExperimenterGroup(other, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<ExperimenterGroup>
    linkedExperimenterGroupList(Ice.Current __current)
    {
        return _ice_delegate.linkedExperimenterGroupList(__current);
    }

    /**
     * The graph argument is handed over without inspection; it may be any Experimenter, including
     * another tie.
     */
    public void
    reloadAnnotationLinks(Experimenter graph, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(graph, __current);
    }

    public void
    reloadGroupExperimenterMap(Experimenter graph, Ice.Current __current)
    {
        _ice_delegate.reloadGroupExperimenterMap(graph, __current);
    }

    public void
    removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllExperimenterAnnotationLinkSet(toRemove, __current);
    }

    public void
    removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllGroupExperimenterMapSet(toRemove, __current);
    }

    public void
    removeExperimenterAnnotationLink(ExperimenterAnnotationLink link, Ice.Current __current)
    {
        _ice_delegate.removeExperimenterAnnotationLink(link, __current);
    }

    public void
    removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeExperimenterAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeGroupExperimenterMap(GroupExperimenterMap link, Ice.Current __current)
    {
        _ice_delegate.removeGroupExperimenterMap(link, __current);
    }

    public void
    removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeGroupExperimenterMapFromBoth(link, bothSides, __current);
    }

    public void
    setEmail(RString theEmail, Ice.Current __current)
    {
        _ice_delegate.setEmail(theEmail, __current);
    }

    public void
    setFirstName(RString theFirstName, Ice.Current __current)
    {
        _ice_delegate.setFirstName(theFirstName, __current);
    }

    /**
     * The wrapperIndex and element go to the delegate unchanged; this tie does no bounds check.
     */
    public void
    setGroupExperimenterMap(int wrapperIndex, GroupExperimenterMap theElement, Ice.Current __current)
    {
        _ice_delegate.setGroupExperimenterMap(wrapperIndex, theElement, __current);
    }

    public void
    setInstitution(RString theInstitution, Ice.Current __current)
    {
        _ice_delegate.setInstitution(theInstitution, __current);
    }

    public void
    setLastName(RString theLastName, Ice.Current __current)
    {
        _ice_delegate.setLastName(theLastName, __current);
    }

    public void
    setMiddleName(RString theMiddleName, Ice.Current __current)
    {
        _ice_delegate.setMiddleName(theMiddleName, __current);
    }

    public void
    setOmeName(RString theOmeName, Ice.Current __current)
    {
        _ice_delegate.setOmeName(theOmeName, __current);
    }

    /**
     * Returns whatever the delegate's setPrimaryGroupExperimenterMap returns, so the meaning of
     * that value is fixed by the delegate, not here.
     */
    public GroupExperimenterMap
    setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryGroupExperimenterMap(theElement, __current);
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

    public int
    sizeOfGroupExperimenterMap(Ice.Current __current)
    {
        return _ice_delegate.sizeOfGroupExperimenterMap(__current);
    }

    public void
    unlinkAnnotation(Annotation other, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(other, __current);
    }

    /**
     * Takes the group itself rather than a GroupExperimenterMap; finding the matching map entry is
     * left to the delegate.
     */
    public void
    unlinkExperimenterGroup(ExperimenterGroup other, Ice.Current __current)
    {
        _ice_delegate.unlinkExperimenterGroup(other, __current);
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
     * The operations from here to the end forward the same general object calls that
     * _FileAnnotationTie also forwards, in the same way.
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

    /**
     * Returns the delegate's IObject result, not this tie, so callers holding the tie do not get
     * it back from proxy.
     */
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

    /**
     * The copy is produced by the delegate; the tie does not wrap the result in a new tie.
     */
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
     * Receives every forwarded call; it is null after the no-argument constructor and is replaced
     * only through ice_delegate(Object).
     */
    private _ExperimenterOperations _ice_delegate;
}
