/*
 * Declares Node operations over Ice, each taking the call's Ice.Current: RString conn and uuid,
 * RTime up and down, RInt scale and version, and two collections. Sessions is a plain collection
 * with add, remove, clear, copy, size, unload and reload from another Node. Annotation links also
 * support linking and unlinking by Annotation, lookup, a list of linked Annotations, per-owner
 * counts and the bothSides variants.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeOperations extends _IObjectOperations
{
    void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, Current __current);

    void addAllSessionSet(List<Session> targets, Current __current);

    void addNodeAnnotationLink(NodeAnnotationLink target, Current __current);

    /**
     * Takes an existing NodeAnnotationLink and a bothSides flag; linkAnnotation instead takes the
     * Annotation and returns the link.
     */
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Current __current);

    void addSession(Session target, Current __current);

    void clearAnnotationLinks(Current __current);

    void clearSessions(Current __current);

    List<NodeAnnotationLink> copyAnnotationLinks(Current __current);

    List<Session> copySessions(Current __current);

    /**
     * Returns a List for one Annotation, so the result may hold several links or be empty.
     */
    List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Current __current);

    /**
     * Gives a Map of Long to Long, where sizeOfAnnotationLinks returns one int for the whole
     * collection.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RString getConn(Current __current);

    RTime getDown(Current __current);

    RInt getScale(Current __current);

    RTime getUp(Current __current);

    RString getUuid(Current __current);

    RInt getVersion(Current __current);

    NodeAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * Returns the Annotation targets, not the links that copyAnnotationLinks returns.
     */
    List<Annotation> linkedAnnotationList(Current __current);

    void reloadAnnotationLinks(Node toCopy, Current __current);

    void reloadSessions(Node toCopy, Current __current);

    void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, Current __current);

    void removeAllSessionSet(List<Session> targets, Current __current);

    void removeNodeAnnotationLink(NodeAnnotationLink theTarget, Current __current);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Current __current);

    void removeSession(Session theTarget, Current __current);

    void setConn(RString theConn, Current __current);

    void setDown(RTime theDown, Current __current);

    void setScale(RInt theScale, Current __current);

    void setUp(RTime theUp, Current __current);

    void setUuid(RString theUuid, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    int sizeOfSessions(Current __current);

    /**
     * Takes the Annotation, the same argument as linkAnnotation, rather than a NodeAnnotationLink.
     */
    void unlinkAnnotation(Annotation removal, Current __current);

    void unloadAnnotationLinks(Current __current);

    void unloadSessions(Current __current);
}
