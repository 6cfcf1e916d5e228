/*
 * Declares the implementation side of the Session operations: the same methods, in the same order,
 * as _SessionDel. Each method ends with an Ice.Current describing the incoming call instead of a
 * request-context map, and none declares a checked exception. It extends _IObjectOperations in the
 * same way that _ScriptJobTie's delegate type serves ScriptJob, and an implementing class supplies
 * the behaviour of each call.
 */
package belrivia.model;

/**
 * Every method receives Ice.Current, so per-call information such as the request context reaches
 * the implementation without extra parameters.
 */
public interface _SessionOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Node getNode(Ice.Current __current);

    void setNode(belrivia.model.Node theNode, Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);

    belrivia.model.Experimenter getOwner(Ice.Current __current);

    void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current);

    belrivia.RLong getTimeToIdle(Ice.Current __current);

    void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current);

    belrivia.RLong getTimeToLive(Ice.Current __current);

    void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    void setStarted(belrivia.RTime theStarted, Ice.Current __current);

    belrivia.RTime getClosed(Ice.Current __current);

    void setClosed(belrivia.RTime theClosed, Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    belrivia.RString getDefaultPermissions(Ice.Current __current);

    void setDefaultPermissions(belrivia.RString theDefaultPermissions, Ice.Current __current);

    belrivia.RString getDefaultEventType(Ice.Current __current);

    void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current);

    belrivia.RString getUserAgent(Ice.Current __current);

    void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current);

    /**
     * In the Event collection, counts come back as int, and bulk add and remove take Lists.
     */
    void unloadEvents(Ice.Current __current);

    int sizeOfEvents(Ice.Current __current);

    java.util.List<belrivia.model.Event> copyEvents(Ice.Current __current);

    void addEvent(belrivia.model.Event target, Ice.Current __current);

    void addAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current);

    void removeEvent(belrivia.model.Event theTarget, Ice.Current __current);

    void removeAllEventSet(java.util.List<belrivia.model.Event> toRemove, Ice.Current __current);

    void clearEvents(Ice.Current __current);

    /**
     * reloadEvents and reloadAnnotationLinks both take a whole Session as their source.
     */
    void reloadEvents(belrivia.model.Session toCopy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, Ice.Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current);

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, Ice.Current __current);

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> toRemove, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current);

    /**
     * Per-owner counts come back as a Long-to-Long map.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation theDestination, Ice.Current __current);

    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation theDestination, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation theDestination, Ice.Current __current);

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns Annotation objects, not SessionAnnotationLink objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
