/*
 * Wraps a separately held _ScriptJobOperations object so it can be served as a ScriptJob: every
 * remote operation below only forwards its arguments, including the Ice.Current, to that delegate
 * and returns its result. The delegate field is the only state. It is set by the one-argument
 * constructor or by ice_delegate(Object) and can be replaced later. It must be set before any
 * operation, hashCode or non-identity equals runs, since each of these dereferences it. Equality
 * and hashing also come from the delegate, so two ties over equal delegates compare equal.
 */
package belrivia.model;

/**
 * Implementing Ice.TieBase is what requires the untyped ice_delegate getter and setter pair below.
 */
public class _ScriptJobTie extends belrivia.model.ScriptJob implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before any forwarded
     * operation; otherwise the call fails with a NullPointerException.
     */
    public _ScriptJobTie()
    {
    }

    /**
     * Stores the delegate as given; a null argument gives the same unset state as the no-argument
     * constructor.
     */
    public _ScriptJobTie(_ScriptJobOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as Ice.TieBase requires, so callers cast it back to
     * _ScriptJobOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _ScriptJobOperations throws ClassCastException and leaves the old delegate in place;
        // null passes the cast and unsets the delegate.
        this._ice_delegate = (_ScriptJobOperations) delegate;
    }

    /**
     * Two ties are equal when they are the same object or when their delegates are equal by the
     * delegate's own equals; anything that is not a _ScriptJobTie is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
		// The identity check comes first, so a tie compared with itself is equal even while its
		// delegate is null.
		if (this == rhs)
        {
            return true;
        }
        // null also fails this instanceof test, so equals(null) returns false without touching the
        // delegate.
        if (!(rhs instanceof _ScriptJobTie))
        {
            return false;
        }
        // Throws NullPointerException if this tie's delegate is null; if only the other tie's
        // delegate is null, the result is whatever this delegate's equals gives for null.
        return _ice_delegate.equals(((_ScriptJobTie)rhs)._ice_delegate);
    }

    /**
     * Agrees with equals because the hash is the delegate's own, so ties over equal delegates hash
     * alike; fails with NullPointerException while the delegate is unset.
     */
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * From here to the end every operation is a one-line pass-through: the tie adds no checks,
     * copies or caching, so return values, null results and exceptions are exactly those of the
     * delegate.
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
    setId(belrivia.RLong theId, Ice.Current __current)
    {
        _ice_delegate.setId(theId, __current);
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
     * The delegate receives the caller's list object itself, not a copy made by the tie.
     */
    public void
    addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> theSet, Ice.Current __current)
    {
        _ice_delegate.addAllJobOriginalFileLinkSet(theSet, __current);
    }

    public void
    addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched; any difference between true and false is decided
     * by the delegate.
     */
    public void
    addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void
    clearOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    public java.util.List<belrivia.model.JobOriginalFileLink>
    copyOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    public java.util.List<belrivia.model.JobOriginalFileLink>
    findJobOriginalFileLink(belrivia.model.OriginalFile theDestination, Ice.Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(theDestination, __current);
    }

    /**
     * Time, string and int values travel as RTime, RString and RInt wrappers rather than Java
     * primitives and come back just as the delegate returns them.
     */
    public belrivia.RTime
    getFinished(Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public belrivia.RString
    getGroupname(Ice.Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    public belrivia.RString
    getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    /**
     * Hands back the delegate's Long-to-Long map object directly.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    public belrivia.RTime
    getScheduledFor(Ice.Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    public belrivia.RTime
    getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public belrivia.model.JobStatus
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime
    getSubmitted(Ice.Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    public belrivia.RString
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RString
    getUsername(Ice.Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.JobOriginalFileLink
    linkOriginalFile(belrivia.model.OriginalFile theDestination, Ice.Current __current)
    {
        return _ice_delegate.linkOriginalFile(theDestination, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * Takes a Job, not a ScriptJob, as the source to reload from; the tie passes it on without
     * checking its type.
     */
    public void
    reloadOriginalFileLinks(belrivia.model.Job toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void
    removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> toRemove, Ice.Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(toRemove, __current);
    }

    public void
    removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    /**
     * Counterpart of addJobOriginalFileLinkToBoth, forwarded the same way with its flag untouched.
     */
    public void
    removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void
    setGroupname(belrivia.RString theGroupname, Ice.Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    public void
    setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void
    setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    public void
    setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void
    setStatus(belrivia.model.JobStatus theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    public void
    setType(belrivia.RString theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setUsername(belrivia.RString theUsername, Ice.Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count is the delegate's answer; the tie holds no collection of its own.
     */
    public int
    sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void
    unlinkOriginalFile(belrivia.model.OriginalFile theDestination, Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(theDestination, __current);
    }

    public void
    unloadOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    /**
     * The one piece of state, typed as _ScriptJobOperations so the forwarding methods can call it
     * directly while ice_delegate exposes it as Object; null until a delegate is supplied.
     */
    private _ScriptJobOperations _ice_delegate;
}
