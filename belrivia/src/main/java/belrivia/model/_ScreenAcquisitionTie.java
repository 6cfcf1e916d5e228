/*
 * Adapts any _ScreenAcquisitionOperations implementation into a ScreenAcquisition servant through
 * the Ice tie pattern: the class inherits the ScreenAcquisition type and implements Ice.TieBase,
 * but its only state is a delegate reference. Every operation, both those from the base object
 * interface such as getId and unload and the screen acquisition ones, passes its arguments and the
 * Ice Current unchanged to that delegate and returns the delegate's result. The delegate is set
 * through the constructor or ice_delegate(Object). It must be present before any operation, any
 * hashCode call or any equals comparison against a different tie, because each of these
 * dereferences it.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RTime;

public class _ScreenAcquisitionTie extends ScreenAcquisition implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the tie can serve
     * a call.
     */
    public _ScreenAcquisitionTie()
    {
    }

    /**
     * Stores the reference itself, so any state the delegate changes later is seen through the
     * tie, and two ties over one delegate observe each other's writes.
     */
    public _ScreenAcquisitionTie(_ScreenAcquisitionOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate as a plain Object; this is null if the no-argument constructor was used
     * and nothing has been set since.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate that does not implement _ScreenAcquisitionOperations fails the cast with
     * ClassCastException, and the previous delegate stays in place. A null argument passes the
     * cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ScreenAcquisitionOperations)delegate;
    }

    /**
     * Two distinct ties are equal when their delegates are equal, so two ties built over the same
     * delegate object compare equal. Any non-tie argument, including null or a plain
     * ScreenAcquisition, yields false without touching the delegate.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ScreenAcquisitionTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ScreenAcquisitionTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate to match equals, so ties over equal delegates share a hash code as long
     * as the delegate's own equals and hashCode agree.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The calls from here to unloadDetails come from the base object operations and forward in the
     * same way as the screen acquisition calls below.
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

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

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

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Setters keep nothing in the tie; the only copy of the new value is whatever the delegate
     * stores.
     */
    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public RTime
    getStartTime(Current __current)
    {
        return _ice_delegate.getStartTime(__current);
    }

    public void
    setStartTime(RTime theStartTime, Current __current)
    {
        _ice_delegate.setStartTime(theStartTime, __current);
    }

    public RTime
    getEndTime(Current __current)
    {
        return _ice_delegate.getEndTime(__current);
    }

    public void
    setEndTime(RTime theEndTime, Current __current)
    {
        _ice_delegate.setEndTime(theEndTime, __current);
    }

    public Screen
    getScreen(Current __current)
    {
        return _ice_delegate.getScreen(__current);
    }

    public void
    setScreen(Screen theScreen, Current __current)
    {
        _ice_delegate.setScreen(theScreen, __current);
    }

    public void
    unloadWellSampleLinks(Current __current)
    {
        _ice_delegate.unloadWellSampleLinks(__current);
    }

    public int
    sizeOfWellSampleLinks(Current __current)
    {
        return _ice_delegate.sizeOfWellSampleLinks(__current);
    }

    public java.util.List<ScreenAcquisitionWellSampleLink>
    copyWellSampleLinks(Current __current)
    {
        return _ice_delegate.copyWellSampleLinks(__current);
    }

    public void
    addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current)
    {
        _ice_delegate.addScreenAcquisitionWellSampleLink(target, __current);
    }

    public void
    addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenAcquisitionWellSampleLinkSet(targets, __current);
    }

    public void
    removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionWellSampleLink(theTarget, __current);
    }

    public void
    removeAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current)
    {
        _ice_delegate.removeAllScreenAcquisitionWellSampleLinkSet(targets, __current);
    }

    public void
    clearWellSampleLinks(Current __current)
    {
        _ice_delegate.clearWellSampleLinks(__current);
    }

    /**
     * toCopy reaches the delegate as given; the tie neither checks it nor reads from it.
     */
    public void
    reloadWellSampleLinks(ScreenAcquisition toCopy, Current __current)
    {
        _ice_delegate.reloadWellSampleLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getWellSampleLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getWellSampleLinksCountPerOwner(__current);
    }

    /**
     * The returned link is exactly the object the delegate produced, with no bookkeeping added by
     * the tie.
     */
    public ScreenAcquisitionWellSampleLink
    linkWellSample(WellSample addition, Current __current)
    {
        return _ice_delegate.linkWellSample(addition, __current);
    }

    /**
     * bothSides is forwarded unchanged, so its effect is decided entirely by the delegate.
     */
    public void
    addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenAcquisitionWellSampleLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<ScreenAcquisitionWellSampleLink>
    findScreenAcquisitionWellSampleLink(WellSample removal, Current __current)
    {
        return _ice_delegate.findScreenAcquisitionWellSampleLink(removal, __current);
    }

    public void
    unlinkWellSample(WellSample removal, Current __current)
    {
        _ice_delegate.unlinkWellSample(removal, __current);
    }

    public void
    removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionWellSampleLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<WellSample>
    linkedWellSampleList(Current __current)
    {
        return _ice_delegate.linkedWellSampleList(__current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<ScreenAcquisitionAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void
    addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target, Current __current)
    {
        _ice_delegate.addScreenAcquisitionAnnotationLink(target, __current);
    }

    public void
    addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenAcquisitionAnnotationLinkSet(targets, __current);
    }

    public void
    removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionAnnotationLink(theTarget, __current);
    }

    public void
    removeAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllScreenAcquisitionAnnotationLinkSet(targets, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The annotation calls follow the same pattern as the well sample calls above: each forwards
     * its argument and the Current unchanged.
     */
    public void
    reloadAnnotationLinks(ScreenAcquisition toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public ScreenAcquisitionAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public void
    addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenAcquisitionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<ScreenAcquisitionAnnotationLink>
    findScreenAcquisitionAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findScreenAcquisitionAnnotationLink(removal, __current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The tie's only state. Every forwarding method and hashCode read it, equals reads it when
     * comparing two ties, and only the one-argument constructor and ice_delegate(Object) write it.
     */
    private _ScreenAcquisitionOperations _ice_delegate;
}
