/*
 * Adapts a separate implementation object to the belrivia.model.Event type by storing it in one
 * private field and forwarding each operation to it with the same arguments and Ice Current. A tie
 * made with the no-argument constructor has a null delegate, so ice_delegate(Object) must be
 * called before any operation, equals or hashCode, or they throw NullPointerException. Results and
 * exceptions come back unchanged, so every rule about logs, session or type lives in the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Extends Event so the tie can be used wherever an Event is expected; TieBase gives access to the
 * delegate.
 */
public class _EventTie extends belrivia.model.Event implements TieBase {
    /**
     * Creates an empty tie.
     */
    public _EventTie() {
    }

    /**
     * Creates a tie that delegates to <code>delegate</code>.
     * 
     * @param delegate the delegate.
     */
    public _EventTie(_EventOperations delegate) {
        // Stored without a null check, so passing null gives the same state as the empty
        // constructor.
        _ice_delegate = delegate;
    }

    public Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate) {
        // The cast throws ClassCastException for an object that is not an _EventOperations,
        // leaving the previous delegate in place; null is accepted and clears it.
        _ice_delegate = (_EventOperations) delegate;
    }

    /**
     * Identity gives true at once; otherwise only another _EventTie can be equal, and only when
     * the delegates compare equal, so two ties over one delegate are equal.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _EventTie)) {
            return false;
        }
        // Delegate equality decides the result; null and non-tie arguments were already rejected
        // by the instanceof test.
        return _ice_delegate.equals(((_EventTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        // Uses the delegate's hash so that ties equal under equals above also hash alike.
        return _ice_delegate.hashCode();
    }

    /**
     * The list reference goes to the delegate as is; empty or duplicate entries are the delegate's
     * to handle.
     */
    public void addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets,
            Current __current) {
        _ice_delegate.addAllEventLogSet(targets, __current);
    }

    public void addEventLog(belrivia.model.EventLog target, Current __current) {
        _ice_delegate.addEventLog(target, __current);
    }

    public void clearLogs(Current __current) {
        _ice_delegate.clearLogs(__current);
    }

    /**
     * Returns the delegate's list reference without copying it here.
     */
    public java.util.List<belrivia.model.EventLog> copyLogs(Current __current) {
        return _ice_delegate.copyLogs(__current);
    }

    public belrivia.model.Event getContainingEvent(Current __current) {
        return _ice_delegate.getContainingEvent(__current);
    }

    public belrivia.model.Experimenter getExperimenter(Current __current) {
        return _ice_delegate.getExperimenter(__current);
    }

    public belrivia.model.ExperimenterGroup getExperimenterGroup(Current __current) {
        return _ice_delegate.getExperimenterGroup(__current);
    }

    public belrivia.model.Session getSession(Current __current) {
        return _ice_delegate.getSession(__current);
    }

    public belrivia.RString getStatus(Current __current) {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime getTime(Current __current) {
        return _ice_delegate.getTime(__current);
    }

    public belrivia.model.EventType getType(Current __current) {
        return _ice_delegate.getType(__current);
    }

    /**
     * The Event passed in may be another tie or any Event; it is forwarded without checks.
     */
    public void reloadLogs(belrivia.model.Event toCopy, Current __current) {
        _ice_delegate.reloadLogs(toCopy, __current);
    }

    public void removeAllEventLogSet(
            java.util.List<belrivia.model.EventLog> targets, Current __current) {
        _ice_delegate.removeAllEventLogSet(targets, __current);
    }

    public void removeEventLog(belrivia.model.EventLog theTarget, Current __current) {
        _ice_delegate.removeEventLog(theTarget, __current);
    }

    public void setContainingEvent(belrivia.model.Event theContainingEvent,
            Current __current) {
        _ice_delegate.setContainingEvent(theContainingEvent, __current);
    }

    public void setExperimenter(belrivia.model.Experimenter theExperimenter,
            Current __current) {
        _ice_delegate.setExperimenter(theExperimenter, __current);
    }

    public void setExperimenterGroup(
            belrivia.model.ExperimenterGroup theExperimenterGroup, Current __current) {
        _ice_delegate.setExperimenterGroup(theExperimenterGroup, __current);
    }

    public void setSession(belrivia.model.Session theSession, Current __current) {
        _ice_delegate.setSession(theSession, __current);
    }

    public void setStatus(belrivia.RString theStatus, Current __current) {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void setTime(belrivia.RTime theTime, Current __current) {
        _ice_delegate.setTime(theTime, __current);
    }

    public void setType(belrivia.model.EventType theType, Current __current) {
        _ice_delegate.setType(theType, __current);
    }

    public int sizeOfLogs(Current __current) {
        return _ice_delegate.sizeOfLogs(__current);
    }

    public void unloadLogs(Current __current) {
        _ice_delegate.unloadLogs(__current);
    }

    /**
     * Base object operations from here to unloadDetails are forwarded in the same way as the Event
     * ones above.
     */
    public belrivia.model.Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The only field and the target of every call; null until a delegate is supplied, and
     * replaceable through ice_delegate(Object).
     */
    private _EventOperations _ice_delegate;
}
