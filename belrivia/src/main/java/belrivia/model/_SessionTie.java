/*
 * Serves Session operations by forwarding each one, with its Ice.Current untouched, to a held
 * _SessionOperations object, so the session logic can live in a class that does not extend
 * Session. The delegate is set either by the one-argument constructor or later through
 * ice_delegate(Object). Every forwarded operation and hashCode dereference it, and so does equals
 * once its identity and type checks pass, so it must be set before any of them runs. A tie's
 * identity follows its delegate: equals and hashCode consult only the delegate, so ties wrapping
 * one object compare equal.
 */
package belrivia.model;

/**
 * Ice.TieBase is the contract that the two ice_delegate methods satisfy, so code that sees only a
 * TieBase can read or replace the object behind this tie.
 */
public class _SessionTie extends Session implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before any operation is
     * dispatched; otherwise the forwarding call throws NullPointerException.
     */
    public _SessionTie()
    {
    }

    /**
     * Stores the given object as is; passing null gives the same unusable state as the no-argument
     * constructor.
     */
    public _SessionTie(_SessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, so callers cast it back to _SessionOperations
     * themselves.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument that is not a _SessionOperations fails the cast with ClassCastException before
     * assignment, leaving the old delegate in place. Null passes the cast and clears the delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_SessionOperations)delegate;
    }

    public boolean equals(Object rhs)
    {
        // Short-circuits self-comparison, so a tie equals itself even while its delegate is still
        // null.
        if(this == rhs)
        {
            return true;
        }
        // Any object that is not a _SessionTie, including null because instanceof is false for
        // null, is unequal, and this check also keeps the cast below from failing.
        if(!(rhs instanceof _SessionTie))
        {
            return false;
        }

        // Ties are equal when their delegates are equal by the delegate's own equals; for example,
        // two distinct ties both built around delegate d compare true.
        return _ice_delegate.equals(((_SessionTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Matches equals by hashing only the delegate, so the two ties around d in the example
        // above also get the same hash code.
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation below follows one pattern: it passes its arguments and __current through
     * unchanged and returns whatever the delegate returns, so validation, copying and exceptions
     * all come from the delegate.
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
     * List-taking add and remove calls hand the caller's list reference straight to the delegate;
     * this class neither copies nor inspects it.
     */
    public void
    addAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current)
    {
        _ice_delegate.addAllEventSet(targets, __current);
    }

    public void
    addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllSessionAnnotationLinkSet(targets, __current);
    }

    public void
    addEvent(belrivia.model.Event target, Ice.Current __current)
    {
        _ice_delegate.addEvent(target, __current);
    }

    public void
    addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addSessionAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched; what it selects is decided entirely by the
     * delegate.
     */
    public void
    addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addSessionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearEvents(Ice.Current __current)
    {
        _ice_delegate.clearEvents(__current);
    }

    /**
     * Whether the returned list is a fresh copy or shares state depends only on the delegate;
     * nothing here wraps it.
     */
    public java.util.List<belrivia.model.SessionAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.Event>
    copyEvents(Ice.Current __current)
    {
        return _ice_delegate.copyEvents(__current);
    }

    public java.util.List<belrivia.model.SessionAnnotationLink>
    findSessionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findSessionAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RTime
    getClosed(Ice.Current __current)
    {
        return _ice_delegate.getClosed(__current);
    }

    public belrivia.RString
    getDefaultEventType(Ice.Current __current)
    {
        return _ice_delegate.getDefaultEventType(__current);
    }

    public belrivia.RString
    getDefaultPermissions(Ice.Current __current)
    {
        return _ice_delegate.getDefaultPermissions(__current);
    }

    public belrivia.RString
    getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public belrivia.model.Node
    getNode(Ice.Current __current)
    {
        return _ice_delegate.getNode(__current);
    }

    public belrivia.model.Experimenter
    getOwner(Ice.Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public belrivia.RTime
    getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public belrivia.RLong
    getTimeToIdle(Ice.Current __current)
    {
        return _ice_delegate.getTimeToIdle(__current);
    }

    public belrivia.RLong
    getTimeToLive(Ice.Current __current)
    {
        return _ice_delegate.getTimeToLive(__current);
    }

    public belrivia.RString
    getUserAgent(Ice.Current __current)
    {
        return _ice_delegate.getUserAgent(__current);
    }

    public belrivia.RString
    getUuid(Ice.Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.SessionAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source may be any Session, another _SessionTie included, and it reaches the delegate as
     * given.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadEvents(belrivia.model.Session toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadEvents(toCopy, __current);
    }

    public void
    removeAllEventSet(java.util.List<belrivia.model.Event> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllEventSet(toRemove, __current);
    }

    public void
    removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllSessionAnnotationLinkSet(toRemove, __current);
    }

    public void
    removeEvent(belrivia.model.Event theTarget, Ice.Current __current)
    {
        _ice_delegate.removeEvent(theTarget, __current);
    }

    public void
    removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeSessionAnnotationLink(theTarget, __current);
    }

    /**
     * Counterpart of addSessionAnnotationLinkToBoth, with the same pass-through of the bothSides
     * flag.
     */
    public void
    removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setClosed(belrivia.RTime _value, Ice.Current __current)
    {
        _ice_delegate.setClosed(_value, __current);
    }

    public void
    setDefaultEventType(belrivia.RString _value, Ice.Current __current)
    {
        _ice_delegate.setDefaultEventType(_value, __current);
    }

    public void
    setDefaultPermissions(belrivia.RString _value, Ice.Current __current)
    {
        _ice_delegate.setDefaultPermissions(_value, __current);
    }

    public void
    setMessage(belrivia.RString _value, Ice.Current __current)
    {
        _ice_delegate.setMessage(_value, __current);
    }

    public void
    setNode(belrivia.model.Node _value, Ice.Current __current)
    {
        _ice_delegate.setNode(_value, __current);
    }

    public void
    setOwner(belrivia.model.Experimenter _value, Ice.Current __current)
    {
        _ice_delegate.setOwner(_value, __current);
    }

    public void
    setStarted(belrivia.RTime _value, Ice.Current __current)
    {
        _ice_delegate.setStarted(_value, __current);
    }

    public void
    setTimeToIdle(belrivia.RLong _value, Ice.Current __current)
    {
        _ice_delegate.setTimeToIdle(_value, __current);
    }

    public void
    setTimeToLive(belrivia.RLong _value, Ice.Current __current)
    {
        _ice_delegate.setTimeToLive(_value, __current);
    }

    public void
    setUserAgent(belrivia.RString _value, Ice.Current __current)
    {
        _ice_delegate.setUserAgent(_value, __current);
    }

    public void
    setUuid(belrivia.RString _value, Ice.Current __current)
    {
        _ice_delegate.setUuid(_value, __current);
    }

    public void
    setVersion(belrivia.RInt _value, Ice.Current __current)
    {
        _ice_delegate.setVersion(_value, __current);
    }

    /**
     * Sizes come straight from the delegate as int with no caching here, so two calls can differ
     * if the delegate's collections change between them.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfEvents(Ice.Current __current)
    {
        return _ice_delegate.sizeOfEvents(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadEvents(Ice.Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }

    /**
     * The tie's only state: it is assigned only by the one-argument constructor and
     * ice_delegate(Object), and it is read by the getter, equals, hashCode and every forwarding
     * method.
     */
    private _SessionOperations _ice_delegate;
}
