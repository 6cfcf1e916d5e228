/*
 * Holds a session's twelve single-valued fields, two lists (Event and SessionAnnotationLink) each
 * paired with a loaded flag, and a per-owner count map. Local callers use the final no-Current
 * wrappers, which forward to the Current overloads with null. Remote calls arrive at __dispatch,
 * which binary-searches the sorted table __all and passes the position to a static ___ handler.
 * That handler unmarshals the arguments, calls the same overload with the request's Current and
 * marshals any result. __write and __read move this level's slice in a fixed order before
 * deferring to IObject, and the inner Patcher puts each decoded reference into its field.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Generated model class Session: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _SessionTie.
 */
public abstract class Session extends IObject
    implements _SessionOperations, _SessionOperationsNC
{
    public Session()
    {
    }

    /**
     * Sorted by String.compareTo for the binary search in ice_isA. Index 2,
     * "::belrivia::model::Session", is the most derived id: ice_id and ice_staticId return it, and
     * __write writes it as this slice's type id. Adding an id means keeping the order and updating
     * that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session"
    };

    public boolean ice_isA(String s)
    {
        // Only exact ids match: "::belrivia::model::IObject" returns true, while
        // "::belrivia::model::Job", which this array lacks, returns false.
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

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The final wrappers from here through linkedAnnotationList serve local callers. Each forwards
     * to the overload that takes a Current, passing null, so those implementations must cope with
     * a null Current. Being final, the wrappers cannot be overridden to change this forwarding.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final Node getNode()
    {
        return getNode(null);
    }

    public final void setNode(Node theNode)
    {
        setNode(theNode, null);
    }

    public final RString getUuid()
    {
        return getUuid(null);
    }

    public final void setUuid(RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public final Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final void setOwner(Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    public final RLong getTimeToIdle()
    {
        return getTimeToIdle(null);
    }

    public final void setTimeToIdle(RLong theTimeToIdle)
    {
        setTimeToIdle(theTimeToIdle, null);
    }

    public final RLong getTimeToLive()
    {
        return getTimeToLive(null);
    }

    public final void setTimeToLive(RLong theTimeToLive)
    {
        setTimeToLive(theTimeToLive, null);
    }

    public final RTime getStarted()
    {
        return getStarted(null);
    }

    public final void setStarted(RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final RTime getClosed()
    {
        return getClosed(null);
    }

    public final void setClosed(RTime theClosed)
    {
        setClosed(theClosed, null);
    }

    public final RString getMessage()
    {
        return getMessage(null);
    }

    public final void setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final RString getDefaultPermissions()
    {
        return getDefaultPermissions(null);
    }

    public final void setDefaultPermissions(RString theDefaultPermissions)
    {
        setDefaultPermissions(theDefaultPermissions, null);
    }

    public final RString getDefaultEventType()
    {
        return getDefaultEventType(null);
    }

    public final void setDefaultEventType(RString theDefaultEventType)
    {
        setDefaultEventType(theDefaultEventType, null);
    }

    public final RString getUserAgent()
    {
        return getUserAgent(null);
    }

    public final void setUserAgent(RString theUserAgent)
    {
        setUserAgent(theUserAgent, null);
    }

    /**
     * The collection wrappers start here and, like the field wrappers, add no checks; any handling
     * of null or duplicate list entries happens in the Current overloads.
     */
    public final void unloadEvents()
    {
        unloadEvents(null);
    }

    public final int sizeOfEvents()
    {
        return sizeOfEvents(null);
    }

    public final List<Event> copyEvents()
    {
        return copyEvents(null);
    }

    public final void addEvent(Event target)
    {
        addEvent(target, null);
    }

    public final void addAllEventSet(List<Event> targets)
    {
        addAllEventSet(targets, null);
    }

    public final void removeEvent(Event theTarget)
    {
        removeEvent(theTarget, null);
    }

    public final void removeAllEventSet(List<Event> toRemove)
    {
        removeAllEventSet(toRemove, null);
    }

    public final void clearEvents()
    {
        clearEvents(null);
    }

    /**
     * reloadEvents takes another Session as its source; the remote handler decodes that Session
     * from the request through a SessionHolder before calling the implementation.
     */
    public final void reloadEvents(Session toCopy)
    {
        reloadEvents(toCopy, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<SessionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addSessionAnnotationLink(SessionAnnotationLink target)
    {
        addSessionAnnotationLink(target, null);
    }

    public final void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets)
    {
        addAllSessionAnnotationLinkSet(targets, null);
    }

    public final void removeSessionAnnotationLink(SessionAnnotationLink theTarget)
    {
        removeSessionAnnotationLink(theTarget, null);
    }

    public final void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> toRemove)
    {
        removeAllSessionAnnotationLinkSet(toRemove, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Session toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final SessionAnnotationLink linkAnnotation(Annotation theDestination)
    {
        return linkAnnotation(theDestination, null);
    }

    public final void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides)
    {
        addSessionAnnotationLinkToBoth(link, bothSides, null);
    }

    public final List<SessionAnnotationLink> findSessionAnnotationLink(Annotation theDestination)
    {
        return findSessionAnnotationLink(theDestination, null);
    }

    public final void unlinkAnnotation(Annotation theDestination)
    {
        unlinkAnnotation(theDestination, null);
    }

    public final void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides)
    {
        removeSessionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Pattern for the getter handlers that follow: check the mode, skip the argument-free body,
     * call the implementation with the request's Current, write the result as an object reference
     * and flush its instance data. getNode, getUuid and the other single-valued fields repeat
     * these steps unchanged.
     */
    public static DispatchStatus ___getVersion(Session __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the mode the client sent with Normal and throws when they disagree,
        // before any input is read.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // Without writePendingObjects the reply would contain only a reference to the RInt, and
        // the client would have no instance data to rebuild it from.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Pattern for the setter handlers that follow: open the encapsulation, read the argument
     * reference into a holder, resolve pending instances, close the encapsulation, and only then
     * call the implementation.
     */
    public static DispatchStatus ___setVersion(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // Must come before endReadEncaps and before setVersion, because the holder's patcher may
        // run only here; calling setVersion earlier could pass a null theVersion.value even though
        // the client sent a value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Node is a model object rather than a wrapped primitive, but it is marshaled just like the
     * RInt and RString results: a reference followed by its pending instance data.
     */
    public static DispatchStatus ___getNode(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Node __ret = __obj.getNode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNode(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final NodeHolder theNode = new NodeHolder();
        __is.readObject(theNode.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNode(theNode.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUuid(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getUuid(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUuid(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theUuid = new RStringHolder();
        __is.readObject(theUuid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUuid(theUuid.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getOwner(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Experimenter __ret = __obj.getOwner(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOwner(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder theOwner = new ExperimenterHolder();
        __is.readObject(theOwner.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOwner(theOwner.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The two RLong handlers for timeToIdle and timeToLive are identical apart from the method
     * they call, and the values pass through with no unit conversion or range check at this layer.
     */
    public static DispatchStatus ___getTimeToIdle(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RLong __ret = __obj.getTimeToIdle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimeToIdle(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RLongHolder theTimeToIdle = new RLongHolder();
        __is.readObject(theTimeToIdle.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimeToIdle(theTimeToIdle.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTimeToLive(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RLong __ret = __obj.getTimeToLive(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimeToLive(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RLongHolder theTimeToLive = new RLongHolder();
        __is.readObject(theTimeToLive.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimeToLive(theTimeToLive.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * started and closed both travel as RTime references, and nothing at this layer checks that
     * closed comes after started; any such ordering rule belongs to the implementation.
     */
    public static DispatchStatus ___getStarted(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getStarted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStarted(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theStarted = new RTimeHolder();
        __is.readObject(theStarted.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStarted(theStarted.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getClosed(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getClosed(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setClosed(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theClosed = new RTimeHolder();
        __is.readObject(theClosed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setClosed(theClosed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMessage(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getMessage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMessage(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theMessage = new RStringHolder();
        __is.readObject(theMessage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMessage(theMessage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDefaultPermissions(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDefaultPermissions(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDefaultPermissions(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDefaultPermissions = new RStringHolder();
        __is.readObject(theDefaultPermissions.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultPermissions(theDefaultPermissions.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDefaultEventType(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDefaultEventType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDefaultEventType(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDefaultEventType = new RStringHolder();
        __is.readObject(theDefaultEventType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultEventType(theDefaultEventType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUserAgent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getUserAgent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUserAgent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theUserAgent = new RStringHolder();
        __is.readObject(theUserAgent.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUserAgent(theUserAgent.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operations without a result, such as unloadEvents, write nothing to the output stream;
     * returning DispatchOK is all the reply needs.
     */
    public static DispatchStatus ___unloadEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadEvents(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int sent with writeInt, so no writePendingObjects call follows; no
     * class instance is involved.
     */
    public static DispatchStatus ___sizeOfEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfEvents(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The event list is written as a sequence of references, and writePendingObjects then appends
     * the instance data for each Event it refers to.
     */
    public static DispatchStatus ___copyEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Event> __ret = __obj.copyEvents(__current);
        EventSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addEvent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final EventHolder target = new EventHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addEvent(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the single-object setters, this reads a whole list with EventSeqHelper.read.
     * readPendingObjects still runs before the call so any referenced instances are decoded before
     * addAllEventSet sees the list.
     */
    public static DispatchStatus ___addAllEventSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Event> targets = EventSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllEventSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeEvent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final EventHolder theTarget = new EventHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeEvent(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllEventSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Event> toRemove = EventSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllEventSet(toRemove, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearEvents(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Session is decoded through a SessionHolder like the other object arguments, and
     * toCopy.value is used only after readPendingObjects and endReadEncaps.
     */
    public static DispatchStatus ___reloadEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionHolder toCopy = new SessionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadEvents(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<SessionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        SessionAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single link is decoded through a SessionAnnotationLinkHolder; removeSessionAnnotationLink
     * uses the same steps with a differently named holder.
     */
    public static DispatchStatus ___addSessionAnnotationLink(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionAnnotationLinkHolder target = new SessionAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addSessionAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllSessionAnnotationLinkSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // targets is the list returned by SessionAnnotationLinkSeqHelper.read, and it reaches the
        // implementation only after pending instances have been read.
        List<SessionAnnotationLink> targets = SessionAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllSessionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeSessionAnnotationLink(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionAnnotationLinkHolder theTarget = new SessionAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeSessionAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllSessionAnnotationLinkSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<SessionAnnotationLink> toRemove = SessionAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllSessionAnnotationLinkSet(toRemove, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clearing takes no arguments and sends no result, so the request body is only skipped.
     */
    public static DispatchStatus ___clearAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionHolder toCopy = new SessionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map holds only Long keys and values, so it is written directly through
        // CountMapHelper with no pending-object pass afterwards.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an argument and also returns an object. The input encapsulation is fully read and
     * closed before the output stream is obtained and the resulting link is written and flushed.
     */
    public static DispatchStatus ___linkAnnotation(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder theDestination = new AnnotationHolder();
        __is.readObject(theDestination.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        SessionAnnotationLink __ret = __obj.linkAnnotation(theDestination.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Two arguments are read in the order the client wrote them: the link reference first, then
     * the boolean. Swapping readObject and readBool would read bytes meant for the other
     * parameter. readPendingObjects follows both reads.
     */
    public static DispatchStatus ___addSessionAnnotationLinkToBoth(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionAnnotationLinkHolder link = new SessionAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addSessionAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list, so the result goes through SessionAnnotationLinkSeqHelper.write and then
     * writePendingObjects, the same shape as copyAnnotationLinks.
     */
    public static DispatchStatus ___findSessionAnnotationLink(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder theDestination = new AnnotationHolder();
        __is.readObject(theDestination.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<SessionAnnotationLink> __ret = __obj.findSessionAnnotationLink(theDestination.value, __current);
        SessionAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder theDestination = new AnnotationHolder();
        __is.readObject(theDestination.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(theDestination.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as addSessionAnnotationLinkToBoth: the link reference first, then
     * bothSides.
     */
    public static DispatchStatus ___removeSessionAnnotationLinkFromBoth(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final SessionAnnotationLinkHolder link = new SessionAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeSessionAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No input is read beyond skipping the empty body; the annotations go out as a sequence of
     * references, with their data appended by writePendingObjects.
     */
    public static DispatchStatus ___linkedAnnotationList(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted table of the 66 operation names __dispatch accepts. binarySearch needs
     * String.compareTo order, and a name's position is its case number, so inserting a name shifts
     * every later case. Capitals sort before lowercase letters, so "linkAnnotation" precedes
     * "linkedAnnotationList".
     */
    private static final String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getDefaultEventType",
        "getDefaultPermissions",
        "getDetails",
        "getId",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUuid",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setClosed",
        "setDefaultEventType",
        "setDefaultPermissions",
        "setId",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getNode" is found at position 17 and runs ___getNode; "unloadEvents", the last
        // name, is found at 65.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative insertion point and is rejected before the switch
            // with the request's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllEventSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllSessionAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addEvent(this, in, __current);
        }
        case 3:
        {
            return ___addSessionAnnotationLink(this, in, __current);
        }
        case 4:
        {
            return ___addSessionAnnotationLinkToBoth(this, in, __current);
        }
        case 5:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 6:
        {
            return ___clearEvents(this, in, __current);
        }
        case 7:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 8:
        {
            return ___copyEvents(this, in, __current);
        }
        case 9:
        {
            return ___findSessionAnnotationLink(this, in, __current);
        }
        case 10:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 11:
        {
            return ___getClosed(this, in, __current);
        }
        case 12:
        {
            return ___getDefaultEventType(this, in, __current);
        }
        case 13:
        {
            return ___getDefaultPermissions(this, in, __current);
        }
        case 14:
        {
            // Operations declared on IObject, such as getDetails and getId, go to IObject's static
            // handlers with this Session as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 15:
        {
            return IObject.___getId(this, in, __current);
        }
        case 16:
        {
            return ___getMessage(this, in, __current);
        }
        case 17:
        {
            return ___getNode(this, in, __current);
        }
        case 18:
        {
            return ___getOwner(this, in, __current);
        }
        case 19:
        {
            return ___getStarted(this, in, __current);
        }
        case 20:
        {
            return ___getTimeToIdle(this, in, __current);
        }
        case 21:
        {
            return ___getTimeToLive(this, in, __current);
        }
        case 22:
        {
            return ___getUserAgent(this, in, __current);
        }
        case 23:
        {
            return ___getUuid(this, in, __current);
        }
        case 24:
        {
            return ___getVersion(this, in, __current);
        }
        case 25:
        {
            // Cases 25 to 28 pass the built-in ice_ operations to the inherited Ice handlers.
            return ___ice_id(this, in, __current);
        }
        case 26:
        {
            return ___ice_ids(this, in, __current);
        }
        case 27:
        {
            return ___ice_isA(this, in, __current);
        }
        case 28:
        {
            return ___ice_ping(this, in, __current);
        }
        case 29:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 30:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 31:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 32:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 33:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 34:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 35:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 36:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 37:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 38:
        {
            return ___reloadEvents(this, in, __current);
        }
        case 39:
        {
            return ___removeAllEventSet(this, in, __current);
        }
        case 40:
        {
            return ___removeAllSessionAnnotationLinkSet(this, in, __current);
        }
        case 41:
        {
            return ___removeEvent(this, in, __current);
        }
        case 42:
        {
            return ___removeSessionAnnotationLink(this, in, __current);
        }
        case 43:
        {
            return ___removeSessionAnnotationLinkFromBoth(this, in, __current);
        }
        case 44:
        {
            return ___setClosed(this, in, __current);
        }
        case 45:
        {
            return ___setDefaultEventType(this, in, __current);
        }
        case 46:
        {
            return ___setDefaultPermissions(this, in, __current);
        }
        case 47:
        {
            return IObject.___setId(this, in, __current);
        }
        case 48:
        {
            return ___setMessage(this, in, __current);
        }
        case 49:
        {
            return ___setNode(this, in, __current);
        }
        case 50:
        {
            return ___setOwner(this, in, __current);
        }
        case 51:
        {
            return ___setStarted(this, in, __current);
        }
        case 52:
        {
            return ___setTimeToIdle(this, in, __current);
        }
        case 53:
        {
            return ___setTimeToLive(this, in, __current);
        }
        case 54:
        {
            return ___setUserAgent(this, in, __current);
        }
        case 55:
        {
            return ___setUuid(this, in, __current);
        }
        case 56:
        {
            return ___setVersion(this, in, __current);
        }
        case 57:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 58:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 59:
        {
            return ___sizeOfEvents(this, in, __current);
        }
        case 60:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 61:
        {
            return IObject.___unload(this, in, __current);
        }
        case 62:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 63:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 64:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 65:
        {
            return ___unloadEvents(this, in, __current);
        }
        }

        // Every position from 0 to 65 has a case, so this point is reached only if __all and the
        // switch fall out of step; the throw still answers the client when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this level's slice before IObject's: the type id, twelve object references in field
     * order, the two lists each followed by its loaded flag, and the count map. __read consumes
     * the same sequence, so any change must be made in both methods and in the Patcher numbering.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(node);
        __os.writeObject(uuid);
        __os.writeObject(owner);
        __os.writeObject(timeToIdle);
        __os.writeObject(timeToLive);
        __os.writeObject(started);
        __os.writeObject(closed);
        __os.writeObject(message);
        __os.writeObject(defaultPermissions);
        __os.writeObject(defaultEventType);
        __os.writeObject(userAgent);
        // The lists follow the single-valued fields, and each list's flag is written directly
        // after it; __read expects the flag in that same position.
        EventSeqHelper.write(__os, eventsSeq);
        __os.writeBool(eventsLoaded);
        SessionAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // super.__write appends IObject's slice after this one, so the stream holds slices
        // most-derived first.
        super.__write(__os);
    }

    /**
     * Sends a decoded reference to one of the twelve single-valued fields by member number. The
     * stream may call patch after __read has returned, so those fields can remain null until
     * pending objects have been read.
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
                    // Each case sets __typeId before casting so a failed cast reports the id this
                    // field expected; for example member 4 records "::belrivia::RLong" and then
                    // assigns timeToIdle.
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Node";
                    node = (Node)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    uuid = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Experimenter";
                    owner = (Experimenter)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RLong";
                    timeToIdle = (RLong)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RLong";
                    timeToLive = (RLong)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RTime";
                    started = (RTime)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RTime";
                    closed = (RTime)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    message = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    defaultPermissions = (RString)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    defaultEventType = (RString)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    userAgent = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // The cast failed before the assignment, so the field keeps its previous value;
                // the expected id from type() and the received ice_id are passed to throwUOE.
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
     * Inverse of __write. __rid says whether this slice's type id still has to be consumed; a
     * caller that has already read it passes false.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 0 to 11 follow the write order version, node, uuid, owner, timeToIdle,
        // timeToLive, started, closed, message, defaultPermissions, defaultEventType, userAgent;
        // Patcher(4) therefore receives the fifth reference and stores timeToIdle.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // The list fields and the count map are assigned new values read from the stream,
        // replacing what this object held before, and each flag is read in the position __write
        // placed it.
        eventsSeq = EventSeqHelper.read(__is);
        eventsLoaded = __is.readBool();
        annotationLinksSeq = SessionAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads IObject's slice next and tells it to consume its own type id first.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported for Session; both the Ice.OutputStream and
     * Ice.InputStream entry points throw a MarshalException with the reason shown.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Session was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Session was not generated with stream support";
        throw ex;
    }

    /**
     * version through userAgent are the single-valued fields, patched by Patcher members 0 to 11
     * in declaration order; each holds null in a new instance until it is set or patched.
     */
    protected RInt version;

    protected Node node;

    protected RString uuid;

    protected Experimenter owner;

    protected RLong timeToIdle;

    protected RLong timeToLive;

    protected RTime started;

    protected RTime closed;

    protected RString message;

    protected RString defaultPermissions;

    protected RString defaultEventType;

    protected RString userAgent;

    /**
     * Assigned as a whole by __read, so a list held before reading is dropped rather than merged.
     */
    protected List<Event> eventsSeq;

    /**
     * Kept apart from eventsSeq; __write sends it right after the list and __read restores it
     * there, and it is false in a new instance.
     */
    protected boolean eventsLoaded;

    protected List<SessionAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Last member of this slice on the wire; null in a new instance and replaced by the result of
     * CountMapHelper.read during __read.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
