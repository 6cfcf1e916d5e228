/*
 * Serves the remote operations of an Event and marshals its fields: seven object references, a
 * list of EventLog entries and a flag for whether that list is loaded. __dispatch finds the
 * operation name in the sorted __all table and forwards to a static ___ helper, either one of
 * Event's own or one inherited from IObject. Each helper reads arguments from the request,
 * resolving object parameters through holders and patchers. It then calls the abstract operation
 * with the request's Current and writes any result to the reply. __write and __read must walk the
 * fields in the same order, and the numbered Patcher maps each delivered reference back to its
 * field.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Generated model class Event: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _EventTie.
 */
public abstract class Event extends IObject
    implements _EventOperations, _EventOperationsNC
{
    public Event()
    {
    }

    /**
     * Kept in ASCII order for ice_isA's binary search. "::Ice::Object" sorts first because
     * uppercase letters precede lowercase, which leaves this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Event",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is used because sorting puts the Ice base id ahead of the Event id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final wrapper from here to unloadLogs calls its two-argument operation with a null
     * Current, for calls made in-process rather than through __dispatch.
     */
    public final void addAllEventLogSet(List<EventLog> targets)
    {
        addAllEventLogSet(targets, null);
    }

    public final void addEventLog(EventLog target)
    {
        addEventLog(target, null);
    }

    public final void clearLogs()
    {
        clearLogs(null);
    }

    public final List<EventLog> copyLogs()
    {
        return copyLogs(null);
    }

    public final Event getContainingEvent()
    {
        return getContainingEvent(null);
    }

    public final Experimenter getExperimenter()
    {
        return getExperimenter(null);
    }

    public final ExperimenterGroup getExperimenterGroup()
    {
        return getExperimenterGroup(null);
    }

    public final Session getSession()
    {
        return getSession(null);
    }

    public final RString getStatus()
    {
        return getStatus(null);
    }

    public final RTime getTime()
    {
        return getTime(null);
    }

    public final EventType getType()
    {
        return getType(null);
    }

    public final void reloadLogs(Event toCopy)
    {
        reloadLogs(toCopy, null);
    }

    public final void removeAllEventLogSet(List<EventLog> targets)
    {
        removeAllEventLogSet(targets, null);
    }

    public final void removeEventLog(EventLog theTarget)
    {
        removeEventLog(theTarget, null);
    }

    public final void setContainingEvent(Event theContainingEvent)
    {
        setContainingEvent(theContainingEvent, null);
    }

    public final void setExperimenter(Experimenter theExperimenter)
    {
        setExperimenter(theExperimenter, null);
    }

    public final void setExperimenterGroup(ExperimenterGroup theExperimenterGroup)
    {
        setExperimenterGroup(theExperimenterGroup, null);
    }

    public final void setSession(Session theSession)
    {
        setSession(theSession, null);
    }

    public final void setStatus(RString theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setTime(RTime theTime)
    {
        setTime(theTime, null);
    }

    public final void setType(EventType theType)
    {
        setType(theType, null);
    }

    public final int sizeOfLogs()
    {
        return sizeOfLogs(null);
    }

    public final void unloadLogs()
    {
        unloadLogs(null);
    }

    /**
     * Reads the whole EventLog list from the argument encapsulation; its elements stay null until
     * readPendingObjects below patches them in.
     */
    public static DispatchStatus ___addAllEventLogSet(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<EventLog> targets = EventLogSeqHelper.read(__is);
        // Must come before the operation call, or targets would reach it still holding null
        // entries.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllEventLogSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addEventLog(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder receives the decoded EventLog through its patcher, and target.value is read
        // only after readPendingObjects has run.
        final EventLogHolder target = new EventLogHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addEventLog(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operations with no arguments skip the empty encapsulation instead of opening and closing it.
     */
    public static DispatchStatus ___clearLogs(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearLogs(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned list as references and then flushes the referenced EventLog instances,
     * so the client can rebuild every element.
     */
    public static DispatchStatus ___copyLogs(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<EventLog> __ret = __obj.copyLogs(__current);
        EventLogSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The getter helpers from here to ___getType share one pattern: no arguments, call the getter,
     * write the returned reference and then the pending instances so the client can resolve it.
     */
    public static DispatchStatus ___getContainingEvent(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Event __ret = __obj.getContainingEvent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExperimenter(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Experimenter __ret = __obj.getExperimenter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExperimenterGroup(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ExperimenterGroup __ret = __obj.getExperimenterGroup(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSession(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Session __ret = __obj.getSession(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStatus(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTime(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        EventType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * toCopy arrives as an Event instance decoded through EventHolder's patcher, and is handed to
     * reloadLogs only after all pending instances are read.
     */
    public static DispatchStatus ___reloadLogs(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final EventHolder toCopy = new EventHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadLogs(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllEventLogSet(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<EventLog> targets = EventLogSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllEventLogSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeEventLog(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final EventLogHolder theTarget = new EventLogHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeEventLog(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The setter helpers through ___setType follow one order: open the encapsulation, register the
     * holder's patcher, read pending instances so the holder is filled, close the encapsulation,
     * then call the setter with the holder's value.
     */
    public static DispatchStatus ___setContainingEvent(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final EventHolder theContainingEvent = new EventHolder();
        __is.readObject(theContainingEvent.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setContainingEvent(theContainingEvent.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExperimenter(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder theExperimenter = new ExperimenterHolder();
        __is.readObject(theExperimenter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperimenter(theExperimenter.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExperimenterGroup(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupHolder theExperimenterGroup = new ExperimenterGroupHolder();
        __is.readObject(theExperimenterGroup.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperimenterGroup(theExperimenterGroup.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSession(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionHolder theSession = new SessionHolder();
        __is.readObject(theSession.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSession(theSession.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStatus(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RString is an object type here, so it is decoded through a holder and patcher like the
        // model references.
        final RStringHolder theStatus = new RStringHolder();
        __is.readObject(theStatus.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTime(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theTime = new RTimeHolder();
        __is.readObject(theTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTime(theTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final EventTypeHolder theType = new EventTypeHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written directly, so there are no pending objects to flush.
     */
    public static DispatchStatus ___sizeOfLogs(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfLogs(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadLogs(Event __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadLogs(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names for __dispatch, where each name's array index is its case label;
     * inserting a name renumbers every later case. For example, "getDetails" sits at index 5,
     * between getContainingEvent and getExperimenter.
     */
    private static final String[] __all =
    {
        "addAllEventLogSet",
        "addEventLog",
        "clearLogs",
        "copyLogs",
        "getContainingEvent",
        "getDetails",
        "getExperimenter",
        "getExperimenterGroup",
        "getId",
        "getSession",
        "getStatus",
        "getTime",
        "getType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadLogs",
        "removeAllEventLogSet",
        "removeEventLog",
        "setContainingEvent",
        "setExperimenter",
        "setExperimenterGroup",
        "setId",
        "setSession",
        "setStatus",
        "setTime",
        "setType",
        "shallowCopy",
        "sizeOfLogs",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLogs"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "sizeOfLogs" is found at index 35 and goes to ___sizeOfLogs. An unknown name
        // yields a negative index and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllEventLogSet(this, in, __current);
        }
        case 1:
        {
            return ___addEventLog(this, in, __current);
        }
        case 2:
        {
            return ___clearLogs(this, in, __current);
        }
        case 3:
        {
            return ___copyLogs(this, in, __current);
        }
        case 4:
        {
            return ___getContainingEvent(this, in, __current);
        }
        case 5:
        {
            // Operations common to all model objects, such as getDetails and getId, run through
            // IObject's helpers with this object as target.
            return IObject.___getDetails(this, in, __current);
        }
        case 6:
        {
            return ___getExperimenter(this, in, __current);
        }
        case 7:
        {
            return ___getExperimenterGroup(this, in, __current);
        }
        case 8:
        {
            return IObject.___getId(this, in, __current);
        }
        case 9:
        {
            return ___getSession(this, in, __current);
        }
        case 10:
        {
            return ___getStatus(this, in, __current);
        }
        case 11:
        {
            return ___getTime(this, in, __current);
        }
        case 12:
        {
            return ___getType(this, in, __current);
        }
        case 13:
        {
            // Built-in Ice operations go to inherited helpers.
            return ___ice_id(this, in, __current);
        }
        case 14:
        {
            return ___ice_ids(this, in, __current);
        }
        case 15:
        {
            return ___ice_isA(this, in, __current);
        }
        case 16:
        {
            return ___ice_ping(this, in, __current);
        }
        case 17:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 18:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 19:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 20:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 21:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 22:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 23:
        {
            return ___reloadLogs(this, in, __current);
        }
        case 24:
        {
            return ___removeAllEventLogSet(this, in, __current);
        }
        case 25:
        {
            return ___removeEventLog(this, in, __current);
        }
        case 26:
        {
            return ___setContainingEvent(this, in, __current);
        }
        case 27:
        {
            return ___setExperimenter(this, in, __current);
        }
        case 28:
        {
            return ___setExperimenterGroup(this, in, __current);
        }
        case 29:
        {
            return IObject.___setId(this, in, __current);
        }
        case 30:
        {
            return ___setSession(this, in, __current);
        }
        case 31:
        {
            return ___setStatus(this, in, __current);
        }
        case 32:
        {
            return ___setTime(this, in, __current);
        }
        case 33:
        {
            return ___setType(this, in, __current);
        }
        case 34:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 35:
        {
            return ___sizeOfLogs(this, in, __current);
        }
        case 36:
        {
            return IObject.___unload(this, in, __current);
        }
        case 37:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 38:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 39:
        {
            return ___unloadLogs(this, in, __current);
        }
        }

        // Reached only if a found index has no case above, as after adding a name to __all without
        // a case; the request then fails like an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Event slice, tagged with its type id, ahead of the base class slices. The field
     * order here is the order __read expects, so a change must be made in both.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The seven references are written in Patcher index order, 0 to 6; the instances
        // themselves follow with the pending objects.
        __os.writeObject(containingEvent);
        __os.writeObject(experimenter);
        __os.writeObject(experimenterGroup);
        __os.writeObject(session);
        __os.writeObject(status);
        __os.writeObject(time);
        __os.writeObject(type);
        // The list goes through EventLogSeqHelper, and logsLoaded follows it as one boolean so the
        // receiver gets the same loaded flag.
        EventLogSeqHelper.write(__os, logsSeq);
        __os.writeBool(logsLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Maps a delivered instance to one of the seven reference fields by __member, the position of
     * the matching readObject call in __read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    // __typeId is set before each cast so a failed cast reports the expected type.
                    // For example, an instance of some other class arriving for member 0 fails the
                    // Event cast, and the exception names "::belrivia::model::Event".
                    __typeId = "::belrivia::model::Event";
                    containingEvent = (Event)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Experimenter";
                    experimenter = (Experimenter)v;
                    break;
                case 2:
                    __typeId = "::belrivia::model::ExperimenterGroup";
                    experimenterGroup = (ExperimenterGroup)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Session";
                    session = (Session)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    status = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RTime";
                    time = (RTime)v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::EventType";
                    type = (EventType)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A null v casts without error and simply leaves the field null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid is false when the caller has already consumed this slice's type id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject only registers a patcher; the fields are assigned when their instances
        // are delivered, which can be after __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // The list and flag are read after the seven references, mirroring __write; reading them
        // in another order would misparse the slice.
        logsSeq = EventLogSeqHelper.read(__is);
        logsLoaded = __is.readBool();
        __is.endReadSlice();
        // Passes true so the base class reads the type id in front of its own slice.
        super.__read(__is, true);
    }

    /**
     * Both stream-API overloads always throw MarshalException, so Event is marshaled only through
     * BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Event was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Event was not generated with stream support";
        throw ex;
    }

    /**
     * Each reference field below stays null until it is set locally or filled by the Patcher.
     */
    protected Event containingEvent;

    protected Experimenter experimenter;

    protected ExperimenterGroup experimenterGroup;

    protected Session session;

    protected RString status;

    protected RTime time;

    protected EventType type;

    /**
     * Right after __read, entries can still be null until the pending instances have been read.
     */
    protected List<EventLog> logsSeq;

    /**
     * Sent and restored as one boolean right after logsSeq.
     */
    protected boolean logsLoaded;
}
