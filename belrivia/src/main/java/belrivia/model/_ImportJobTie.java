/*
 * Makes an ImportJob servant out of any _ImportJobOperations object by holding it in one field and
 * forwarding each call to it. Each operation passes its arguments and the request's Ice.Current
 * straight through and returns the delegate's result, so the tie adds no checks and keeps no job
 * data of its own. The delegate must be set, through the one-argument constructor or
 * ice_delegate(Object), before any operation, equals or hashCode is called. Equality and hashing
 * follow the delegate, so two ties wrapping equal delegates count as the same.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Tie class that forwards every {@link ImportJob} operation to a
 * {@link _ImportJobOperations} delegate.
 **/
public class _ImportJobTie extends ImportJob implements TieBase
{
    /**
     * With no delegate, every forwarded call, hashCode, and equals against another object throw
     * NullPointerException until one is set.
     */
    public
    _ImportJobTie()
    {
    }

    /**
     * Stores the given delegate as is. Passing null gives the same state as the no-argument
     * constructor.
     */
    public
    _ImportJobTie(_ImportJobOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast to _ImportJobOperations is done before the field changes, so a wrong type throws
     * ClassCastException and keeps the old delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ImportJobOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another _ImportJobTie, or a subclass instance, can be equal. The bare delegate is
        // not equal to the tie that wraps it.
        if(!(rhs instanceof _ImportJobTie))
        {
            return false;
        }
        // Compares delegates rather than ties. Two ties over one delegate object are therefore
        // equal, and this line throws NullPointerException if this tie's delegate is null.
        return _ice_delegate.equals(((_ImportJobTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash, which keeps hashCode consistent with equals above.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // Each operation hands the incoming Ice.Current on unchanged, so the delegate sees the
        // same request context.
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
        // The copy comes from the delegate and is returned without being wrapped in a tie.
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

    public belrivia.RString
    getImageDescription(Ice.Current __current)
    {
        return _ice_delegate.getImageDescription(__current);
    }

    public belrivia.RString
    getImageName(Ice.Current __current)
    {
        return _ice_delegate.getImageName(__current);
    }

    public void
    setImageDescription(belrivia.RString theImageDescription, Ice.Current __current)
    {
        _ice_delegate.setImageDescription(theImageDescription, __current);
    }

    public void
    setImageName(belrivia.RString theImageName, Ice.Current __current)
    {
        _ice_delegate.setImageName(theImageName, __current);
    }

    public void
    addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current)
    {
        // The list is passed by reference, not copied, so the delegate and the caller share it.
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    public void
    addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag reaches the delegate as given. The tie updates neither end of the
        // link.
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
        // Whether the result is a fresh copy depends on the delegate. The tie returns its
        // reference directly.
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    public java.util.List<belrivia.model.JobOriginalFileLink>
    findJobOriginalFileLink(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        // The OriginalFile is forwarded as given, null included. Matching the links is done
        // entirely by the delegate.
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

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

    public java.util.Map<Long, Long>
    getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        // The per-owner counts are the delegate's map, returned without replacing an empty or null
        // result.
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
    linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current)
    {
        // The link is built by the delegate and returned as is. Nothing is kept in the tie.
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<belrivia.model.OriginalFile>
    linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    public void
    reloadOriginalFileLinks(belrivia.model.Job toCopy, Ice.Current __current)
    {
        // toCopy is typed as Job, not ImportJob, and is forwarded with no type or null check.
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void
    removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    public void
    removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        // Counterpart of addJobOriginalFileLinkToBoth. The flag passes straight through to the
        // delegate.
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
        // The status object is forwarded without validation, so any JobStatus, or null, reaches
        // the delegate.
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

    public int
    sizeOfOriginalFileLinks(Ice.Current __current)
    {
        // The size is read from the delegate each time. The tie caches no count.
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void
    unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void
    unloadOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    /**
     * The only state of the tie. It is read by every method and written only by the constructor or
     * ice_delegate(Object).
     */
    private _ImportJobOperations _ice_delegate;
}
