/*
 * Lets any _NodeOperations implementation act as a Node servant. The tie extends Node, implements
 * Ice's TieBase, and forwards each operation along with its Current to a single delegate field,
 * returning the delegate's result unchanged. The forwarded operations span the base object calls,
 * the sessions collection, the uuid, conn, up, down, scale and version fields, and the annotation
 * links. The tie adds no state or checks of its own, so how null, empty or duplicate arguments are
 * handled is entirely up to the delegate. The delegate has to be set before any call, including
 * equals and hashCode.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _NodeTie extends Node implements TieBase {
    /**
     * Every piece of Node state is reached through this field, so replacing it with
     * ice_delegate(Object) redirects all later calls at once.
     */
    private _NodeOperations _ice_delegate;

    /**
     * Creates a tie with no delegate, for cases where the implementation is attached afterwards
     * through ice_delegate(Object).
     */
    public _NodeTie() {
    }

    public _NodeTie(_NodeOperations delegate) {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the field typed as Object, which is how TieBase exposes it, so callers cast it back
     * to _NodeOperations.
     */
    public java.lang.Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * Passing anything other than a _NodeOperations throws ClassCastException and leaves the old
     * delegate in place, because the cast runs before the assignment. Null is accepted and clears
     * the delegate.
     */
    public void ice_delegate(java.lang.Object delegate) {
        this._ice_delegate = (_NodeOperations) delegate;
    }

    /**
     * Compares by delegate rather than by tie identity. The same tie returns true at once, and a
     * non-_NodeTie returns false. Two different ties are equal exactly when their delegates are
     * equal. Unless rhs is this same tie, the delegate must be non-null here, since it is
     * dereferenced.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _NodeTie)) {
            return false;
        }
        return this._ice_delegate.equals(((_NodeTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties that are equal under equals share a hash code.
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

    public void addAllNodeAnnotationLinkSet(
            java.util.List<NodeAnnotationLink> targets, Current __current) {
        _ice_delegate.addAllNodeAnnotationLinkSet(targets, __current);
    }

    public void addAllSessionSet(java.util.List<Session> targets,
            Current __current) {
        _ice_delegate.addAllSessionSet(targets, __current);
    }

    public void addNodeAnnotationLink(NodeAnnotationLink target,
            Current __current) {
        _ice_delegate.addNodeAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed on unchanged and this tie never inspects it;
     * removeNodeAnnotationLinkFromBoth below does the same.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link,
            boolean bothSides, Current __current) {
        _ice_delegate.addNodeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addSession(Session target, Current __current) {
        _ice_delegate.addSession(target, __current);
    }

    public void clearAnnotationLinks(Current __current) {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearSessions(Current __current) {
        _ice_delegate.clearSessions(__current);
    }

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(
            Current __current) {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Session> copySessions(Current __current) {
        return _ice_delegate.copySessions(__current);
    }

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(
            Annotation removal, Current __current) {
        return _ice_delegate.findNodeAnnotationLink(removal, __current);
    }

    /**
     * The Map is returned exactly as the delegate produced it, with no wrapping or copying in this
     * method.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            Current __current) {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString getConn(Current __current) {
        return _ice_delegate.getConn(__current);
    }

    public RTime getDown(Current __current) {
        return _ice_delegate.getDown(__current);
    }

    public RInt getScale(Current __current) {
        return _ice_delegate.getScale(__current);
    }

    public RTime getUp(Current __current) {
        return _ice_delegate.getUp(__current);
    }

    public RString getUuid(Current __current) {
        return _ice_delegate.getUuid(__current);
    }

    public RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public NodeAnnotationLink linkAnnotation(Annotation addition,
            Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Both reload methods take another Node as their source and hand it to the delegate without
     * reading it here.
     */
    public void reloadAnnotationLinks(Node toCopy, Current __current) {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadSessions(Node toCopy, Current __current) {
        _ice_delegate.reloadSessions(toCopy, __current);
    }

    public void removeAllNodeAnnotationLinkSet(
            java.util.List<NodeAnnotationLink> targets, Current __current) {
        _ice_delegate.removeAllNodeAnnotationLinkSet(targets, __current);
    }

    public void removeAllSessionSet(java.util.List<Session> targets,
            Current __current) {
        _ice_delegate.removeAllSessionSet(targets, __current);
    }

    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget,
            Current __current) {
        _ice_delegate.removeNodeAnnotationLink(theTarget, __current);
    }

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link,
            boolean bothSides, Current __current) {
        _ice_delegate.removeNodeAnnotationLinkFromBoth(link, bothSides,
                __current);
    }

    public void removeSession(Session theTarget, Current __current) {
        _ice_delegate.removeSession(theTarget, __current);
    }

    public void setConn(RString theConn, Current __current) {
        _ice_delegate.setConn(theConn, __current);
    }

    public void setDown(RTime theDown, Current __current) {
        _ice_delegate.setDown(theDown, __current);
    }

    public void setScale(RInt theScale, Current __current) {
        _ice_delegate.setScale(theScale, __current);
    }

    public void setUp(RTime theUp, Current __current) {
        _ice_delegate.setUp(theUp, __current);
    }

    public void setUuid(RString theUuid, Current __current) {
        _ice_delegate.setUuid(theUuid, __current);
    }

    public void setVersion(RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Both size methods report whatever the delegate returns on each call; the tie keeps no cached
     * count.
     */
    public int sizeOfAnnotationLinks(Current __current) {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfSessions(Current __current) {
        return _ice_delegate.sizeOfSessions(__current);
    }

    /**
     * Works from an Annotation rather than a link object, the same argument type that
     * findNodeAnnotationLink takes.
     */
    public void unlinkAnnotation(Annotation removal, Current __current) {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current) {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadSessions(Current __current) {
        _ice_delegate.unloadSessions(__current);
    }
}
