/*
 * Lists the Session operations again, in the same order as _SessionOperations, but with neither an
 * Ice.Current nor a context parameter, so an implementation can be called as a plain Java object
 * with no Ice call state. It extends _IObjectOperationsNC, which keeps it parallel to
 * _SessionOperations and _IObjectOperations.
 */
package belrivia.model;

public interface _SessionOperationsNC extends _IObjectOperationsNC
{
    /**
     * Apart from the dropped parameter, each signature matches its _SessionOperations counterpart.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Node getNode();

    void setNode(belrivia.model.Node theNode);

    belrivia.RString getUuid();

    void setUuid(belrivia.RString theUuid);

    belrivia.model.Experimenter getOwner();

    void setOwner(belrivia.model.Experimenter theOwner);

    belrivia.RLong getTimeToIdle();

    void setTimeToIdle(belrivia.RLong theTimeToIdle);

    belrivia.RLong getTimeToLive();

    void setTimeToLive(belrivia.RLong theTimeToLive);

    belrivia.RTime getStarted();

    void setStarted(belrivia.RTime theStarted);

    belrivia.RTime getClosed();

    void setClosed(belrivia.RTime theClosed);

    belrivia.RString getMessage();

    void setMessage(belrivia.RString theMessage);

    belrivia.RString getDefaultPermissions();

    void setDefaultPermissions(belrivia.RString theDefaultPermissions);

    belrivia.RString getDefaultEventType();

    void setDefaultEventType(belrivia.RString theDefaultEventType);

    belrivia.RString getUserAgent();

    void setUserAgent(belrivia.RString theUserAgent);

    /**
     * Event collection methods, with the same List-based bulk add and remove.
     */
    void unloadEvents();

    int sizeOfEvents();

    java.util.List<belrivia.model.Event> copyEvents();

    void addEvent(belrivia.model.Event target);

    void addAllEventSet(java.util.List<belrivia.model.Event> targets);

    void removeEvent(belrivia.model.Event theTarget);

    void removeAllEventSet(java.util.List<belrivia.model.Event> toRemove);

    void clearEvents();

    /**
     * With no Ice.Current, the source Session is the only argument.
     */
    void reloadEvents(belrivia.model.Session toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks();

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target);

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets);

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget);

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> toRemove);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Session toCopy);

    /**
     * Per-owner counts keep the Long-to-Long map type.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation theDestination);

    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation theDestination);

    void unlinkAnnotation(belrivia.model.Annotation theDestination);

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotations, as in the other two Session interfaces.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
