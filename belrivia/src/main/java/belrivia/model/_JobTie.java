/*
 * Routes every Job servant operation to a separate _JobOperations object held in __del, so the
 * implementation need not extend Job itself. Each method passes its arguments and the Ice Current
 * through unchanged and returns the delegate's result, so behaviour, exceptions and state all live
 * in the delegate. The delegate is set by the one-argument constructor or by ice_delegate(Object),
 * and one of these must run before any other call, since each call dereferences __del. Equality
 * and hash code are both taken from the delegate, so two ties wrapping equal delegates compare
 * equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _JobTie extends Job implements TieBase
{
    /**
     * Leaves __del null, so hashCode and every forwarding method throw NullPointerException until
     * ice_delegate(Object) supplies a delegate.
     */
    public _JobTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument leaves the tie in the same unbound state
     * as the no-argument constructor.
     */
    public _JobTie(_JobOperations del)
    {
        __del = del;
    }

    /**
     * Returns the bound delegate, or null while none has been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return __del;
    }

    /**
     * The cast runs before the assignment, so an object that does not implement _JobOperations
     * throws ClassCastException and the previous delegate stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        __del = (_JobOperations)delegate;
    }

    /**
     * Two ties are equal when they wrap equal delegates, so equality follows the delegate's own
     * equals rather than the tie's identity.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference returns true at once, which keeps a tie equal to itself even while
        // __del is null.
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not a _JobTie, including a plain Job or null, is unequal even if it
        // holds the same data.
        if(!(rhs instanceof _JobTie))
        {
            return false;
        }
        // Dereferences this tie's delegate, so comparing an unbound tie with another tie throws
        // NullPointerException; the other tie's delegate is passed to equals as it is, even if
        // null.
        return __del.equals(((_JobTie)rhs).__del);
    }

    /**
     * Hashes the delegate to match equals: ties with equal delegates get equal hash codes as long
     * as the delegate keeps its own equals and hashCode consistent.
     */
    public int
    hashCode()
    {
        return __del.hashCode();
    }

    /**
     * From here on, each method forwards to the delegate method of the same name with its
     * arguments and Current unchanged; nothing is checked, cached or copied in between.
     */
    public Details
    getDetails(Current __current)
    {
        return __del.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return __del.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return __del.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return __del.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return __del.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return __del.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return __del.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return __del.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        __del.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return __del.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        __del.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        __del.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        __del.unloadDetails(__current);
    }

    /**
     * The link methods also forward as they are, so whether the list is copied, how duplicates or
     * nulls are treated and what bothSides changes are all decided by the delegate.
     */
    public void
    addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Current __current)
    {
        __del.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    addJobOriginalFileLink(JobOriginalFileLink target, Current __current)
    {
        __del.addJobOriginalFileLink(target, __current);
    }

    public void
    addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Current __current)
    {
        __del.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void
    clearOriginalFileLinks(Current __current)
    {
        __del.clearOriginalFileLinks(__current);
    }

    public java.util.List<JobOriginalFileLink>
    copyOriginalFileLinks(Current __current)
    {
        return __del.copyOriginalFileLinks(__current);
    }

    public java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(OriginalFile removal, Current __current)
    {
        return __del.findJobOriginalFileLink(removal, __current);
    }

    public RTime
    getFinished(Current __current)
    {
        return __del.getFinished(__current);
    }

    public RString
    getGroupname(Current __current)
    {
        return __del.getGroupname(__current);
    }

    public RString
    getMessage(Current __current)
    {
        return __del.getMessage(__current);
    }

    /**
     * The map is whatever the delegate returns; this class neither builds nor copies it.
     */
    public java.util.Map<Long, Long>
    getOriginalFileLinksCountPerOwner(Current __current)
    {
        return __del.getOriginalFileLinksCountPerOwner(__current);
    }

    public RTime
    getScheduledFor(Current __current)
    {
        return __del.getScheduledFor(__current);
    }

    public RTime
    getStarted(Current __current)
    {
        return __del.getStarted(__current);
    }

    public JobStatus
    getStatus(Current __current)
    {
        return __del.getStatus(__current);
    }

    public RTime
    getSubmitted(Current __current)
    {
        return __del.getSubmitted(__current);
    }

    public RString
    getType(Current __current)
    {
        return __del.getType(__current);
    }

    public RString
    getUsername(Current __current)
    {
        return __del.getUsername(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return __del.getVersion(__current);
    }

    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition, Current __current)
    {
        return __del.linkOriginalFile(addition, __current);
    }

    public java.util.List<OriginalFile>
    linkedOriginalFileList(Current __current)
    {
        return __del.linkedOriginalFileList(__current);
    }

    public void
    reloadOriginalFileLinks(Job toCopy, Current __current)
    {
        __del.reloadOriginalFileLinks(toCopy, __current);
    }

    public void
    removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Current __current)
    {
        __del.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, Current __current)
    {
        __del.removeJobOriginalFileLink(theTarget, __current);
    }

    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Current __current)
    {
        __del.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFinished(RTime theFinished, Current __current)
    {
        __del.setFinished(theFinished, __current);
    }

    public void
    setGroupname(RString theGroupname, Current __current)
    {
        __del.setGroupname(theGroupname, __current);
    }

    public void
    setMessage(RString theMessage, Current __current)
    {
        __del.setMessage(theMessage, __current);
    }

    public void
    setScheduledFor(RTime theScheduledFor, Current __current)
    {
        __del.setScheduledFor(theScheduledFor, __current);
    }

    public void
    setStarted(RTime theStarted, Current __current)
    {
        __del.setStarted(theStarted, __current);
    }

    public void
    setStatus(JobStatus theStatus, Current __current)
    {
        __del.setStatus(theStatus, __current);
    }

    public void
    setSubmitted(RTime theSubmitted, Current __current)
    {
        __del.setSubmitted(theSubmitted, __current);
    }

    public void
    setType(RString theType, Current __current)
    {
        __del.setType(theType, __current);
    }

    public void
    setUsername(RString theUsername, Current __current)
    {
        __del.setUsername(theUsername, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        __del.setVersion(theVersion, __current);
    }

    public int
    sizeOfOriginalFileLinks(Current __current)
    {
        return __del.sizeOfOriginalFileLinks(__current);
    }

    public void
    unlinkOriginalFile(OriginalFile removal, Current __current)
    {
        __del.unlinkOriginalFile(removal, __current);
    }

    public void
    unloadOriginalFileLinks(Current __current)
    {
        __del.unloadOriginalFileLinks(__current);
    }

    /**
     * The only state in the tie: every forwarding method reads it, and only the constructors and
     * ice_delegate(Object) write it.
     */
    private _JobOperations __del;
}
