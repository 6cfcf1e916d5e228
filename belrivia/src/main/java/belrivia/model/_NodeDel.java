/*
 * Declares the client-side delegate contract for remote Node calls, with one method per Node
 * operation. Where the servant side receives a Current, each method here takes a map of String to
 * String context entries instead. Each method also declares the checked LocalExceptionWrapper, so
 * callers must catch or rethrow it. Through _IObjectDel the interface takes on the base object
 * operations. The methods here cover the version, the sessions collection, the scalar fields uuid,
 * conn, up, down and scale, and the annotation links.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeDel extends _IObjectDel {

    /**
     * The context map is passed with every call and travels with the request. Its keys and values
     * are both Strings, and no method here takes any other per-call settings.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * The sessions methods from here through reloadSessions take, besides the context, either
     * nothing, one Session, a list of Sessions or a source Node. Only sizeOfSessions and
     * copySessions return data, as an int and a List.
     */
    public void unloadSessions(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public int sizeOfSessions(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public java.util.List<Session> copySessions(
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void addSession(Session target,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void addAllSessionSet(
            java.util.List<Session> targets,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void removeSession(Session theTarget,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void removeAllSessionSet(
            java.util.List<Session> targets,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void clearSessions(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * The reload source is typed as a whole Node rather than a list of sessions;
     * reloadAnnotationLinks below takes the same kind of argument.
     */
    public void reloadSessions(Node toCopy,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * Scalar fields use belrivia wrapper types such as RString, RTime and RInt. A null reference can
     * therefore mark an unset value separately from an empty or zero one.
     */
    public RString getUuid(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void setUuid(RString theUuid,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public RString getConn(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void setConn(RString theConn,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Up and down share the RTime type, while scale uses RInt. Each field has its own getter and
     * setter pair, and each setter takes the wrapper object itself rather than a primitive.
     */
    public RTime getUp(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void setUp(RTime theUp, java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public RTime getDown(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void setDown(RTime theDown,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public RInt getScale(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void setScale(RInt theScale,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void addNodeAnnotationLink(NodeAnnotationLink target,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void addAllNodeAnnotationLinkSet(
            java.util.List<NodeAnnotationLink> targets,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void removeNodeAnnotationLink(
            NodeAnnotationLink theTarget,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void removeAllNodeAnnotationLinkSet(
            java.util.List<NodeAnnotationLink> targets,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void reloadAnnotationLinks(Node toCopy,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * Unlike the other annotation-link queries, this returns a Map from Long to Long rather than a
     * List or a single int count.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * linkAnnotation returns the resulting NodeAnnotationLink, while unlinkAnnotation returns
     * nothing. findNodeAnnotationLink returns a List, so more than one link can come back for a
     * single Annotation.
     */
    public NodeAnnotationLink linkAnnotation(
            Annotation addition, java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * Takes an explicit bothSides flag alongside the link, and removeNodeAnnotationLinkFromBoth
     * has the same shape, so the caller sets the flag separately on every call.
     */
    public void addNodeAnnotationLinkToBoth(
            NodeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    public void removeNodeAnnotationLinkFromBoth(
            NodeAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * This is the only method here that returns Annotation objects rather than the link type.
     */
    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx)
            throws LocalExceptionWrapper;
}
