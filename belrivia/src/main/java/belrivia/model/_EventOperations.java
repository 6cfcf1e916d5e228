/*
 * Declares the Event operations called through Ice, every method taking the Ice.Current of the
 * call. It has getters and setters for the status, time, type, session, experimenter, experimenter
 * group and containing Event. It also manages one collection of EventLog entries: add or remove
 * one entry or a List of entries, clear, copy out as a List, count with sizeOfLogs, unload, and
 * reload from another Event passed as toCopy. Identity and loading come from _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RString;
import belrivia.RTime;

public interface _EventOperations extends _IObjectOperations
{
    void addAllEventLogSet(List<EventLog> targets, Current __current);

    void addEventLog(EventLog target, Current __current);

    void clearLogs(Current __current);

    List<EventLog> copyLogs(Current __current);

    Event getContainingEvent(Current __current);

    Experimenter getExperimenter(Current __current);

    ExperimenterGroup getExperimenterGroup(Current __current);

    Session getSession(Current __current);

    RString getStatus(Current __current);

    RTime getTime(Current __current);

    EventType getType(Current __current);

    void reloadLogs(Event toCopy, Current __current);

    void removeAllEventLogSet(List<EventLog> targets, Current __current);

    void removeEventLog(EventLog theTarget, Current __current);

    void setContainingEvent(Event theContainingEvent, Current __current);

    void setExperimenter(Experimenter theExperimenter, Current __current);

    void setExperimenterGroup(ExperimenterGroup theExperimenterGroup, Current __current);

    void setSession(Session theSession, Current __current);

    void setStatus(RString theStatus, Current __current);

    void setTime(RTime theTime, Current __current);

    void setType(EventType theType, Current __current);

    int sizeOfLogs(Current __current);

    void unloadLogs(Current __current);
}
