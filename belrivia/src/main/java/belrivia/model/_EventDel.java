/*
 * Declares the Event operations in a form that takes an explicit request-context map in place of
 * an Ice Current, so the caller supplies the string-to-string context sent with each invocation.
 * Beyond what _IObjectDel declares, it pairs getters and setters for the event's scalar and
 * reference fields with a group of operations on its log collection: size, copy, add one or many,
 * remove one or many, clear, unload and reload. Every method declares
 * IceInternal.LocalExceptionWrapper, so each call site must catch or propagate it.
 */
package belrivia.model;

/**
 * Inherits the base object operations from _IObjectDel; this interface adds only Event-specific
 * ones, each with the same context parameter.
 */
public interface _EventDel extends belrivia.model._IObjectDel {
    public belrivia.RString getStatus(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setStatus(belrivia.RString theStatus,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public belrivia.RTime getTime(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setTime(belrivia.RTime theTime, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Experimenter getExperimenter(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setExperimenter(belrivia.model.Experimenter theExperimenter,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.ExperimenterGroup getExperimenterGroup(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setExperimenterGroup(
            belrivia.model.ExperimenterGroup theExperimenterGroup,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.EventType getType(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setType(belrivia.model.EventType theType,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an Event, the same type as the one being queried, so events can refer to one another
     * through this field.
     */
    public belrivia.model.Event getContainingEvent(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setContainingEvent(belrivia.model.Event theContainingEvent,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The log operations from here to reloadLogs act on one collection of EventLog values and
     * share the same context parameter.
     */
    public void unloadLogs(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Reports the count as a plain int rather than an R-typed value.
     */
    public int sizeOfLogs(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public java.util.List<belrivia.model.EventLog> copyLogs(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void addEventLog(belrivia.model.EventLog target,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a List of EventLog values, so several entries reach the remote side in one call
     * instead of one call each.
     */
    public void addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void removeEventLog(belrivia.model.EventLog theTarget,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void removeAllEventLogSet(
            java.util.List<belrivia.model.EventLog> targets,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void clearLogs(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Event as its argument rather than a list of logs.
     */
    public void reloadLogs(belrivia.model.Event toCopy,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Session is a reference field like experimenter and group, read and written through its own
     * pair of calls.
     */
    public belrivia.model.Session getSession(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void setSession(belrivia.model.Session theSession,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
