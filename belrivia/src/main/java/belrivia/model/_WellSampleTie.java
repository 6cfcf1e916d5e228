/*
 * Wraps a _WellSampleOperations object so it can stand in as a WellSample servant, following Ice's
 * tie pattern through TieBase. Every model operation, from the inherited object calls to the
 * position, timepoint, well, image and both link collections, passes its arguments and the Ice
 * Current straight to the delegate and returns the delegate's result unchanged. The only state is
 * that one delegate reference, set by the constructor or by ice_delegate(Object). It must be set
 * before any forwarded call, equals or hashCode, since those dereference it. Equality and hashing
 * are taken from the delegate, so two ties over the same delegate compare equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

/**
 * Extending WellSample lets the tie be used wherever a WellSample is accepted, while all behaviour
 * lives in the delegate.
 */
public class _WellSampleTie extends WellSample implements TieBase
{
    /**
     * Sole state of the tie; it is null after the no-argument constructor until
     * ice_delegate(Object) is called.
     */
    private _WellSampleOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) has to run before the tie receives any
     * call.
     */
    public _WellSampleTie()
    {
    }
    
    public _WellSampleTie(_WellSampleOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, the form TieBase declares; a caller needing the
     * operations must cast it back to _WellSampleOperations.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that is not a _WellSampleOperations,
        // and the old delegate then stays in place; null passes the cast and clears the delegate.
        _ice_delegate = (_WellSampleOperations) delegate;
    }

    public boolean equals(Object rhs)
    {
        // Identity is checked first, so a tie equals itself even while its delegate is still null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _WellSampleTie))
        {
            return false;
        }

        // Two distinct ties are equal when their delegates are equal; for example, ties a and b
        // both built around delegate d compare equal. This line throws NullPointerException if
        // this tie's delegate is null.
        return _ice_delegate.equals(((_WellSampleTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Uses the delegate's hash so that ties equal under equals above also share a hash code,
        // which HashMap and HashSet rely on.
        return _ice_delegate.hashCode();
    }

    /**
     * The object-level calls from here through unloadDetails forward unchanged, so details, id,
     * flags, proxy, copy and unload behaviour rest entirely with the delegate.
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
     * The link-collection calls below pass the caller's own list and link objects to the delegate,
     * not copies made by the tie.
     */
    public void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenAcquisitionWellSampleLinkSet(targets, __current);
    }

    public void addAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllWellSampleAnnotationLinkSet(targets, __current);
    }

    public void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current)
    {
        _ice_delegate.addScreenAcquisitionWellSampleLink(target, __current);
    }

    /**
     * bothSides reaches the delegate exactly as given; the tie makes no decision of its own on it.
     */
    public void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenAcquisitionWellSampleLinkToBoth(link, bothSides, __current);
    }

    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Current __current)
    {
        _ice_delegate.addWellSampleAnnotationLink(target, __current);
    }

    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addWellSampleAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearScreenAcquisitionLinks(Current __current)
    {
        _ice_delegate.clearScreenAcquisitionLinks(__current);
    }

    /**
     * Whatever list the delegate returns comes back as is; the tie makes no further copy.
     */
    public List<WellSampleAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks(Current __current)
    {
        return _ice_delegate.copyScreenAcquisitionLinks(__current);
    }

    public List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition removal, Current __current)
    {
        return _ice_delegate.findScreenAcquisitionWellSampleLink(removal, __current);
    }

    public List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findWellSampleAnnotationLink(removal, __current);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The field accessors from here on forward the Current too, so the delegate has the request
     * context for each single field read or write.
     */
    public Image getImage(Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    public RDouble getPosX(Current __current)
    {
        return _ice_delegate.getPosX(__current);
    }

    public RDouble getPosY(Current __current)
    {
        return _ice_delegate.getPosY(__current);
    }

    public Map<Long, Long> getScreenAcquisitionLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getScreenAcquisitionLinksCountPerOwner(__current);
    }

    public RInt getTimepoint(Current __current)
    {
        return _ice_delegate.getTimepoint(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public Well getWell(Current __current)
    {
        return _ice_delegate.getWell(__current);
    }

    public WellSampleAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition addition, Current __current)
    {
        return _ice_delegate.linkScreenAcquisition(addition, __current);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public List<ScreenAcquisition> linkedScreenAcquisitionList(Current __current)
    {
        return _ice_delegate.linkedScreenAcquisitionList(__current);
    }

    /**
     * toCopy is handed over unchanged, null included; how a null source is treated is up to the
     * delegate.
     */
    public void reloadAnnotationLinks(WellSample toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadScreenAcquisitionLinks(WellSample toCopy, Current __current)
    {
        _ice_delegate.reloadScreenAcquisitionLinks(toCopy, __current);
    }

    public void removeAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets, Current __current)
    {
        _ice_delegate.removeAllScreenAcquisitionWellSampleLinkSet(targets, __current);
    }

    public void removeAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllWellSampleAnnotationLinkSet(targets, __current);
    }

    public void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionWellSampleLink(theTarget, __current);
    }

    public void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionWellSampleLinkFromBoth(link, bothSides, __current);
    }

    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeWellSampleAnnotationLink(theTarget, __current);
    }

    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeWellSampleAnnotationLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters return nothing and report failure only through exceptions the delegate throws, which
     * propagate out of the tie unchanged.
     */
    public void setImage(Image theImage, Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public void setPosX(RDouble thePosX, Current __current)
    {
        _ice_delegate.setPosX(thePosX, __current);
    }

    public void setPosY(RDouble thePosY, Current __current)
    {
        _ice_delegate.setPosY(thePosY, __current);
    }

    public void setTimepoint(RInt theTimepoint, Current __current)
    {
        _ice_delegate.setTimepoint(theTimepoint, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setWell(Well theWell, Current __current)
    {
        _ice_delegate.setWell(theWell, __current);
    }

    /**
     * Counts come straight from the delegate on each call; the tie keeps no cached size.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfScreenAcquisitionLinks(Current __current)
    {
        return _ice_delegate.sizeOfScreenAcquisitionLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unlinkScreenAcquisition(ScreenAcquisition removal, Current __current)
    {
        _ice_delegate.unlinkScreenAcquisition(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Each forwarder, like this last one, is a single call; any checking, locking or conversion
     * has to live in the delegate, since none happens here.
     */
    public void unloadScreenAcquisitionLinks(Current __current)
    {
        _ice_delegate.unloadScreenAcquisitionLinks(__current);
    }
}
