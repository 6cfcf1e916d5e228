/*
 * Adapts a _TextAnnotationOperations implementation to the TextAnnotation servant type. Every
 * method declared here calls the same-named method on one stored delegate, passes its arguments
 * and the Ice.Current along unchanged, and returns the delegate's result as is. The delegate comes
 * from the constructor or from ice_delegate(Object), and the TieBase pair of ice_delegate methods
 * lets Ice code read or swap it. Equality and hashing are also taken from the delegate, so two
 * distinct ties compare equal when their delegates do.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _TextAnnotationTie extends TextAnnotation implements TieBase {
    /**
     * Leaves the delegate null. Set it through ice_delegate(Object) before calling hashCode, any
     * forwarding method, or equals against another tie, because each of those reads through it.
     */
    public _TextAnnotationTie() {
    }

    /**
     * Stores the delegate as given; passing null leaves the tie in the same state as the
     * no-argument constructor.
     */
    public _TextAnnotationTie(_TextAnnotationOperations delegate) {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires, so a caller must cast it back to
     * _TextAnnotationOperations.
     */
    public Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls. An object that does not implement
     * _TextAnnotationOperations throws ClassCastException here, while null passes the cast and
     * clears the delegate.
     */
    public void ice_delegate(Object delegate) {
        _ice_delegate = (_TextAnnotationOperations) delegate;
    }

    /**
     * The same object is equal at once, and null or any object that is not a _TextAnnotationTie is
     * unequal. Otherwise the delegates decide, so two ties wrapping one delegate instance are
     * equal whenever that delegate's equals is reflexive.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _TextAnnotationTie)) {
            return false;
        }
        return _ice_delegate.equals(((_TextAnnotationTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate to match equals, so equal ties hash alike as long as the delegate's own
     * equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * Link operations pass the list, link or flag straight through. The tie keeps no links itself
     * and adds no checks, so ordering, duplicates, null and empty lists are handled entirely by
     * the delegate.
     */
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Current __current) {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Current __current) {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides, Current __current) {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides,
                __current);
    }

    public void clearAnnotationLinks(Current __current) {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            Current __current) {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation removal, Current __current) {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            Current __current) {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Current __current) {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString getNs(Current __current) {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition,
            Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Current __current) {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Current __current) {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(
            AnnotationAnnotationLink theTarget, Current __current) {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides, Current __current) {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __current);
    }

    public void setDescription(belrivia.RString theDescription, Current __current) {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setNs(belrivia.RString theNs, Current __current) {
        _ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current) {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Current __current) {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current) {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The identity, flag and unload methods cache nothing, so each call asks the delegate afresh;
     * proxy and shallowCopy return whatever IObject the delegate builds.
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
     * The text value lives only in the delegate, so getTextValue after setTextValue reflects the
     * delegate's handling rather than any tie state.
     */
    public belrivia.RString getTextValue(Current __current) {
        return _ice_delegate.getTextValue(__current);
    }

    public void setTextValue(belrivia.RString theTextValue, Current __current) {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * The tie's only state. Every forwarding method, equals and hashCode read it, and only the
     * constructor and ice_delegate(Object) write it.
     */
    private _TextAnnotationOperations _ice_delegate;
}
