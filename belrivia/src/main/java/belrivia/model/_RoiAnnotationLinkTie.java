/*
 * Forwards every RoiAnnotationLink call, including the base object operations, to a
 * _RoiAnnotationLinkOperations implementation held in _ice_delegate, so that implementation acts
 * as a RoiAnnotationLink. It follows the same pattern as _RenderingDefTie: the delegate comes from
 * the constructor or ice_delegate(Object), must be set before use, and also drives hashCode and
 * equals between distinct ties.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _RoiAnnotationLinkTie extends RoiAnnotationLink implements Ice.TieBase
{
    /**
     * Without a delegate, hashCode and every forwarding method throw NullPointerException, as does
     * equals against another tie.
     */
    public _RoiAnnotationLinkTie()
    {
    }

    public _RoiAnnotationLinkTie(_RoiAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast comes before the assignment, so a wrong type throws ClassCastException and keeps
     * the previous delegate; null clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RoiAnnotationLinkOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RoiAnnotationLinkTie))
        {
            return false;
        }
        // Reached only when rhs is a different tie; equality is then the delegates' equality,
        // which matches hashCode below.
        return _ice_delegate.equals(((_RoiAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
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

    public Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Roi getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Passes parent and child to the delegate in one call; whether that differs from calling
     * setParent and setChild separately is decided by the delegate.
     */
    public void link(Roi theParent, Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Roi theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Not final, since ice_delegate(Object) can swap the implementation after construction.
     */
    private _RoiAnnotationLinkOperations _ice_delegate;
}
