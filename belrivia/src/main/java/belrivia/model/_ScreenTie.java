/*
 * Adapts any _ScreenOperations implementation to the Screen type through the Ice tie pattern. The
 * class extends Screen, implements TieBase and holds one delegate, to which it forwards each call.
 * Every forwarding method passes its arguments and the same Ice Current straight through and
 * returns the delegate's result as it is. Nothing in between checks, converts or catches, so any
 * exception from the delegate reaches the caller. The delegate is the only state; it comes from
 * the one-argument constructor or from ice_delegate(Object) and must be set before other calls.
 * equals and hashCode are defined through it too.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Extending Screen lets a tie be used wherever a Screen is expected, and TieBase gives generic
 * access to the delegate through the two ice_delegate methods.
 */
public class _ScreenTie extends Screen implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarding
     * method, hashCode, or equals against a different tie; each of these dereferences the delegate
     * and would otherwise throw NullPointerException.
     */
    public _ScreenTie()
    {
    }

    /**
     * The given implementation receives every call made on this object; passing null gives the
     * same state as the no-argument constructor.
     */
    public _ScreenTie(_ScreenOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares it, so a caller needs a cast to
     * _ScreenOperations to call its methods.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Later calls go to the new delegate. The cast throws ClassCastException for an object that is
     * not a _ScreenOperations, leaving the old delegate in place; null passes the cast and clears
     * the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ScreenOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals. For example,
     * new _ScreenTie(d).equals(new _ScreenTie(d)) reduces to d.equals(d), which is true, though
     * the ties are distinct objects. A null or non-tie argument fails the instanceof test and
     * gives false before the delegate is touched.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ScreenTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ScreenTie)rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate keeps ties that are equal under equals, which compares delegates,
     * hashing alike as keys in hash-based collections.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The forwards from here to unloadDetails cover the general object methods that
     * _ScreenOperations gets from _IObjectOperations; the Screen-specific forwards follow, sorted
     * by method name, so a new one goes in its sorted place.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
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

    /**
     * The IObject from the delegate's proxy, or from shallowCopy below, is returned as it is; the
     * tie does not wrap it in a new tie.
     */
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The id change lands only in the delegate, since the tie stores nothing but the delegate
     * reference.
     */
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * Each unload forward, here and below, acts on the delegate alone; the tie keeps no
     * collections or details of its own to clear.
     */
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

    /**
     * Forwards that take a List hand the caller's own list object to the delegate, since the tie
     * makes no copy of its own.
     */
    public void
    addAllReagentSet(java.util.List<Reagent> targets, Current __current)
    {
        _ice_delegate.addAllReagentSet(targets, __current);
    }

    public void
    addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, Current __current)
    {
        _ice_delegate.addAllScreenAcquisitionSet(targets, __current);
    }

    public void
    addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenAnnotationLinkSet(targets, __current);
    }

    public void
    addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenPlateLinkSet(targets, __current);
    }

    public void
    addReagent(Reagent target, Current __current)
    {
        _ice_delegate.addReagent(target, __current);
    }

    public void
    addScreenAcquisition(ScreenAcquisition target, Current __current)
    {
        _ice_delegate.addScreenAcquisition(target, __current);
    }

    public void
    addScreenAnnotationLink(ScreenAnnotationLink target, Current __current)
    {
        _ice_delegate.addScreenAnnotationLink(target, __current);
    }

    public void
    addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addScreenPlateLink(ScreenPlateLink target, Current __current)
    {
        _ice_delegate.addScreenPlateLink(target, __current);
    }

    public void
    addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenPlateLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearPlateLinks(Current __current)
    {
        _ice_delegate.clearPlateLinks(__current);
    }

    public void
    clearReagent(Current __current)
    {
        _ice_delegate.clearReagent(__current);
    }

    public void
    clearScreenAcquisition(Current __current)
    {
        _ice_delegate.clearScreenAcquisition(__current);
    }

    /**
     * The copy forwards return whatever List the delegate produces; any copying is done by the
     * delegate, not here.
     */
    public java.util.List<ScreenAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ScreenPlateLink>
    copyPlateLinks(Current __current)
    {
        return _ice_delegate.copyPlateLinks(__current);
    }

    public java.util.List<Reagent>
    copyReagent(Current __current)
    {
        return _ice_delegate.copyReagent(__current);
    }

    public java.util.List<ScreenAcquisition>
    copyScreenAcquisition(Current __current)
    {
        return _ice_delegate.copyScreenAcquisition(__current);
    }

    public java.util.List<ScreenAnnotationLink>
    findScreenAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findScreenAnnotationLink(removal, __current);
    }

    public java.util.List<ScreenPlateLink>
    findScreenPlateLink(Plate removal, Current __current)
    {
        return _ice_delegate.findScreenPlateLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public java.util.Map<Long, Long>
    getPlateLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getPlateLinksCountPerOwner(__current);
    }

    public RString
    getProtocolDescription(Current __current)
    {
        return _ice_delegate.getProtocolDescription(__current);
    }

    public RString
    getProtocolIdentifier(Current __current)
    {
        return _ice_delegate.getProtocolIdentifier(__current);
    }

    public RString
    getReagentSetDescription(Current __current)
    {
        return _ice_delegate.getReagentSetDescription(__current);
    }

    public RString
    getReagentSetIdentifier(Current __current)
    {
        return _ice_delegate.getReagentSetIdentifier(__current);
    }

    public RString
    getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public ScreenAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public ScreenPlateLink
    linkPlate(Plate addition, Current __current)
    {
        return _ice_delegate.linkPlate(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Plate>
    linkedPlateList(Current __current)
    {
        return _ice_delegate.linkedPlateList(__current);
    }

    /**
     * toCopy goes to the delegate exactly as given. If it is itself a _ScreenTie, the delegate
     * receives that wrapper, not the implementation inside it.
     */
    public void
    reloadAnnotationLinks(Screen toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadPlateLinks(Screen toCopy, Current __current)
    {
        _ice_delegate.reloadPlateLinks(toCopy, __current);
    }

    public void
    reloadReagent(Screen toCopy, Current __current)
    {
        _ice_delegate.reloadReagent(toCopy, __current);
    }

    public void
    reloadScreenAcquisition(Screen toCopy, Current __current)
    {
        _ice_delegate.reloadScreenAcquisition(toCopy, __current);
    }

    public void
    removeAllReagentSet(java.util.List<Reagent> targets, Current __current)
    {
        _ice_delegate.removeAllReagentSet(targets, __current);
    }

    public void
    removeAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, Current __current)
    {
        _ice_delegate.removeAllScreenAcquisitionSet(targets, __current);
    }

    public void
    removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllScreenAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current)
    {
        _ice_delegate.removeAllScreenPlateLinkSet(targets, __current);
    }

    public void
    removeReagent(Reagent theTarget, Current __current)
    {
        _ice_delegate.removeReagent(theTarget, __current);
    }

    public void
    removeScreenAcquisition(ScreenAcquisition theTarget, Current __current)
    {
        _ice_delegate.removeScreenAcquisition(theTarget, __current);
    }

    public void
    removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenAnnotationLink(theTarget, __current);
    }

    public void
    removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeScreenAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeScreenPlateLink(ScreenPlateLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenPlateLink(theTarget, __current);
    }

    public void
    removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeScreenPlateLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters store nothing in the tie, so a following getter returns whatever the delegate now
     * reports, because both calls reach the same delegate object.
     */
    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setProtocolDescription(RString theProtocolDescription, Current __current)
    {
        _ice_delegate.setProtocolDescription(theProtocolDescription, __current);
    }

    public void
    setProtocolIdentifier(RString theProtocolIdentifier, Current __current)
    {
        _ice_delegate.setProtocolIdentifier(theProtocolIdentifier, __current);
    }

    public void
    setReagentSetDescription(RString theReagentSetDescription, Current __current)
    {
        _ice_delegate.setReagentSetDescription(theReagentSetDescription, __current);
    }

    public void
    setReagentSetIdentifier(RString theReagentSetIdentifier, Current __current)
    {
        _ice_delegate.setReagentSetIdentifier(theReagentSetIdentifier, __current);
    }

    public void
    setType(RString theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfPlateLinks(Current __current)
    {
        return _ice_delegate.sizeOfPlateLinks(__current);
    }

    public int
    sizeOfReagent(Current __current)
    {
        return _ice_delegate.sizeOfReagent(__current);
    }

    public int
    sizeOfScreenAcquisition(Current __current)
    {
        return _ice_delegate.sizeOfScreenAcquisition(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkPlate(Plate removal, Current __current)
    {
        _ice_delegate.unlinkPlate(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadPlateLinks(Current __current)
    {
        _ice_delegate.unloadPlateLinks(__current);
    }

    public void
    unloadReagent(Current __current)
    {
        _ice_delegate.unloadReagent(__current);
    }

    public void
    unloadScreenAcquisition(Current __current)
    {
        _ice_delegate.unloadScreenAcquisition(__current);
    }

    /**
     * Read by every forwarding method and by equals and hashCode. Because it is not final,
     * ice_delegate(Object) can replace it after construction, which also changes what equals and
     * hashCode report. A tie used as a hash key should therefore keep its delegate.
     */
    private _ScreenOperations _ice_delegate;
}
