/*
 * Declares the same Event operations as _EventOperations, minus the Ice.Current argument. It
 * covers the status, time, type, session, experimenter, group and containing-Event accessors. It
 * also has the EventLog collection methods for adding, removing, clearing, copying, counting,
 * unloading and reloading from another Event.
 */
package belrivia.model;

import java.util.List;

import belrivia.RString;
import belrivia.RTime;

public interface _EventOperationsNC extends _IObjectOperationsNC
{
    void addAllEventLogSet(List<EventLog> targets);

    void addEventLog(EventLog target);

    void clearLogs();

    List<EventLog> copyLogs();

    Event getContainingEvent();

    Experimenter getExperimenter();

    ExperimenterGroup getExperimenterGroup();

    Session getSession();

    RString getStatus();

    RTime getTime();

    EventType getType();

    void reloadLogs(Event toCopy);

    void removeAllEventLogSet(List<EventLog> targets);

    void removeEventLog(EventLog theTarget);

    void setContainingEvent(Event theContainingEvent);

    void setExperimenter(Experimenter theExperimenter);

    void setExperimenterGroup(ExperimenterGroup theExperimenterGroup);

    void setSession(Session theSession);

    void setStatus(RString theStatus);

    void setTime(RTime theTime);

    void setType(EventType theType);

    int sizeOfLogs();

    void unloadLogs();
}
