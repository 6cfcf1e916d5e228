/*
 * Wraps a _NumericAnnotationOperations implementation so it can serve as a NumericAnnotation
 * servant under Ice's TieBase scheme, sending every call and its Current to one delegate field.
 * The forwarded operations cover the links from this annotation to other annotations, the
 * description, ns and version fields, and the base object calls such as getId, unload and proxy.
 * Results come back from the delegate unchanged, and the tie holds no state beyond the delegate
 * reference.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _NumericAnnotationTie extends NumericAnnotation implements TieBase {
    /**
     * Must be non-null before any operation, equals or hashCode runs, because each of them
     * dereferences it directly.
     */
    private _NumericAnnotationOperations _ice_delegate;

    /**
     * Leaves the delegate unset; attach one with ice_delegate(Object) before the servant is used.
     */
    public _NumericAnnotationTie() {
    }

    public _NumericAnnotationTie(_NumericAnnotationOperations delegate) {
        this._ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * The cast happens before the assignment, so a wrong type throws ClassCastException and keeps
     * the existing delegate, while null clears it.
     */
    public void ice_delegate(java.lang.Object delegate) {
        this._ice_delegate = (_NumericAnnotationOperations) delegate;
    }

    /**
     * Ties compare equal when their delegates are equal. Because of the instanceof test, a
     * _NumericAnnotationTie never equals its own delegate or a tie of another model type such as
     * _NodeTie.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _NumericAnnotationTie)) {
            return false;
        }
        return this._ice_delegate.equals(((_NumericAnnotationTie) rhs)._ice_delegate);
    }

    /**
     * Stays consistent with equals because both methods rest on the delegate alone.
     */
    public int hashCode() {
        return this._ice_delegate.hashCode();
    }

    /**
     * Links here are typed as AnnotationAnnotationLink rather than a node-specific link type. The
     * list and the Current go through unchanged.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets,
            Current __current) {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Current __current) {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed on as given; the tie never reads it, and the FromBoth removal
     * below does the same.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link,
            boolean bothSides, Current __current) {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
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

    public RString getDescription(Current __current) {
        return _ice_delegate.getDescription(__current);
    }

    public RString getNs(Current __current) {
        return _ice_delegate.getNs(__current);
    }

    public RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition,
            Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The reload source is typed as the general Annotation, not NumericAnnotation, so any
     * Annotation can be passed.
     */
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
            AnnotationAnnotationLink link, boolean bothSides,
            Current __current) {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides,
                __current);
    }

    public void setDescription(RString theDescription, Current __current) {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setNs(RString theNs, Current __current) {
        _ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(RInt theVersion, Current __current) {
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
     * From here on are the base object operations that the other ties also forward. The tie
     * imposes no order among any of these calls beyond needing a delegate set first.
     */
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
}
