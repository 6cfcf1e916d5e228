/*
 * Declares the Node operations of _NodeOperations without Ice.Current. The scalar accessors are
 * conn, uuid, up, down, scale and version. The Sessions collection has plain add, remove, clear,
 * copy, size, unload and reload methods. The annotation-link collection adds linking by
 * Annotation, lookup, linked lists, per-owner counts and bothSides variants.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets);

    void addAllSessionSet(List<Session> targets);

    void addNodeAnnotationLink(NodeAnnotationLink target);

    /**
     * Works on a ready-made link with a bothSides flag; linkAnnotation builds from an Annotation
     * and returns the link.
     */
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    void addSession(Session target);

    void clearAnnotationLinks();

    void clearSessions();

    List<NodeAnnotationLink> copyAnnotationLinks();

    List<Session> copySessions();

    /**
     * One Annotation may match several NodeAnnotationLink entries or none, hence the List.
     */
    List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RString getConn();

    RTime getDown();

    RInt getScale();

    RTime getUp();

    RString getUuid();

    RInt getVersion();

    NodeAnnotationLink linkAnnotation(Annotation addition);

    List<Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(Node toCopy);

    void reloadSessions(Node toCopy);

    void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets);

    void removeAllSessionSet(List<Session> targets);

    void removeNodeAnnotationLink(NodeAnnotationLink theTarget);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    void removeSession(Session theTarget);

    void setConn(RString theConn);

    void setDown(RTime theDown);

    void setScale(RInt theScale);

    void setUp(RTime theUp);

    void setUuid(RString theUuid);

    void setVersion(RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfSessions();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();

    void unloadSessions();
}
