/*
 * Declares the proxy-side call path for a Session object. Each method takes the same arguments as
 * its counterpart in _SessionOperations, but ends with a string-to-string map, the Ice request
 * context sent with the call, in place of Ice.Current. Every method may throw
 * IceInternal.LocalExceptionWrapper, the Ice wrapper that carries a local failure back to the
 * calling proxy code. The methods run from getter and setter pairs for single fields to an Event
 * collection and a SessionAnnotationLink collection that share one verb set: unload, size, copy,
 * add, add all, remove, remove all, clear and reload.
 */
package belrivia.model;

/**
 * Extends _IObjectDel, so calls declared there are available alongside the Session ones below.
 */
public interface _SessionDel extends _IObjectDel
{
    /**
     * Each getter returns its field as a belrivia R wrapper (RInt, RString, RLong, RTime) or as a
     * model object, and the matching setter takes that same type back.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Node and owner are passed as whole model objects (Node, Experimenter) rather than wrapped
     * values.
     */
    belrivia.model.Node getNode(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setNode(belrivia.model.Node theNode, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getUuid(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setUuid(belrivia.RString theUuid, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Experimenter getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setOwner(belrivia.model.Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Both timeouts are RLong values; this interface fixes no unit for them.
     */
    belrivia.RLong getTimeToIdle(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setTimeToIdle(belrivia.RLong theTimeToIdle, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getTimeToLive(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setTimeToLive(belrivia.RLong theTimeToLive, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Start and close times use the same RTime wrapper as the job times forwarded by
     * _ScriptJobTie.
     */
    belrivia.RTime getStarted(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setStarted(belrivia.RTime theStarted, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getClosed(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setClosed(belrivia.RTime theClosed, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMessage(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setMessage(belrivia.RString theMessage, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Default permissions and default event type are plain RString values, and this interface
     * imposes no format on their text.
     */
    belrivia.RString getDefaultPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDefaultPermissions(belrivia.RString theDefaultPermissions, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDefaultEventType(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDefaultEventType(belrivia.RString theDefaultEventType, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getUserAgent(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setUserAgent(belrivia.RString theUserAgent, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * copyEvents returns a List, and addAllEventSet and removeAllEventSet also take Lists despite
     * their Set names, so the signatures do not rule out duplicate entries; how duplicates are
     * handled is left to the implementation.
     */
    void unloadEvents(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int count, unlike the wrapped values of the field getters.
     */
    int sizeOfEvents(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Event> copyEvents(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addEvent(belrivia.model.Event target, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllEventSet(java.util.List<belrivia.model.Event> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeEvent(belrivia.model.Event theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllEventSet(java.util.List<belrivia.model.Event> toRemove, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearEvents(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Session as the source rather than a list of Events.
     */
    void reloadEvents(belrivia.model.Session toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link collection repeats the Event verb set for SessionAnnotationLink, then
     * adds helpers that work from an Annotation.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> toRemove, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(belrivia.model.Session toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Long-to-Long map rather than the single int that sizeOfAnnotationLinks gives.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns the resulting SessionAnnotationLink; unlinkAnnotation takes
     * the same argument type and returns nothing.
     */
    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation theDestination, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The bothSides flag travels with the call, and this interface gives it no meaning of its own.
     */
    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so the result can hold more than one link for a single Annotation.
     */
    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation theDestination, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation theDestination, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects, not SessionAnnotationLink objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
