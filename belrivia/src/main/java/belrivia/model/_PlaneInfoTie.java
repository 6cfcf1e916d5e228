/*
 * Serves PlaneInfo requests by delegation. The tie keeps no state beyond one _PlaneInfoOperations
 * delegate and passes each operation, with its arguments and the Ice Current, straight to that
 * delegate, returning whatever the delegate returns. The delegate comes from the one-argument
 * constructor or, later, from the TieBase setter ice_delegate(Object). It must be in place before
 * any operation, hashCode or comparison with another tie. Identity is delegated too: equals and
 * hashCode work on the delegate, not on the tie itself.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

/**
 * Tie servant for PlaneInfo that forwards every operation to a
 * {@link _PlaneInfoOperations} delegate.
 **/
public class _PlaneInfoTie extends PlaneInfo implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before dispatch. Until
     * then every forwarding method, hashCode and equals against another tie throw
     * NullPointerException.
     */
    public _PlaneInfoTie()
    {
    }

    /**
     * Stores the delegate as given. A null argument is accepted and leaves the tie in the same
     * state as the no-argument constructor.
     */
    public _PlaneInfoTie(_PlaneInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, as TieBase requires, or null when none has
     * been set.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. An object that does not implement _PlaneInfoOperations
     * raises ClassCastException and the previous delegate stays. Null passes the cast and clears
     * the delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_PlaneInfoOperations) delegate;
    }

    /**
     * Two ties are equal when they wrap equal delegates. For example, ties A and B built around
     * the same delegate d compare equal even though A != B.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and any argument that is not a tie, including a plain PlaneInfo, fail this test and
        // give false without touching the delegate.
        if(!(rhs instanceof _PlaneInfoTie))
        {
            return false;
        }
       
        // The delegate's own equals decides, so its idea of equality becomes the tie's. This is
        // where a null delegate on this side throws.
        return _ice_delegate.equals(((_PlaneInfoTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties that equals reports as equal also share a hash code, as long as
     * the delegate's equals and hashCode agree.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation passes the Current through unchanged, so the delegate sees the request the
     * dispatcher built. No checking or conversion of arguments happens in the tie.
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

    /**
     * Setters forward the value as is, null included. Any validation of the id is left to the
     * delegate.
     */
    public void setId(RLong theId, Current __current)
    {
        _ice_delegate.setId(theId, __current);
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

    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> theTarget, Current __current)
    {
        _ice_delegate.addAllPlaneInfoAnnotationLinkSet(theTarget, __current);
    }

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.addPlaneInfoAnnotationLink(theTarget, __current);
    }

    /**
     * callInverse is passed through untouched, so whether the other side of the link is updated is
     * decided by the delegate.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean callInverse, Current __current)
    {
        _ice_delegate.addPlaneInfoAnnotationLinkToBoth(link, callInverse, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation target, Current __current)
    {
        return _ice_delegate.findPlaneInfoAnnotationLink(target, __current);
    }

    /**
     * The map returned is the delegate's own result object; the tie makes no copy of it.
     */
    public java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RDouble getDeltaT(Current __current)
    {
        return _ice_delegate.getDeltaT(__current);
    }

    public RDouble getExposureTime(Current __current)
    {
        return _ice_delegate.getExposureTime(__current);
    }

    public Pixels getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public RDouble getPositionX(Current __current)
    {
        return _ice_delegate.getPositionX(__current);
    }

    public RDouble getPositionY(Current __current)
    {
        return _ice_delegate.getPositionY(__current);
    }

    public RDouble getPositionZ(Current __current)
    {
        return _ice_delegate.getPositionZ(__current);
    }

    public RInt getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public RInt getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public RInt getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(PlaneInfo toUpdate, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toUpdate, __current);
    }

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> toRemove, Current __current)
    {
        _ice_delegate.removeAllPlaneInfoAnnotationLinkSet(toRemove, __current);
    }

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removePlaneInfoAnnotationLink(theTarget, __current);
    }

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean callInverse, Current __current)
    {
        _ice_delegate.removePlaneInfoAnnotationLinkFromBoth(link, callInverse, __current);
    }

    public void setDeltaT(RDouble theDeltaT, Current __current)
    {
        _ice_delegate.setDeltaT(theDeltaT, __current);
    }

    public void setExposureTime(RDouble theExposureTime, Current __current)
    {
        _ice_delegate.setExposureTime(theExposureTime, __current);
    }

    public void setPixels(Pixels theTarget, Current __current)
    {
        _ice_delegate.setPixels(theTarget, __current);
    }

    public void setPositionX(RDouble thePositionX, Current __current)
    {
        _ice_delegate.setPositionX(thePositionX, __current);
    }

    public void setPositionY(RDouble thePositionY, Current __current)
    {
        _ice_delegate.setPositionY(thePositionY, __current);
    }

    public void setPositionZ(RDouble thePositionZ, Current __current)
    {
        _ice_delegate.setPositionZ(thePositionZ, __current);
    }

    public void setTheC(RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void setTheT(RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void setTheZ(RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation subtrahend, Current __current)
    {
        _ice_delegate.unlinkAnnotation(subtrahend, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Sole state of the tie. It is written only by the one-argument constructor and
     * ice_delegate(Object), and read by every other method.
     */
    private _PlaneInfoOperations _ice_delegate;
}
