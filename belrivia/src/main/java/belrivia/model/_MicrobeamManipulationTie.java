/*
 * Adapts an object that implements _MicrobeamManipulationOperations so it can serve as a
 * MicrobeamManipulation servant. The tie subclasses MicrobeamManipulation, implements Ice's
 * TieBase, and passes every operation, with its Current, straight to the one delegate field,
 * returning the delegate's result unchanged. The tie keeps no model state of its own, so the id,
 * description, type, version, experiment and light settings all live in the delegate. A delegate
 * must be supplied, through the one-argument constructor or ice_delegate(Object), before any
 * operation, equals or hashCode runs, because each of them dereferences the field.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _MicrobeamManipulationTie extends MicrobeamManipulation
        implements TieBase {
    /**
     * This is the only field. ice_delegate(Object) can reassign it, so the object behind this tie
     * can be swapped at run time, and every later call then goes to the new delegate.
     */
    private _MicrobeamManipulationOperations _ice_delegate;

    /**
     * Leaves the delegate null, so calling any forwarded method before ice_delegate(Object) sets
     * one throws NullPointerException.
     */
    public _MicrobeamManipulationTie() {
    }

    public _MicrobeamManipulationTie(
            _MicrobeamManipulationOperations delegate) {
        this._ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object that is not a
     * _MicrobeamManipulationOperations throws ClassCastException and leaves the old delegate in
     * place. Null passes the cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate) {
        this._ice_delegate = (_MicrobeamManipulationOperations) delegate;
    }

    /**
     * Equality rests on the delegate. Two distinct ties are equal when their delegates are equal.
     * A tie never equals its bare delegate or an object of any other type, because the instanceof
     * check fails first.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _MicrobeamManipulationTie)) {
            return false;
        }
        return this._ice_delegate
                .equals(((_MicrobeamManipulationTie) rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, so ties with equal delegates get the same hash code.
     */
    public int hashCode() {
        return this._ice_delegate.hashCode();
    }

    public Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current) {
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

    public IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current) {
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
     * The light-settings operations from here on pass their list or element arguments through
     * untouched. Any handling of null, empty or duplicate entries is up to the delegate.
     */
    public void addAllLightSettingsSet(java.util.List<LightSettings> targets,
            Current __current) {
        _ice_delegate.addAllLightSettingsSet(targets, __current);
    }

    public void addLightSettings(LightSettings target, Current __current) {
        _ice_delegate.addLightSettings(target, __current);
    }

    public void clearLightSourceSettings(Current __current) {
        _ice_delegate.clearLightSourceSettings(__current);
    }

    public java.util.List<LightSettings> copyLightSourceSettings(
            Current __current) {
        return _ice_delegate.copyLightSourceSettings(__current);
    }

    public RString getDescription(Current __current) {
        return _ice_delegate.getDescription(__current);
    }

    public Experiment getExperiment(Current __current) {
        return _ice_delegate.getExperiment(__current);
    }

    public MicrobeamManipulationType getType(Current __current) {
        return _ice_delegate.getType(__current);
    }

    public RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The MicrobeamManipulation argument goes to the delegate as given; this tie neither reads nor
     * copies it.
     */
    public void reloadLightSourceSettings(
            MicrobeamManipulation toCopy, Current __current) {
        _ice_delegate.reloadLightSourceSettings(toCopy, __current);
    }

    public void removeAllLightSettingsSet(
            java.util.List<LightSettings> targets, Current __current) {
        _ice_delegate.removeAllLightSettingsSet(targets, __current);
    }

    public void removeLightSettings(LightSettings theTarget, Current __current) {
        _ice_delegate.removeLightSettings(theTarget, __current);
    }

    public void setDescription(RString theDescription, Current __current) {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setExperiment(Experiment theExperiment, Current __current) {
        _ice_delegate.setExperiment(theExperiment, __current);
    }

    public void setType(MicrobeamManipulationType theType, Current __current) {
        _ice_delegate.setType(theType, __current);
    }

    public void setVersion(RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count comes straight from the delegate on each call; the tie caches no size.
     */
    public int sizeOfLightSourceSettings(Current __current) {
        return _ice_delegate.sizeOfLightSourceSettings(__current);
    }

    public void unloadLightSourceSettings(Current __current) {
        _ice_delegate.unloadLightSourceSettings(__current);
    }
}
