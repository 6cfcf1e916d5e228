/*
 * Adapts any object implementing _LongAnnotationOperations into a LongAnnotation servant. It keeps
 * that object in a single field and forwards each annotation, link, long-value and IObject call to
 * it with the same arguments and the same Ice Current. The delegate arrives through the
 * one-argument constructor or through ice_delegate(Object). It must be set before any forwarded
 * call, hashCode, or equals against another tie, because those read the field without a null
 * check. Equality and hashing are taken from the delegate, not from the tie.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _LongAnnotationTie extends LongAnnotation implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to run before the tie receives a call;
     * otherwise each forwarding method throws NullPointerException.
     */
    public
    _LongAnnotationTie()
    {
    }

    /**
     * Stores the given reference as is; a null argument gives the same state as the no-argument
     * constructor.
     */
    public
    _LongAnnotationTie(_LongAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects an object that does not implement _LongAnnotationOperations with a
     * ClassCastException before the assignment, so the previous delegate stays in place; null
     * passes the cast and clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_LongAnnotationOperations)delegate;
    }

    /**
     * Equality goes by delegate, so two distinct ties wrapping the same servant compare equal. A
     * tie compared with anything that is not a tie, including its own bare delegate, gives false.
     * The self check runs first, so a tie equals itself even while its delegate is null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LongAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_LongAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Returns the delegate's hash to stay consistent with equals, so two ties over one servant act
     * as a single key in a hash map.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Link-set arguments go straight through; any copying, null handling or duplicate rules are
     * whatever the delegate applies.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed unchanged, so only the delegate decides whether the other end
     * of the link is also updated.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation _removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(_removal, __current);
    }

    /**
     * Hands back the delegate's map object itself; the tie neither copies nor wraps it.
     */
    public Map<Long, Long>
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
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation _addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(_addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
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

    public void
    unlinkAnnotation(Annotation _removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(_removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The IObject-level calls (details, id, state flags, proxy, shallow copy, unloading) follow,
     * forwarded the same way as the annotation methods above.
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

    /**
     * The long value travels as an RLong wrapper in both directions, untouched by the tie.
     */
    public RLong
    getLongValue(Current __current)
    {
        return _ice_delegate.getLongValue(__current);
    }

    public void
    setLongValue(RLong theLongValue, Current __current)
    {
        _ice_delegate.setLongValue(theLongValue, __current);
    }

    /**
     * The tie's only state; written only by the constructors and ice_delegate(Object), and read by
     * every other member.
     */
    private _LongAnnotationOperations _ice_delegate;
}
