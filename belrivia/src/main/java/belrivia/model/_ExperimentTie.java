/*
 * Adapts a separate implementation object to the belrivia.model.Experiment type by keeping it in
 * one private field and forwarding each operation to it, with arguments and the Ice Current
 * unchanged. An empty tie must get a delegate through ice_delegate(Object) before use, since every
 * method, equals and hashCode dereference the field and would throw NullPointerException while it
 * is null. Results and exceptions pass straight through, so checks on the manipulation collection,
 * type or version are the delegate's.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Extends Experiment so the tie fits wherever an Experiment is expected, and implements TieBase to
 * expose the delegate.
 */
public class _ExperimentTie extends belrivia.model.Experiment implements TieBase {
    /**
     * Creates an empty tie.
     */
    public _ExperimentTie() {
    }

    /**
     * Creates a tie that delegates to <code>delegate</code>.
     * 
     * @param delegate the delegate.
     */
    public _ExperimentTie(_ExperimentOperations delegate) {
        // Kept without a null check; null leaves the tie as empty as the no-argument constructor
        // does.
        _ice_delegate = delegate;
    }

    public Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate) {
        // A value that is not an _ExperimentOperations throws ClassCastException before
        // assignment, so the old delegate survives; null is stored.
        _ice_delegate = (_ExperimentOperations) delegate;
    }

    /**
     * Same object gives true; otherwise only an _ExperimentTie whose delegate equals this one's
     * delegate compares equal, and null fails the instanceof test.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ExperimentTie)) {
            return false;
        }
        return _ice_delegate.equals(((_ExperimentTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        // Delegates decide the hash, matching equals, so ties over one delegate hash alike.
        return _ice_delegate.hashCode();
    }

    /**
     * The list is forwarded by reference; empty, null or duplicate entries are left to the
     * delegate.
     */
    public void addAllMicrobeamManipulationSet(
            java.util.List<belrivia.model.MicrobeamManipulation> targets,
            Current __current) {
        _ice_delegate.addAllMicrobeamManipulationSet(targets, __current);
    }

    public void addMicrobeamManipulation(
            belrivia.model.MicrobeamManipulation target, Current __current) {
        _ice_delegate.addMicrobeamManipulation(target, __current);
    }

    public void clearMicrobeamManipulation(Current __current) {
        _ice_delegate.clearMicrobeamManipulation(__current);
    }

    /**
     * Returns the delegate's list reference; no copy is made in the tie.
     */
    public java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(
            Current __current) {
        return _ice_delegate.copyMicrobeamManipulation(__current);
    }

    public belrivia.RString getDescription(Current __current) {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.model.ExperimentType getType(Current __current) {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The Experiment argument is forwarded unchecked and may itself be another tie.
     */
    public void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy,
            Current __current) {
        _ice_delegate.reloadMicrobeamManipulation(toCopy, __current);
    }

    public void removeAllMicrobeamManipulationSet(
            java.util.List<belrivia.model.MicrobeamManipulation> targets,
            Current __current) {
        _ice_delegate.removeAllMicrobeamManipulationSet(targets, __current);
    }

    public void removeMicrobeamManipulation(
            belrivia.model.MicrobeamManipulation theTarget, Current __current) {
        _ice_delegate.removeMicrobeamManipulation(theTarget, __current);
    }

    public void setDescription(belrivia.RString theDescription, Current __current) {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setType(belrivia.model.ExperimentType theType, Current __current) {
        _ice_delegate.setType(theType, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfMicrobeamManipulation(Current __current) {
        return _ice_delegate.sizeOfMicrobeamManipulation(__current);
    }

    public void unloadMicrobeamManipulation(Current __current) {
        _ice_delegate.unloadMicrobeamManipulation(__current);
    }

    /**
     * Base object operations from here to unloadDetails forward like the Experiment ones above.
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
     * The tie's only state; null until supplied, and replaceable at any time through
     * ice_delegate(Object).
     */
    private _ExperimentOperations _ice_delegate;
}
