/*
 * Serves an Experimenter model object over Ice. Incoming requests enter __dispatch, which looks up
 * the operation name in the sorted __all table and hands the request to a static ___ helper. Each
 * helper checks the call mode, unmarshals parameters from the request's encapsulation and calls
 * the matching Current-taking operation that a subclass implements. It then marshals any result.
 * The no-Current overloads forward to those same operations with a null Current for local callers.
 * __write and __read marshal the protected fields as one slice in a fixed order, followed by the
 * IObject slice, and class-typed fields are restored through the inner Patcher.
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
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Experimenter: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ExperimenterTie.
 */
public abstract class Experimenter extends IObject
    implements _ExperimenterOperations, _ExperimenterOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false flags.
     */
    public Experimenter()
    {
    }

    /**
     * Type ids this servant answers to. Arrays.binarySearch in ice_isA needs the array kept in
     * ascending string order. Index 1 must stay this class's own id, because ice_id and
     * ice_staticId read it, so inserting an id that sorts before it would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
        "::belrivia::model::IObject"
    };

    /**
     * Binary search gives a non-negative index only for an exact match, so
     * "::belrivia::model::IObject" yields true while a partial or differently cased id yields
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers exactly as the one-argument form does.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy; callers must not modify it, since ice_isA and
     * ice_id read the same array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the no-argument form.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 of the sorted __ids is "::belrivia::model::Experimenter", the most derived id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form used by __write to tag this class's slice, so it must match the id the reading
     * side expects.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call form: passes a null Current to getVersion(Current), so implementations reached
     * this way must cope with a null Current.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Final, like every no-Current wrapper here, so subclasses change behaviour only through
     * setVersion(RInt, Current).
     */
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Forwards to unloadGroupExperimenterMap(Current); this wrapper itself returns nothing and
     * checks nothing.
     */
    public final void unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }

    /**
     * Returns whatever count the Current-taking overload computes, unchanged.
     */
    public final int sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    /**
     * Passes through the list returned by copyGroupExperimenterMap(Current) without wrapping it.
     */
    public final List<GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    /**
     * target, null included, is forwarded untouched to
     * addGroupExperimenterMap(GroupExperimenterMap, Current).
     */
    public final void addGroupExperimenterMap(GroupExperimenterMap target)
    {
        addGroupExperimenterMap(target, null);
    }

    /**
     * targets is handed over as the same List reference.
     */
    public final void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets)
    {
        addAllGroupExperimenterMapSet(targets, null);
    }

    /**
     * Delegates removal of theTarget, with a null Current, to the Current-taking overload.
     */
    public final void removeGroupExperimenterMap(GroupExperimenterMap theTarget)
    {
        removeGroupExperimenterMap(theTarget, null);
    }

    public final void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets)
    {
        removeAllGroupExperimenterMapSet(targets, null);
    }

    public final void clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    /**
     * toCopy is passed through; the wrapper does not read it.
     */
    public final void reloadGroupExperimenterMap(Experimenter toCopy)
    {
        reloadGroupExperimenterMap(toCopy, null);
    }

    /**
     * index is forwarded without a bounds check here.
     */
    public final GroupExperimenterMap getGroupExperimenterMap(int index)
    {
        return getGroupExperimenterMap(index, null);
    }

    /**
     * Both index and target go through unchanged, in that order.
     */
    public final void setGroupExperimenterMap(int index, GroupExperimenterMap target)
    {
        setGroupExperimenterMap(index, target, null);
    }

    public final GroupExperimenterMap getPrimaryGroupExperimenterMap()
    {
        return getPrimaryGroupExperimenterMap(null);
    }

    /**
     * Returns the GroupExperimenterMap that setPrimaryGroupExperimenterMap(target, Current)
     * returns.
     */
    public final GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap target)
    {
        return setPrimaryGroupExperimenterMap(target, null);
    }

    public final Map<Long, Long> getGroupExperimenterMapCountPerOwner()
    {
        return getGroupExperimenterMapCountPerOwner(null);
    }

    /**
     * Returns the link object produced by linkExperimenterGroup(addition, Current).
     */
    public final GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition)
    {
        return linkExperimenterGroup(addition, null);
    }

    /**
     * bothSides is passed straight through alongside link.
     */
    public final void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides)
    {
        addGroupExperimenterMapToBoth(link, bothSides, null);
    }

    public final List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal)
    {
        return findGroupExperimenterMap(removal, null);
    }

    public final void unlinkExperimenterGroup(ExperimenterGroup removal)
    {
        unlinkExperimenterGroup(removal, null);
    }

    public final void removeGroupExperimenterMapFromBoth(GroupExperimenterMap theTarget, boolean bothSides)
    {
        removeGroupExperimenterMapFromBoth(theTarget, bothSides, null);
    }

    public final List<ExperimenterGroup> linkedExperimenterGroupList()
    {
        return linkedExperimenterGroupList(null);
    }

    /**
     * The six RString accessor pairs below all forward with a null Current, like getVersion.
     */
    public final RString getOmeName()
    {
        return getOmeName(null);
    }

    public final void setOmeName(RString theOmeName)
    {
        setOmeName(theOmeName, null);
    }

    public final RString getFirstName()
    {
        return getFirstName(null);
    }

    public final void setFirstName(RString theFirstName)
    {
        setFirstName(theFirstName, null);
    }

    public final RString getMiddleName()
    {
        return getMiddleName(null);
    }

    public final void setMiddleName(RString theMiddleName)
    {
        setMiddleName(theMiddleName, null);
    }

    public final RString getLastName()
    {
        return getLastName(null);
    }

    public final void setLastName(RString theLastName)
    {
        setLastName(theLastName, null);
    }

    public final RString getInstitution()
    {
        return getInstitution(null);
    }

    public final void setInstitution(RString theInstitution)
    {
        setInstitution(theInstitution, null);
    }

    public final RString getEmail()
    {
        return getEmail(null);
    }

    public final void setEmail(RString theEmail)
    {
        setEmail(theEmail, null);
    }

    /**
     * The annotation-link wrappers mirror the group-map ones above, each forwarding with a null
     * Current.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<ExperimenterAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addExperimenterAnnotationLink(ExperimenterAnnotationLink target)
    {
        addExperimenterAnnotationLink(target, null);
    }

    public final void addAllExperimenterAnnotationLinkSet(List<ExperimenterAnnotationLink> targets)
    {
        addAllExperimenterAnnotationLinkSet(targets, null);
    }

    public final void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget)
    {
        removeExperimenterAnnotationLink(theTarget, null);
    }

    public final void removeAllExperimenterAnnotationLinkSet(List<ExperimenterAnnotationLink> targets)
    {
        removeAllExperimenterAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Experimenter toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the ExperimenterAnnotationLink built by linkAnnotation(addition, Current).
     */
    public final ExperimenterAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides)
    {
        addExperimenterAnnotationLinkToBoth(link, bothSides, null);
    }

    public final List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal)
    {
        return findExperimenterAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink theTarget, boolean bothSides)
    {
        removeExperimenterAnnotationLinkFromBoth(theTarget, bothSides, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Remote entry for getVersion: there are no parameters to read and one RInt to return.
     */
    public static DispatchStatus ___getVersion(Experimenter __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared mode differs from Normal before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The empty parameter encapsulation still has to be consumed from the input stream.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject wrote only a reference, so this writes the RInt instance itself and lets the
        // client resolve it. A null result goes out as a null reference.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RInt parameter and returns nothing.
     */
    public static DispatchStatus ___setVersion(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder's patcher; theVersion.value stays null until
        // readPendingObjects resolves the reference.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called only after endReadEncaps, so the whole parameter encapsulation has been consumed
        // and the value is patched.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result: only the empty encapsulation is skipped before the call.
     */
    public static DispatchStatus ___unloadGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        // An int result is written inline; it carries no class instances, so no
        // writePendingObjects follows.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        GroupExperimenterMapSeqHelper.write(__os, __ret);
        // The list's elements are class instances, so they are written after the sequence as
        // pending objects.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reading pattern as ___setVersion, with a GroupExperimenterMapHolder.
     */
    public static DispatchStatus ___addGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder target = new GroupExperimenterMapHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMap(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the whole list; readPendingObjects must run before the call so its
     * element instances are filled in.
     */
    public static DispatchStatus ___addAllGroupExperimenterMapSet(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<GroupExperimenterMap> targets = GroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllGroupExperimenterMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addGroupExperimenterMap but calls removeGroupExperimenterMap.
     */
    public static DispatchStatus ___removeGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder theTarget = new GroupExperimenterMapHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMap(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllGroupExperimenterMapSet(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<GroupExperimenterMap> targets = GroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllGroupExperimenterMapSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * toCopy arrives as a whole Experimenter instance, read through an ExperimenterHolder patcher.
     */
    public static DispatchStatus ___reloadGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder toCopy = new ExperimenterHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadGroupExperimenterMap(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int parameter; there are no class references, so no readPendingObjects step
     * is needed.
     */
    public static DispatchStatus ___getGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The index is passed on as received; for example, a client sending -1 reaches
        // getGroupExperimenterMap(-1, current).
        int index = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken only after the input encapsulation is closed.
        BasicStream __os = __inS.os();
        GroupExperimenterMap __ret = __obj.getGroupExperimenterMap(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in declared order: index as an int, then target by reference, and
     * target.value is set only by readPendingObjects.
     */
    public static DispatchStatus ___setGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        final GroupExperimenterMapHolder target = new GroupExperimenterMapHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroupExperimenterMap(index, target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPrimaryGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        GroupExperimenterMap __ret = __obj.getPrimaryGroupExperimenterMap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one reference and returns one: the argument is fully resolved before the call, and the
     * result goes out with its pending instance.
     */
    public static DispatchStatus ___setPrimaryGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder target = new GroupExperimenterMapHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        GroupExperimenterMap __ret = __obj.setPrimaryGroupExperimenterMap(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map contains no class instances, so CountMapHelper alone marshals it.
     */
    public static DispatchStatus ___getGroupExperimenterMapCountPerOwner(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getGroupExperimenterMapCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setPrimaryGroupExperimenterMap, but takes an ExperimenterGroup and returns
     * the GroupExperimenterMap the operation gives back.
     */
    public static DispatchStatus ___linkExperimenterGroup(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupHolder addition = new ExperimenterGroupHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        GroupExperimenterMap __ret = __obj.linkExperimenterGroup(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * bothSides follows the reference on the wire and is read at once, while link.value stays
     * unset until readPendingObjects; the call uses both only after that.
     */
    public static DispatchStatus ___addGroupExperimenterMapToBoth(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMapToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an ExperimenterGroup reference and returns a list of GroupExperimenterMap instances,
     * written with their pending objects.
     */
    public static DispatchStatus ___findGroupExperimenterMap(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupHolder removal = new ExperimenterGroupHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(removal.value, __current);
        GroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkExperimenterGroup(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupHolder removal = new ExperimenterGroupHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkExperimenterGroup(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___addGroupExperimenterMapToBoth: a reference, then a bool, then the pending
     * instance.
     */
    public static DispatchStatus ___removeGroupExperimenterMapFromBoth(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder theTarget = new GroupExperimenterMapHolder();
        __is.readObject(theTarget.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMapFromBoth(theTarget.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked ExperimenterGroup list; like the other list results, its instances follow
     * as pending objects.
     */
    public static DispatchStatus ___linkedExperimenterGroupList(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterGroup> __ret = __obj.linkedExperimenterGroupList(__current);
        ExperimenterGroupSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * This getter and setter pair, and those for the other RString fields, follow the
     * ___getVersion and ___setVersion pattern with RStringHolder.
     */
    public static DispatchStatus ___getOmeName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getOmeName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOmeName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theOmeName = new RStringHolder();
        __is.readObject(theOmeName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOmeName(theOmeName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFirstName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFirstName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFirstName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFirstName = new RStringHolder();
        __is.readObject(theFirstName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFirstName(theFirstName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMiddleName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getMiddleName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMiddleName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theMiddleName = new RStringHolder();
        __is.readObject(theMiddleName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMiddleName(theMiddleName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLastName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getLastName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLastName(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theLastName = new RStringHolder();
        __is.readObject(theLastName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLastName(theLastName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstitution(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getInstitution(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstitution(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theInstitution = new RStringHolder();
        __is.readObject(theInstitution.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstitution(theInstitution.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEmail(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getEmail(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setEmail(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theEmail = new RStringHolder();
        __is.readObject(theEmail.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEmail(theEmail.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link helpers from here on mirror the group-map helpers above, using
     * ExperimenterAnnotationLink and Annotation holders and sequence helpers.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        // As in ___sizeOfGroupExperimenterMap, the int needs no pending-object step.
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ExperimenterAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addExperimenterAnnotationLink(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterAnnotationLinkHolder target = new ExperimenterAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllExperimenterAnnotationLinkSet(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ExperimenterAnnotationLink> targets = ExperimenterAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllExperimenterAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeExperimenterAnnotationLink(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterAnnotationLinkHolder theTarget = new ExperimenterAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllExperimenterAnnotationLinkSet(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ExperimenterAnnotationLink> targets = ExperimenterAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllExperimenterAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder toCopy = new ExperimenterHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map is written without writePendingObjects, as it holds only Long values.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ExperimenterAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addExperimenterAnnotationLinkToBoth(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterAnnotationLinkHolder link = new ExperimenterAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Read after the reference but before readPendingObjects, matching the order in which the
        // client wrote them.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single Annotation reference comes in, and a list of links goes out.
     */
    public static DispatchStatus ___findExperimenterAnnotationLink(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterAnnotationLink> __ret = __obj.findExperimenterAnnotationLink(removal.value, __current);
        ExperimenterAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Experimenter __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___removeExperimenterAnnotationLinkFromBoth(Experimenter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterAnnotationLinkHolder theTarget = new ExperimenterAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterAnnotationLinkFromBoth(theTarget.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked Annotations, written with AnnotationSeqHelper plus their pending
     * instances.
     */
    public static DispatchStatus ___linkedAnnotationList(Experimenter __obj, Incoming __inS, Current __current)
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
     * Operation names in ascending order, including the ones inherited from IObject and the ice_
     * operations. __dispatch turns a binarySearch index into a case label, so entry k must be
     * handled by case k. Adding an operation means keeping the sort order and renumbering every
     * later case: for example, "getFoo" would fall between "getFirstName" (15) and
     * "getGroupExperimenterMap" (16) and shift indexes 16 through 66 up by one.
     */
    private static final String[] __all =
    {
        "addAllExperimenterAnnotationLinkSet",
        "addAllGroupExperimenterMapSet",
        "addExperimenterAnnotationLink",
        "addExperimenterAnnotationLinkToBoth",
        "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth",
        "clearAnnotationLinks",
        "clearGroupExperimenterMap",
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEmail",
        "getFirstName",
        "getGroupExperimenterMap",
        "getGroupExperimenterMapCountPerOwner",
        "getId",
        "getInstitution",
        "getLastName",
        "getMiddleName",
        "getOmeName",
        "getPrimaryGroupExperimenterMap",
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
        "linkExperimenterGroup",
        "linkedAnnotationList",
        "linkedExperimenterGroupList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadGroupExperimenterMap",
        "removeAllExperimenterAnnotationLinkSet",
        "removeAllGroupExperimenterMapSet",
        "removeExperimenterAnnotationLink",
        "removeExperimenterAnnotationLinkFromBoth",
        "removeGroupExperimenterMap",
        "removeGroupExperimenterMapFromBoth",
        "setEmail",
        "setFirstName",
        "setGroupExperimenterMap",
        "setId",
        "setInstitution",
        "setLastName",
        "setMiddleName",
        "setOmeName",
        "setPrimaryGroupExperimenterMap",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unlinkAnnotation",
        "unlinkExperimenterGroup",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadGroupExperimenterMap"
    };

    /**
     * Looks up __current.operation in __all and runs the helper at the found index; for example,
     * "getEmail" sits at index 14, so case 14 calls ___getEmail.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns minus the insertion point minus one for a miss, which is always
        // negative, so unknown names fail with the target's identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllExperimenterAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllGroupExperimenterMapSet(this, in, __current);
        }
        case 2:
        {
            return ___addExperimenterAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addExperimenterAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addGroupExperimenterMap(this, in, __current);
        }
        case 5:
        {
            return ___addGroupExperimenterMapToBoth(this, in, __current);
        }
        case 6:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7:
        {
            return ___clearGroupExperimenterMap(this, in, __current);
        }
        case 8:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___copyGroupExperimenterMap(this, in, __current);
        }
        case 10:
        {
            return ___findExperimenterAnnotationLink(this, in, __current);
        }
        case 11:
        {
            return ___findGroupExperimenterMap(this, in, __current);
        }
        case 12:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        // getDetails is inherited, so its static helper on IObject is called with this object.
        case 13:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 14:
        {
            return ___getEmail(this, in, __current);
        }
        case 15:
        {
            return ___getFirstName(this, in, __current);
        }
        case 16:
        {
            return ___getGroupExperimenterMap(this, in, __current);
        }
        case 17:
        {
            return ___getGroupExperimenterMapCountPerOwner(this, in, __current);
        }
        case 18:
        {
            return IObject.___getId(this, in, __current);
        }
        case 19:
        {
            return ___getInstitution(this, in, __current);
        }
        case 20:
        {
            return ___getLastName(this, in, __current);
        }
        case 21:
        {
            return ___getMiddleName(this, in, __current);
        }
        case 22:
        {
            return ___getOmeName(this, in, __current);
        }
        case 23:
        {
            return ___getPrimaryGroupExperimenterMap(this, in, __current);
        }
        case 24:
        {
            return ___getVersion(this, in, __current);
        }
        // The four ice_ operations go to the helpers inherited from Ice's base object class.
        case 25:
        {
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
            return ___linkExperimenterGroup(this, in, __current);
        }
        case 36:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 37:
        {
            return ___linkedExperimenterGroupList(this, in, __current);
        }
        case 38:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 39:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 40:
        {
            return ___reloadGroupExperimenterMap(this, in, __current);
        }
        case 41:
        {
            return ___removeAllExperimenterAnnotationLinkSet(this, in, __current);
        }
        case 42:
        {
            return ___removeAllGroupExperimenterMapSet(this, in, __current);
        }
        case 43:
        {
            return ___removeExperimenterAnnotationLink(this, in, __current);
        }
        case 44:
        {
            return ___removeExperimenterAnnotationLinkFromBoth(this, in, __current);
        }
        case 45:
        {
            return ___removeGroupExperimenterMap(this, in, __current);
        }
        case 46:
        {
            return ___removeGroupExperimenterMapFromBoth(this, in, __current);
        }
        case 47:
        {
            return ___setEmail(this, in, __current);
        }
        case 48:
        {
            return ___setFirstName(this, in, __current);
        }
        case 49:
        {
            return ___setGroupExperimenterMap(this, in, __current);
        }
        case 50:
        {
            return IObject.___setId(this, in, __current);
        }
        case 51:
        {
            return ___setInstitution(this, in, __current);
        }
        case 52:
        {
            return ___setLastName(this, in, __current);
        }
        case 53:
        {
            return ___setMiddleName(this, in, __current);
        }
        case 54:
        {
            return ___setOmeName(this, in, __current);
        }
        case 55:
        {
            return ___setPrimaryGroupExperimenterMap(this, in, __current);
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
            return ___sizeOfGroupExperimenterMap(this, in, __current);
        }
        case 60:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 61:
        {
            return ___unlinkExperimenterGroup(this, in, __current);
        }
        case 62:
        {
            return IObject.___unload(this, in, __current);
        }
        case 63:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 64:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 65:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 66:
        {
            return ___unloadGroupExperimenterMap(this, in, __current);
        }
        }

        // Reached only if __all gained an entry without a matching case; with assertions disabled,
        // the request still fails as a nonexistent operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id first, then this class's fields as one slice, then lets IObject append
     * its own slice. __read consumes them in the same order, so any field added here must be added
     * at the same position there.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references; their instances go out later, when the
        // caller writes pending objects.
        __os.writeObject(version);
        GroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        // The loaded flag travels right after its sequence and before its count map, and __read
        // expects that exact order.
        __os.writeBool(groupExperimenterMapLoaded);
        CountMapHelper.write(__os, groupExperimenterMapCountPerOwner);
        __os.writeObject(omeName);
        __os.writeObject(firstName);
        __os.writeObject(middleName);
        __os.writeObject(lastName);
        __os.writeObject(institution);
        __os.writeObject(email);
        ExperimenterAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Fills one class-typed field once the stream resolves its reference; the member number chosen
     * in __read picks the field, so Patcher(3) sets middleName.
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
                // __typeId is assigned before each cast, so if the cast throws, type() already
                // reports the expected id to throwUOE. A member outside 0 to 6 sets nothing.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    omeName = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    firstName = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    middleName = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    lastName = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    institution = (RString)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    email = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a wrong-class instance into an unexpected-object error naming the expected
                // and actual ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Index chosen by __read: 0 is version, and 1 to 6 are the RString fields in write order.
         */
        private int __member;
        /**
         * Expected type id, set inside patch just before the cast.
         */
        private String __typeId;
    }

    /**
     * __rid says whether this class's type id still has to be consumed. The slice is then read in
     * exactly __write's order, with Patcher numbers matching field positions.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // version may still be unset on return, because readObject can defer the assignment until
        // the stream resolves the reference.
        __is.readObject(new Patcher(0));
        groupExperimenterMapSeq = GroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        groupExperimenterMapCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        annotationLinksSeq = ExperimenterAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // IObject's slice follows this one on the wire, so it is read only after endReadSlice.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported; this Ice.OutputStream form always throws
     * MarshalException and writes nothing.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experimenter was not generated with stream support";
        throw ex;
    }

    /**
     * Input counterpart: always throws MarshalException without reading anything.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experimenter was not generated with stream support";
        throw ex;
    }

    /**
     * Sent by reference and restored on read through Patcher(0).
     */
    protected RInt version;

    /**
     * Marshaled with GroupExperimenterMapSeqHelper right after version.
     */
    protected List<GroupExperimenterMap> groupExperimenterMapSeq;

    /**
     * Marshaled separately from the list, so the receiver gets whatever value the sender held.
     */
    protected boolean groupExperimenterMapLoaded;

    /**
     * Long-to-Long map, marshaled by CountMapHelper after the loaded flag.
     */
    protected Map<Long, Long> groupExperimenterMapCountPerOwner;

    /**
     * First of six RString fields, each marshaled by reference and restored through Patcher
     * numbers 1 to 6 in declaration order.
     */
    protected RString omeName;

    protected RString firstName;

    protected RString middleName;

    protected RString lastName;

    protected RString institution;

    /**
     * email, restored by Patcher(6), is the last class-typed field in the slice.
     */
    protected RString email;

    /**
     * Marshaled after email with ExperimenterAnnotationLinkSeqHelper.
     */
    protected List<ExperimenterAnnotationLink> annotationLinksSeq;

    /**
     * Sent right after annotationLinksSeq and before its count map, mirroring the group-map trio.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Last value in the slice; IObject's slice follows it.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
