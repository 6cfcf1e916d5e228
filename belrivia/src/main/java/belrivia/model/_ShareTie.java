/*
 * Exposes share operations by forwarding each call to a separately supplied _ShareOperations
 * object, so a class that cannot extend Share can still serve them. The delegate is set at
 * construction or later through ice_delegate(Object) and must be present before any operation,
 * equals against another tie, or hashCode. All methods share that one private field: they hand
 * their arguments and the Current through unchanged and return the delegate's result untouched,
 * including any exception it throws. The operations cover session-style timing, ownership, event
 * and annotation-link collections, and the share's data, item count and active flag.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extending Share makes the tie usable wherever a Share is expected. Implementing TieBase provides
 * the pair of ice_delegate methods for reading and swapping the delegate.
 */
public class _ShareTie extends Share implements TieBase
{
    /**
     * Creates a tie with a null delegate. Forwarded calls and hashCode fail with
     * NullPointerException until a delegate is supplied.
     */
    public _ShareTie()
    {
    }

    /**
     * Keeps the given delegate without copying or checking it, so null here behaves like the empty
     * constructor.
     */
    public _ShareTie(_ShareOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate as Object; using its share operations requires a cast back to
     * _ShareOperations.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate of the wrong type makes the cast throw ClassCastException before assignment, so
     * the previous delegate survives. Null is accepted and empties the tie.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ShareOperations)delegate;
    }

    /**
     * Identity is tested first, so a tie with a null delegate still equals itself. After that, two
     * _ShareTie instances are equal exactly when their delegates are equal by the delegate's own
     * equals, and any object that is not a _ShareTie is unequal.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ShareTie)) {
            return false;
        }
        return _ice_delegate.equals(((_ShareTie)rhs)._ice_delegate);
    }

    /**
     * Delegating the hash matches equals, so equal ties produce equal hashes whenever the delegate
     * keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The identity, loading and copy operations from here to unloadDetails only forward; this tie
     * adds no caching, so each call asks the delegate again.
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
     * Event and annotation-link lists are passed through as given, so empty, null or duplicate
     * entries are handled, or not, by the delegate alone.
     */
    public void addAllEventSet(java.util.List<Event> targets, Current __current)
    {
        _ice_delegate.addAllEventSet(targets, __current);
    }

    public void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllSessionAnnotationLinkSet(targets, __current);
    }

    public void addEvent(Event target, Current __current)
    {
        _ice_delegate.addEvent(target, __current);
    }

    public void addSessionAnnotationLink(SessionAnnotationLink target, Current __current)
    {
        _ice_delegate.addSessionAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded unchanged; its effect on the link is decided entirely by the
     * delegate.
     */
    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addSessionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearEvents(Current __current)
    {
        _ice_delegate.clearEvents(__current);
    }

    /**
     * The copy methods return the delegate's list reference directly, so any copying is done only
     * inside the delegate.
     */
    public java.util.List<SessionAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Event> copyEvents(Current __current)
    {
        return _ice_delegate.copyEvents(__current);
    }

    /**
     * The lookup returns whatever list the delegate builds for the given annotation, possibly
     * empty; this tie does no matching itself.
     */
    public java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findSessionAnnotationLink(removal, __current);
    }

    /**
     * The map of counts comes straight from the delegate without being copied, so changes to it
     * affect whatever the delegate handed out.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The timing, ownership and identity getters below return the delegate's RTime, RString,
     * RLong, RInt, Node and Experimenter values without conversion.
     */
    public RTime getClosed(Current __current)
    {
        return _ice_delegate.getClosed(__current);
    }

    public RString getDefaultEventType(Current __current)
    {
        return _ice_delegate.getDefaultEventType(__current);
    }

    public RString getDefaultPermissions(Current __current)
    {
        return _ice_delegate.getDefaultPermissions(__current);
    }

    public RString getMessage(Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public Node getNode(Current __current)
    {
        return _ice_delegate.getNode(__current);
    }

    public Experimenter getOwner(Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public RTime getStarted(Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public RLong getTimeToIdle(Current __current)
    {
        return _ice_delegate.getTimeToIdle(__current);
    }

    public RLong getTimeToLive(Current __current)
    {
        return _ice_delegate.getTimeToLive(__current);
    }

    public RString getUserAgent(Current __current)
    {
        return _ice_delegate.getUserAgent(__current);
    }

    public RString getUuid(Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The link object is created and returned by the delegate; the tie records nothing about it.
     */
    public SessionAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * These reload methods take a Session rather than a Share as the source and forward it
     * untouched, leaving any type checks to the delegate.
     */
    public void reloadAnnotationLinks(Session toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadEvents(Session toCopy, Current __current)
    {
        _ice_delegate.reloadEvents(toCopy, __current);
    }

    public void removeAllEventSet(java.util.List<Event> targets, Current __current)
    {
        _ice_delegate.removeAllEventSet(targets, __current);
    }

    public void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllSessionAnnotationLinkSet(targets, __current);
    }

    public void removeEvent(Event theTarget, Current __current)
    {
        _ice_delegate.removeEvent(theTarget, __current);
    }

    public void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeSessionAnnotationLink(theTarget, __current);
    }

    /**
     * As with the add-to-both call, bothSides only travels through to the delegate.
     */
    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    /**
     * The setters below store nothing in the tie and add no validation, so values such as
     * time-to-live or time-to-idle are checked only by the delegate, if at all.
     */
    public void setClosed(RTime theClosed, Current __current)
    {
        _ice_delegate.setClosed(theClosed, __current);
    }

    public void setDefaultEventType(RString theDefaultEventType, Current __current)
    {
        _ice_delegate.setDefaultEventType(theDefaultEventType, __current);
    }

    public void setDefaultPermissions(RString theDefaultPermissions, Current __current)
    {
        _ice_delegate.setDefaultPermissions(theDefaultPermissions, __current);
    }

    public void setMessage(RString theMessage, Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void setNode(Node theNode, Current __current)
    {
        _ice_delegate.setNode(theNode, __current);
    }

    public void setOwner(Experimenter theOwner, Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public void setStarted(RTime theStarted, Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void setTimeToIdle(RLong theTimeToIdle, Current __current)
    {
        _ice_delegate.setTimeToIdle(theTimeToIdle, __current);
    }

    public void setTimeToLive(RLong theTimeToLive, Current __current)
    {
        _ice_delegate.setTimeToLive(theTimeToLive, __current);
    }

    public void setUserAgent(RString theUserAgent, Current __current)
    {
        _ice_delegate.setUserAgent(theUserAgent, __current);
    }

    public void setUuid(RString theUuid, Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The sizes are computed by the delegate, since the tie holds no collections of its own.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfEvents(Current __current)
    {
        return _ice_delegate.sizeOfEvents(__current);
    }

    /**
     * Unlinking is forwarded with the annotation as given; whether an annotation that is not
     * linked is ignored or rejected depends on the delegate.
     */
    public void unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadEvents(Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }

    /**
     * The share-specific operations follow, using the same pass-through pattern as the rest.
     */
    public RBool getActive(Current __current)
    {
        return _ice_delegate.getActive(__current);
    }

    /**
     * Returns the delegate's byte array reference without copying it, so changes to the returned
     * array are made to whatever array the delegate exposed.
     */
    public byte[] getData(Current __current)
    {
        return _ice_delegate.getData(__current);
    }

    public RLong getItemCount(Current __current)
    {
        return _ice_delegate.getItemCount(__current);
    }

    public void setActive(RBool theActive, Current __current)
    {
        _ice_delegate.setActive(theActive, __current);
    }

    /**
     * The array is handed over by reference, not copied, so the caller and the delegate may end up
     * sharing one array.
     */
    public void setData(byte[] theData, Current __current)
    {
        _ice_delegate.setData(theData, __current);
    }

    public void setItemCount(RLong theItemCount, Current __current)
    {
        _ice_delegate.setItemCount(theItemCount, __current);
    }

    /**
     * This is the single shared state in the tie. Every method reads it on each call, so replacing
     * it through ice_delegate(Object) redirects all later calls at once.
     */
    private _ShareOperations _ice_delegate;
}
