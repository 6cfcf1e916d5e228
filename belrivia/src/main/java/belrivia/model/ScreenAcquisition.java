/*
 * Defines an abstract Ice servant base for the ScreenAcquisition model type. It holds the state: a
 * version, start and end times, a screen, and two link collections, each with a loaded flag and a
 * count map. It marshals that state to and from a BasicStream and routes incoming requests to the
 * matching operation. A request enters at __dispatch, which looks the operation name up in __all
 * and calls a static ___ helper. The helper checks the mode, unmarshals parameters from the
 * request's input stream, calls the Current-taking method declared by the operations interfaces,
 * and writes any result to the output stream. The Current-less final methods call those same
 * operations with a null Current, so local and remote callers reach one implementation.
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
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Generated model class ScreenAcquisition: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ScreenAcquisitionTie.
 */
public abstract class ScreenAcquisition extends IObject
    implements _ScreenAcquisitionOperations, _ScreenAcquisitionOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags, null lists and maps)
     * until __read or a setter fills it.
     */
    public ScreenAcquisition()
    {
    }

    /**
     * Type ids this servant answers to, in ascending string order because ice_isA searches them
     * with binarySearch. Index 2 is the most-derived id used by ice_id and ice_staticId, so a new
     * entry must keep both the sort order and that index correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ScreenAcquisition"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::model::Screen" sorts just before "::belrivia::model::ScreenAcquisition",
        // gets insertion point 2, returns -3 and so yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted; the answer depends only on the static id list.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, the same one ice_isA searches.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as the overload without Current; the request context has no effect.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Always the last, most-derived entry, "::belrivia::model::ScreenAcquisition", whatever
     * subclass the instance really is.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it needs no instance; __write uses it to tag the slice this class writes, so a
     * subclass's own id never replaces it here.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each Current-less accessor below is final and passes a null Current to the overload declared
     * by the operations interfaces, so subclasses override only the Current-taking form and both
     * call paths share one body.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * A null theVersion is passed through unchanged; any handling of null is left to the
     * implementing overload.
     */
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final RTime getStartTime()
    {
        return getStartTime(null);
    }

    public final void setStartTime(RTime theStartTime)
    {
        setStartTime(theStartTime, null);
    }

    public final RTime getEndTime()
    {
        return getEndTime(null);
    }

    public final void setEndTime(RTime theEndTime)
    {
        setEndTime(theEndTime, null);
    }

    /**
     * Returns whatever the Current-taking getScreen yields; the screen field itself is only read
     * here through that overload.
     */
    public final Screen getScreen()
    {
        return getScreen(null);
    }

    public final void setScreen(Screen theScreen)
    {
        setScreen(theScreen, null);
    }

    /**
     * Start of the forwarders for the well-sample link collection; each one maps one-to-one onto a
     * remote operation dispatched below.
     */
    public final void unloadWellSampleLinks()
    {
        unloadWellSampleLinks(null);
    }

    public final int sizeOfWellSampleLinks()
    {
        return sizeOfWellSampleLinks(null);
    }

    public final List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks()
    {
        return copyWellSampleLinks(null);
    }

    public final void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target)
    {
        addScreenAcquisitionWellSampleLink(target, null);
    }

    public final void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets)
    {
        addAllScreenAcquisitionWellSampleLinkSet(targets, null);
    }

    public final void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget)
    {
        removeScreenAcquisitionWellSampleLink(theTarget, null);
    }

    public final void removeAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets)
    {
        removeAllScreenAcquisitionWellSampleLinkSet(targets, null);
    }

    public final void clearWellSampleLinks()
    {
        clearWellSampleLinks(null);
    }

    /**
     * The source is another ScreenAcquisition instance, passed as is to the Current-taking
     * overload.
     */
    public final void reloadWellSampleLinks(ScreenAcquisition toCopy)
    {
        reloadWellSampleLinks(toCopy, null);
    }

    public final Map<Long, Long> getWellSampleLinksCountPerOwner()
    {
        return getWellSampleLinksCountPerOwner(null);
    }

    public final ScreenAcquisitionWellSampleLink linkWellSample(WellSample addition)
    {
        return linkWellSample(addition, null);
    }

    /**
     * bothSides is forwarded unchanged; its effect is defined by the implementing overload.
     */
    public final void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides)
    {
        addScreenAcquisitionWellSampleLinkToBoth(link, bothSides, null);
    }

    /**
     * Despite the parameter name, this forwarder only returns what the find overload yields and
     * changes nothing itself.
     */
    public final List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample removal)
    {
        return findScreenAcquisitionWellSampleLink(removal, null);
    }

    public final void unlinkWellSample(WellSample removal)
    {
        unlinkWellSample(removal, null);
    }

    public final void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides)
    {
        removeScreenAcquisitionWellSampleLinkFromBoth(link, bothSides, null);
    }

    public final List<WellSample> linkedWellSampleList()
    {
        return linkedWellSampleList(null);
    }

    /**
     * Start of the forwarders for the annotation link collection; they mirror the well-sample
     * group with annotation types.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target)
    {
        addScreenAcquisitionAnnotationLink(target, null);
    }

    public final void addAllScreenAcquisitionAnnotationLinkSet(List<ScreenAcquisitionAnnotationLink> targets)
    {
        addAllScreenAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget)
    {
        removeScreenAcquisitionAnnotationLink(theTarget, null);
    }

    public final void removeAllScreenAcquisitionAnnotationLinkSet(List<ScreenAcquisitionAnnotationLink> targets)
    {
        removeAllScreenAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(ScreenAcquisition toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ScreenAcquisitionAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides)
    {
        addScreenAcquisitionAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * As with the well-sample find, the parameter is named removal but the call only returns a
     * list.
     */
    public final List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation removal)
    {
        return findScreenAcquisitionAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides)
    {
        removeScreenAcquisitionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Dispatch helper for a no-argument getter. It checks that the request mode matches the
     * declared Normal mode, discards the empty parameter encapsulation, calls the servant and
     * writes the returned RInt as a class reference.
     */
    public static DispatchStatus ___getVersion(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The getter takes no parameters, yet the request still carries an encapsulation; skipping
        // it keeps the input stream consistent.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject only records a reference to the instance; a null return is written as a null
        // reference.
        __os.writeObject(__ret);
        // Emits the instance data queued by writeObject; without this the reply would hold a
        // reference to an object that never arrives.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch helper for a setter whose argument is a class instance. The argument is read
     * through a holder's patcher because instance data arrive after the other parameters and are
     * filled in later.
     */
    public static DispatchStatus ___setVersion(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Opens the parameter encapsulation; it must be closed with endReadEncaps after every
        // parameter and pending instance is consumed.
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // Patches the holder, so theVersion.value is valid only after this call; reading it
        // earlier would give null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The value can still be null if the caller sent a null reference; it is passed on
        // unchecked.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern as ___getVersion, returning an RTime through the servant's getStartTime.
     */
    public static DispatchStatus ___getStartTime(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getStartTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same setter pattern as ___setVersion, using an RTimeHolder so the patched RTime lands in
     * theStartTime.value before the call.
     */
    public static DispatchStatus ___setStartTime(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theStartTime = new RTimeHolder();
        __is.readObject(theStartTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStartTime(theStartTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the end time; the reply carries one RTime reference plus its pending instance
     * data.
     */
    public static DispatchStatus ___getEndTime(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getEndTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the end time; unmarshaling follows the open, read, patch, close order described
     * for ___setVersion.
     */
    public static DispatchStatus ___setEndTime(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RTimeHolder theEndTime = new RTimeHolder();
        __is.readObject(theEndTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEndTime(theEndTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Screen as a class reference; the whole Screen instance graph is written out by
     * writePendingObjects.
     */
    public static DispatchStatus ___getScreen(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Screen __ret = __obj.getScreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A ScreenHolder receives the patched Screen; the servant sees null if none was sent.
     */
    public static DispatchStatus ___setScreen(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder theScreen = new ScreenHolder();
        __is.readObject(theScreen.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScreen(theScreen.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result, so only the empty encapsulation is skipped and nothing is
     * written to the reply.
     */
    public static DispatchStatus ___unloadWellSampleLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSampleLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a primitive int, so it is written directly and no pending-objects pass is
     * needed.
     */
    public static DispatchStatus ___sizeOfWellSampleLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSampleLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the list as class references, so writePendingObjects must follow
     * to send the link instances.
     */
    public static DispatchStatus ___copyWellSampleLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisitionWellSampleLink> __ret = __obj.copyWellSampleLinks(__current);
        ScreenAcquisitionWellSampleLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link instance through a holder; the holder's value is set only by
     * readPendingObjects below.
     */
    public static DispatchStatus ___addScreenAcquisitionWellSampleLink(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionWellSampleLinkHolder target = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionWellSampleLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the element references; the elements themselves are filled in by
     * readPendingObjects, so the list must not be used before that call.
     */
    public static DispatchStatus ___addAllScreenAcquisitionWellSampleLinkSet(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisitionWellSampleLink> targets = ScreenAcquisitionWellSampleLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAcquisitionWellSampleLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a single link exactly like ___addScreenAcquisitionWellSampleLink, then calls the
     * remove operation instead.
     */
    public static DispatchStatus ___removeScreenAcquisitionWellSampleLink(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionWellSampleLinkHolder theTarget = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionWellSampleLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence unmarshaling as the add-all helper, handed to the remove-all operation.
     */
    public static DispatchStatus ___removeAllScreenAcquisitionWellSampleLinkSet(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisitionWellSampleLink> targets = ScreenAcquisitionWellSampleLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenAcquisitionWellSampleLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless and void, like ___unloadWellSampleLinks.
     */
    public static DispatchStatus ___clearWellSampleLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSampleLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole ScreenAcquisition instance, read through a ScreenAcquisitionHolder
     * and patched before the servant is called.
     */
    public static DispatchStatus ___reloadWellSampleLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder toCopy = new ScreenAcquisitionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSampleLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes a map of Long to Long; it holds no class instances, so no
     * writePendingObjects call follows.
     */
    public static DispatchStatus ___getWellSampleLinksCountPerOwner(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getWellSampleLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only well-sample helper that both reads an argument and writes a result. The input
     * encapsulation is closed before the output stream is taken, and the returned link is followed
     * by its pending instance data.
     */
    public static DispatchStatus ___linkWellSample(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder addition = new WellSampleHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenAcquisitionWellSampleLink __ret = __obj.linkWellSample(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is one class reference and then a bool, and the reads must follow it. The
     * bool is read before readPendingObjects because instance data come after all plain
     * parameters.
     */
    public static DispatchStatus ___addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionWellSampleLinkHolder link = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionWellSampleLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a WellSample and replies with a list of links written by the sequence helper plus
     * their pending instances.
     */
    public static DispatchStatus ___findScreenAcquisitionWellSampleLink(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder removal = new WellSampleHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisitionWellSampleLink> __ret = __obj.findScreenAcquisitionWellSampleLink(removal.value, __current);
        ScreenAcquisitionWellSampleLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellSample and calls unlinkWellSample with it; nothing is returned.
     */
    public static DispatchStatus ___unlinkWellSample(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder removal = new WellSampleHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkWellSample(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reference-then-bool unmarshaling as the ToBoth add helper, handed to the remove
     * operation.
     */
    public static DispatchStatus ___removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionWellSampleLinkHolder link = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionWellSampleLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a list of WellSample instances, so the pending-object pass is needed after the
     * sequence write.
     */
    public static DispatchStatus ___linkedWellSampleList(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.linkedWellSampleList(__current);
        WellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation helpers below repeat the well-sample ones step for step, with annotation
     * link, Annotation and their holder and sequence helper types in place of the well-sample
     * ones.
     */
    public static DispatchStatus ___unloadAnnotationLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisitionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ScreenAcquisitionAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ScreenAcquisitionAnnotationLink through its holder; its value is valid only after
     * readPendingObjects.
     */
    public static DispatchStatus ___addScreenAcquisitionAnnotationLink(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionAnnotationLinkHolder target = new ScreenAcquisitionAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list elements are patched during readPendingObjects, after the sequence helper has
     * returned.
     */
    public static DispatchStatus ___addAllScreenAcquisitionAnnotationLinkSet(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisitionAnnotationLink> targets = ScreenAcquisitionAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAcquisitionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeScreenAcquisitionAnnotationLink(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionAnnotationLinkHolder theTarget = new ScreenAcquisitionAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllScreenAcquisitionAnnotationLinkSet(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisitionAnnotationLink> targets = ScreenAcquisitionAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenAcquisitionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * As in the well-sample reload, the source instance arrives whole and is patched before the
     * call.
     */
    public static DispatchStatus ___reloadAnnotationLinks(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder toCopy = new ScreenAcquisitionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the annotation count map with the same CountMapHelper used for well-sample links.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, calls linkAnnotation, and replies with the resulting link and its
     * pending instance data.
     */
    public static DispatchStatus ___linkAnnotation(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenAcquisitionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument order is the link reference followed by bothSides, read in that order.
     */
    public static DispatchStatus ___addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionAnnotationLinkHolder link = new ScreenAcquisitionAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a list of annotation links matching the given Annotation.
     */
    public static DispatchStatus ___findScreenAcquisitionAnnotationLink(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisitionAnnotationLink> __ret = __obj.findScreenAcquisitionAnnotationLink(removal.value, __current);
        ScreenAcquisitionAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionAnnotationLinkHolder link = new ScreenAcquisitionAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a list of Annotation instances, followed by their pending instance data.
     */
    public static DispatchStatus ___linkedAnnotationList(ScreenAcquisition __obj, Incoming __inS, Current __current)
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
     * Every operation name this servant accepts, including those served by IObject and the Ice
     * base, in ascending case-sensitive order for binarySearch. An entry's index is its case label
     * in __dispatch, so inserting a name shifts every later index, and the switch must be
     * renumbered with it. For example, "linkWellSample" sorts before "linkedAnnotationList"
     * because 'W' is less than 'e'.
     */
    private static final String[] __all =
    {
        "addAllScreenAcquisitionAnnotationLinkSet",
        "addAllScreenAcquisitionWellSampleLinkSet",
        "addScreenAcquisitionAnnotationLink",
        "addScreenAcquisitionAnnotationLinkToBoth",
        "addScreenAcquisitionWellSampleLink",
        "addScreenAcquisitionWellSampleLinkToBoth",
        "clearAnnotationLinks",
        "clearWellSampleLinks",
        "copyAnnotationLinks",
        "copyWellSampleLinks",
        "findScreenAcquisitionAnnotationLink",
        "findScreenAcquisitionWellSampleLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEndTime",
        "getId",
        "getScreen",
        "getStartTime",
        "getVersion",
        "getWellSampleLinksCountPerOwner",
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
        "linkWellSample",
        "linkedAnnotationList",
        "linkedWellSampleList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadWellSampleLinks",
        "removeAllScreenAcquisitionAnnotationLinkSet",
        "removeAllScreenAcquisitionWellSampleLinkSet",
        "removeScreenAcquisitionAnnotationLink",
        "removeScreenAcquisitionAnnotationLinkFromBoth",
        "removeScreenAcquisitionWellSampleLink",
        "removeScreenAcquisitionWellSampleLinkFromBoth",
        "setEndTime",
        "setId",
        "setScreen",
        "setStartTime",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellSampleLinks",
        "unlinkAnnotation",
        "unlinkWellSample",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellSampleLinks"
    };

    /**
     * Routes one incoming request by name. The binary search gives an index from 0 to 56, the
     * switch maps that index to the static helper that unmarshals, calls and marshals, and the
     * helper's DispatchStatus is returned to the Ice runtime.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The search is on the exact, case-sensitive operation name sent by the caller.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name that is absent yields OperationNotExistException carrying the target
            // identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns at once, so no case falls through to the next.
        switch(pos)
        {
        case 0:
        {
            return ___addAllScreenAcquisitionAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllScreenAcquisitionWellSampleLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addScreenAcquisitionAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addScreenAcquisitionAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addScreenAcquisitionWellSampleLink(this, in, __current);
        }
        case 5:
        {
            return ___addScreenAcquisitionWellSampleLinkToBoth(this, in, __current);
        }
        case 6:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7:
        {
            return ___clearWellSampleLinks(this, in, __current);
        }
        case 8:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___copyWellSampleLinks(this, in, __current);
        }
        case 10:
        {
            return ___findScreenAcquisitionAnnotationLink(this, in, __current);
        }
        case 11:
        {
            return ___findScreenAcquisitionWellSampleLink(this, in, __current);
        }
        case 12:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13:
        {
            // Operations inherited from IObject are served by IObject's own static helpers, with
            // this servant passed as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 14:
        {
            return ___getEndTime(this, in, __current);
        }
        case 15:
        {
            return IObject.___getId(this, in, __current);
        }
        case 16:
        {
            return ___getScreen(this, in, __current);
        }
        case 17:
        {
            return ___getStartTime(this, in, __current);
        }
        case 18:
        {
            return ___getVersion(this, in, __current);
        }
        case 19:
        {
            return ___getWellSampleLinksCountPerOwner(this, in, __current);
        }
        case 20:
        {
            // The ice_* operations use helpers from the Ice object base, which answer through this
            // class's ice_id, ice_ids and ice_isA overloads.
            return ___ice_id(this, in, __current);
        }
        case 21:
        {
            return ___ice_ids(this, in, __current);
        }
        case 22:
        {
            return ___ice_isA(this, in, __current);
        }
        case 23:
        {
            return ___ice_ping(this, in, __current);
        }
        // ice_ping carries no data; its helper only confirms the servant was reached.
        case 24:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 25:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 26:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 27:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 28:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 29:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 30:
        {
            return ___linkWellSample(this, in, __current);
        }
        case 31:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 32:
        {
            return ___linkedWellSampleList(this, in, __current);
        }
        case 33:
        {
            // Like getDetails, proxy is served by an IObject helper rather than by this class.
            return IObject.___proxy(this, in, __current);
        }
        case 34:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 35:
        {
            return ___reloadWellSampleLinks(this, in, __current);
        }
        case 36:
        {
            return ___removeAllScreenAcquisitionAnnotationLinkSet(this, in, __current);
        }
        case 37:
        {
            return ___removeAllScreenAcquisitionWellSampleLinkSet(this, in, __current);
        }
        case 38:
        {
            return ___removeScreenAcquisitionAnnotationLink(this, in, __current);
        }
        case 39:
        {
            return ___removeScreenAcquisitionAnnotationLinkFromBoth(this, in, __current);
        }
        case 40:
        {
            return ___removeScreenAcquisitionWellSampleLink(this, in, __current);
        }
        case 41:
        {
            return ___removeScreenAcquisitionWellSampleLinkFromBoth(this, in, __current);
        }
        case 42:
        {
            return ___setEndTime(this, in, __current);
        }
        case 43:
        {
            return IObject.___setId(this, in, __current);
        }
        case 44:
        {
            return ___setScreen(this, in, __current);
        }
        case 45:
        {
            return ___setStartTime(this, in, __current);
        }
        case 46:
        {
            return ___setVersion(this, in, __current);
        }
        case 47:
        {
            // shallowCopy is also handled by IObject's helper.
            return IObject.___shallowCopy(this, in, __current);
        }
        case 48:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 49:
        {
            return ___sizeOfWellSampleLinks(this, in, __current);
        }
        case 50:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 51:
        {
            return ___unlinkWellSample(this, in, __current);
        }
        case 52:
        {
            // unload, unloadCollections and unloadDetails are inherited operations dispatched to
            // IObject's helpers.
            return IObject.___unload(this, in, __current);
        }
        case 53:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 54:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 55:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 56:
        {
            return ___unloadWellSampleLinks(this, in, __current);
        }
        }

        // Every index from 0 to 56 has a case, so this is reached only if __all gains a name
        // without a matching case. When assertions are disabled, the throw below reports the
        // operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, then lets IObject write its own. The members go out in a fixed
     * order that __read must follow exactly; changing one side alone corrupts every field after
     * the change.
     */
    public void __write(BasicStream __os)
    {
        // Tags the slice with this class's static id, so a subclass that writes its own slice
        // first still produces a correctly labeled ScreenAcquisition slice here.
        __os.writeTypeId(ice_staticId());
        // Slice boundaries let a receiver that lacks this type skip the whole slice.
        __os.startWriteSlice();
        // The four class-valued members are written as references; their instance data are sent
        // later by the caller's pending-objects pass.
        __os.writeObject(version);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.writeObject(screen);
        // Each link sequence is followed by its loaded flag and count map. The well-sample group
        // is written first, then the annotation group, in the same order __read uses.
        ScreenAcquisitionWellSampleLinkSeqHelper.write(__os, wellSampleLinksSeq);
        __os.writeBool(wellSampleLinksLoaded);
        CountMapHelper.write(__os, wellSampleLinksCountPerOwner);
        ScreenAcquisitionAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // IObject's slice is written after this one, outer type first.
        super.__write(__os);
    }

    /**
     * Receives the class instances that the stream resolves after __read returns and assigns each
     * to the member chosen by index. Indexes 0 to 3 correspond to version, startTime, endTime and
     * screen, matching the order of the readObject calls in __read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream once the referenced instance is available; v may be null when a
         * null reference was sent.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast, so the error raised on a mismatch names the
                // expected type. An index outside 0 to 3 assigns nothing and leaves __typeId null.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RTime";
                    startTime = (RTime)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RTime";
                    endTime = (RTime)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Screen";
                    screen = (Screen)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null instance of the wrong class, because casting null
                // never throws. It raises an error naming the expected type and the received
                // instance's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Reports the type id expected for this member; it is null until patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Selects which of the four fields this patcher fills.
         */
        private int __member;
        /**
         * Expected type id recorded by patch for error reporting.
         */
        private String __typeId;
    }

    /**
     * Reads this class's slice in the same order __write produced it, then hands the rest of the
     * stream to IObject. __rid tells whether the type id is still on the stream and must be
     * consumed here.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These four fields may stay unset until the stream resolves pending instances and calls
        // each Patcher, so they are not valid immediately after __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // The sequences and maps are read directly, in the well-sample then annotation order that
        // matches __write.
        wellSampleLinksSeq = ScreenAcquisitionWellSampleLinkSeqHelper.read(__is);
        wellSampleLinksLoaded = __is.readBool();
        wellSampleLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = ScreenAcquisitionAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passing true makes IObject consume the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream API is not supported for this type; any call fails at once with a
     * MarshalException and writes nothing.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScreenAcquisition was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream counterpart also fails with a MarshalException, so only the BasicStream
     * forms above can marshal this class.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScreenAcquisition was not generated with stream support";
        throw ex;
    }

    /**
     * A class reference that may be null; __read fills it through Patcher index 0.
     */
    protected RInt version;

    /**
     * Filled through Patcher index 1 and written second by __write.
     */
    protected RTime startTime;

    /**
     * Filled through Patcher index 2.
     */
    protected RTime endTime;

    /**
     * Filled through Patcher index 3; the Screen instance arrives with the pending objects.
     */
    protected Screen screen;

    /**
     * Read and written whole by the sequence helper, so it is replaced rather than merged on
     * __read.
     */
    protected List<ScreenAcquisitionWellSampleLink> wellSampleLinksSeq;

    /**
     * Marshaled right after the well-sample sequence; this class only carries the flag and does
     * not interpret it.
     */
    protected boolean wellSampleLinksLoaded;

    /**
     * A Long-to-Long map carried by CountMapHelper right after the well-sample loaded flag.
     */
    protected Map<Long, Long> wellSampleLinksCountPerOwner;

    /**
     * The annotation link list, marshaled after the well-sample group.
     */
    protected List<ScreenAcquisitionAnnotationLink> annotationLinksSeq;

    /**
     * Carried alongside the annotation sequence in the same way as the well-sample flag.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Last member of this slice in both __write and __read.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
