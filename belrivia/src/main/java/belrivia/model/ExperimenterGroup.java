/*
 * Serves remote operations on a group object. Each operation name is looked up in a sorted table
 * and mapped to a static handler; the handler unmarshals the arguments, calls the abstract
 * Current-taking method and marshals any result. The parameterless overloads forward to those same
 * methods with a null Current. Object arguments and results pass through readObject and
 * writeObject, so their values are complete only after the pending objects are read or written.
 * The class writes and reads its own state as one stream slice followed by the IObject slice,
 * using an index-driven Patcher for the class-typed fields.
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
 * Generated model class ExperimenterGroup: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ExperimenterGroupTie.
 */
public abstract class ExperimenterGroup extends IObject
    implements _ExperimenterGroupOperations, _ExperimenterGroupOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false flags.
     */
    public ExperimenterGroup()
    {
    }

    /**
     * Type ids this servant answers to, kept sorted because ice_isA searches them with
     * binarySearch; "::Ice::Object" sorts first since 'I' precedes 'b'. Index 1 is this type's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroup",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 2, so the result is true; an
        // unknown id yields a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, which is the same array for every instance.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 of the sorted __ids is this type's own id, not "::Ice::Object" at index 0.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form needing no instance; __write uses it as the type id of this slice.
        return __ids[1];
    }

    public final RInt getVersion()
    {
        // Forwards to the abstract overload from the operations interfaces with a null Current, as
        // every parameterless accessor below does.
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }

    public final int sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    public final List<GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final void addGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap)
    {
        addGroupExperimenterMap(theGroupExperimenterMap, null);
    }

    public final void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap)
    {
        addAllGroupExperimenterMapSet(theGroupExperimenterMap, null);
    }

    public final void removeGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap)
    {
        removeGroupExperimenterMap(theGroupExperimenterMap, null);
    }

    public final void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap)
    {
        removeAllGroupExperimenterMapSet(theGroupExperimenterMap, null);
    }

    public final void clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    /**
     * The group is passed through unchanged; what reloading does with it rests with the
     * implementing overload.
     */
    public final void reloadGroupExperimenterMap(ExperimenterGroup proxy)
    {
        reloadGroupExperimenterMap(proxy, null);
    }

    public final Map<Long, Long> getGroupExperimenterMapCountPerOwner()
    {
        return getGroupExperimenterMapCountPerOwner(null);
    }

    public final GroupExperimenterMap linkExperimenter(Experimenter target)
    {
        return linkExperimenter(target, null);
    }

    /**
     * The bidirectional flag is forwarded as given, together with a null Current.
     */
    public final void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional)
    {
        addGroupExperimenterMapToBoth(link, bidirectional, null);
    }

    public final List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter target)
    {
        return findGroupExperimenterMap(target, null);
    }

    public final void unlinkExperimenter(Experimenter target)
    {
        unlinkExperimenter(target, null);
    }

    public final void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional)
    {
        removeGroupExperimenterMapFromBoth(link, bidirectional, null);
    }

    public final List<Experimenter> linkedExperimenterList()
    {
        return linkedExperimenterList(null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<ExperimenterGroupAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks)
    {
        addExperimenterGroupAnnotationLink(theAnnotationLinks, null);
    }

    public final void addAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks)
    {
        addAllExperimenterGroupAnnotationLinkSet(theAnnotationLinks, null);
    }

    public final void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks)
    {
        removeExperimenterGroupAnnotationLink(theAnnotationLinks, null);
    }

    public final void removeAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks)
    {
        removeAllExperimenterGroupAnnotationLinkSet(theAnnotationLinks, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(ExperimenterGroup proxy)
    {
        reloadAnnotationLinks(proxy, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ExperimenterGroupAnnotationLink linkAnnotation(Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional)
    {
        addExperimenterGroupAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation target)
    {
        return findExperimenterGroupAnnotationLink(target, null);
    }

    public final void unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional)
    {
        removeExperimenterGroupAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public static DispatchStatus ___getVersion(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        // Checks the invocation mode against Normal before reading anything. getVersion takes no
        // arguments, so the request's empty encapsulation is skipped.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // The RInt result is a class instance, so writeObject only queues it; writePendingObjects
        // then emits the queued instance and completes the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        // The mode check comes first, so a mismatched call fails before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // The holder's patcher fills theVersion.value only when readPendingObjects runs, so the
        // value stays null until that call.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called after the encapsulation is closed, when the argument has been fully resolved.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No input arguments; only the RString result is marshaled, and it is flushed as a pending
        // object.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theName = new RStringHolder();
        // Same deferred pattern as ___setVersion: theName.value is null until readPendingObjects
        // on the next line.
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Neither arguments nor a result, so nothing is written to the reply stream.
     */
    public static DispatchStatus ___unloadGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        // The int result is written inline; the reply holds no class instances, so no
        // writePendingObjects follows.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        // The sequence helper writes one reference per link, and writePendingObjects afterwards
        // emits the link instances themselves.
        GroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder theGroupExperimenterMap = new GroupExperimenterMapHolder();
        // The single map instance arrives by patcher; removal and addition share this exact
        // unmarshaling shape.
        __is.readObject(theGroupExperimenterMap.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMap(theGroupExperimenterMap.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllGroupExperimenterMapSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list comes back with slots still null; they are filled during readPendingObjects, so
        // the list is passed on only after that call.
        List<GroupExperimenterMap> theGroupExperimenterMap = GroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllGroupExperimenterMapSet(theGroupExperimenterMap, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder theGroupExperimenterMap = new GroupExperimenterMapHolder();
        __is.readObject(theGroupExperimenterMap.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMap(theGroupExperimenterMap.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllGroupExperimenterMapSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same deferred list fill as ___addAllGroupExperimenterMapSet; the list must not be used
        // before readPendingObjects.
        List<GroupExperimenterMap> theGroupExperimenterMap = GroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllGroupExperimenterMapSet(theGroupExperimenterMap, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Clearing takes no arguments and returns nothing, so only the empty input encapsulation
        // is skipped.
        __inS.is().skipEmptyEncaps();
        __obj.clearGroupExperimenterMap(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The proxy argument is unmarshaled as a full ExperimenterGroup instance through its
        // holder's patcher, not as a remote proxy reference.
        final ExperimenterGroupHolder proxy = new ExperimenterGroupHolder();
        __is.readObject(proxy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadGroupExperimenterMap(proxy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGroupExperimenterMapCountPerOwner(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getGroupExperimenterMapCountPerOwner(__current);
        // The owner-to-count map holds only longs, so no pending-object flush is needed after
        // writing it.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkExperimenter(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder target = new ExperimenterHolder();
        // The target experimenter is resolved only by readPendingObjects, so linkExperimenter is
        // invoked after the input is fully read and closed.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        GroupExperimenterMap __ret = __obj.linkExperimenter(target.value, __current);
        // The returned link is queued, then flushed with writePendingObjects so the reply carries
        // its state.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addGroupExperimenterMapToBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the link reference on the wire and is read inline at once, while the
        // link instance arrives only with readPendingObjects. Example: the sender writes (link,
        // true), so this reads the reference, then true, then the instance data. Reordering these
        // reads would misalign the stream.
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMapToBoth(link.value, bidirectional, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findGroupExperimenterMap(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder target = new ExperimenterHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The matching links are written as a sequence of references, then their instances via the
        // flush.
        List<GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(target.value, __current);
        GroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkExperimenter(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterHolder target = new ExperimenterHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only the target is sent; no reply data is produced beyond the dispatch status.
        __obj.unlinkExperimenter(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeGroupExperimenterMapFromBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link.getPatcher());
        // Same layout as ___addGroupExperimenterMapToBoth: the link reference first, the bool
        // second, and the instance resolved last.
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMapFromBoth(link.value, bidirectional, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedExperimenterList(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Experimenter> __ret = __obj.linkedExperimenterList(__current);
        // Returns the linked experimenters themselves rather than the link objects, marshaled by
        // ExperimenterSeqHelper and then flushed.
        ExperimenterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Mirrors ___unloadGroupExperimenterMap for the annotation-link collection.
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // As with the experimenter map, the size is a plain int and needs no flush.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterGroupAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // Written with the annotation-link sequence helper, whose instances follow in the
        // pending-object flush.
        ExperimenterGroupAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addExperimenterGroupAnnotationLink(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupAnnotationLinkHolder theAnnotationLinks = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(theAnnotationLinks.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterGroupAnnotationLink(theAnnotationLinks.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Placeholder slots in this list are filled only by the readPendingObjects call below.
        List<ExperimenterGroupAnnotationLink> theAnnotationLinks = ExperimenterGroupAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllExperimenterGroupAnnotationLinkSet(theAnnotationLinks, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeExperimenterGroupAnnotationLink(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single link to remove is resolved through the holder's patcher before the call.
        final ExperimenterGroupAnnotationLinkHolder theAnnotationLinks = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(theAnnotationLinks.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterGroupAnnotationLink(theAnnotationLinks.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ExperimenterGroupAnnotationLink> theAnnotationLinks = ExperimenterGroupAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllExperimenterGroupAnnotationLinkSet(theAnnotationLinks, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // As in ___reloadGroupExperimenterMap, the group argument arrives as an unmarshaled
        // instance.
        final ExperimenterGroupHolder proxy = new ExperimenterGroupHolder();
        __is.readObject(proxy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(proxy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // A long-to-long count map, written without a pending-object flush.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        // The annotation target is resolved by readPendingObjects before linkAnnotation sees it.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ExperimenterGroupAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool is read inline between the link reference and the deferred instance data,
        // matching the sender's order.
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterGroupAnnotationLinkToBoth(link.value, bidirectional, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findExperimenterGroupAnnotationLink(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        // The target annotation is patched in before the lookup runs; the matching links are then
        // written and flushed.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ExperimenterGroupAnnotationLink> __ret = __obj.findExperimenterGroupAnnotationLink(target.value, __current);
        ExperimenterGroupAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Reference, bool, then the deferred instance, exactly as in the add counterpart.
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterGroupAnnotationLinkFromBoth(link.value, bidirectional, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // The linked annotations themselves are marshaled and then flushed as pending objects.
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        // The description is an RString instance, so it must be flushed after writeObject.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(ExperimenterGroup __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDescription = new RStringHolder();
        // theDescription.value is set only once readPendingObjects runs.
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, including inherited IObject and built-in ice_ operations, sorted so
     * __dispatch can binarySearch them. A name's index is its case label below, so inserting a
     * name shifts every later case and the switch must be renumbered with it.
     */
    private static final String[] __all =
    {
        "addAllExperimenterGroupAnnotationLinkSet",
        "addAllGroupExperimenterMapSet",
        "addExperimenterGroupAnnotationLink",
        "addExperimenterGroupAnnotationLinkToBoth",
        "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth",
        "clearAnnotationLinks",
        "clearGroupExperimenterMap",
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterGroupAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getGroupExperimenterMapCountPerOwner",
        "getId",
        "getName",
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
        "linkExperimenter",
        "linkedAnnotationList",
        "linkedExperimenterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadGroupExperimenterMap",
        "removeAllExperimenterGroupAnnotationLinkSet",
        "removeAllGroupExperimenterMapSet",
        "removeExperimenterGroupAnnotationLink",
        "removeExperimenterGroupAnnotationLinkFromBoth",
        "removeGroupExperimenterMap",
        "removeGroupExperimenterMapFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unlinkAnnotation",
        "unlinkExperimenter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadGroupExperimenterMap"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "getName" is found at index 17 and handled by ___getName; a name missing from
        // the table yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllExperimenterGroupAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllGroupExperimenterMapSet(this, in, __current);
        }
        case 2:
        {
            return ___addExperimenterGroupAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addExperimenterGroupAnnotationLinkToBoth(this, in, __current);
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
            return ___findExperimenterGroupAnnotationLink(this, in, __current);
        }
        case 11:
        {
            return ___findGroupExperimenterMap(this, in, __current);
        }
        case 12:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13:
        {
            return ___getDescription(this, in, __current);
        }
        case 14:
        {
            // Operations declared on IObject are handled by IObject's static dispatchers, with
            // this object as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 15:
        {
            return ___getGroupExperimenterMapCountPerOwner(this, in, __current);
        }
        case 16:
        {
            return IObject.___getId(this, in, __current);
        }
        case 17:
        {
            return ___getName(this, in, __current);
        }
        case 18:
        {
            return ___getVersion(this, in, __current);
        }
        case 19:
        {
            // Built-in Ice operations go to the inherited ___ice_ handlers, which use this class's
            // __ids.
            return ___ice_id(this, in, __current);
        }
        case 20:
        {
            return ___ice_ids(this, in, __current);
        }
        case 21:
        {
            return ___ice_isA(this, in, __current);
        }
        case 22:
        {
            return ___ice_ping(this, in, __current);
        }
        case 23:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 24:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 25:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 26:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 27:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 28:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 29:
        {
            return ___linkExperimenter(this, in, __current);
        }
        case 30:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 31:
        {
            return ___linkedExperimenterList(this, in, __current);
        }
        case 32:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 33:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 34:
        {
            return ___reloadGroupExperimenterMap(this, in, __current);
        }
        case 35:
        {
            return ___removeAllExperimenterGroupAnnotationLinkSet(this, in, __current);
        }
        case 36:
        {
            return ___removeAllGroupExperimenterMapSet(this, in, __current);
        }
        case 37:
        {
            return ___removeExperimenterGroupAnnotationLink(this, in, __current);
        }
        case 38:
        {
            return ___removeExperimenterGroupAnnotationLinkFromBoth(this, in, __current);
        }
        case 39:
        {
            return ___removeGroupExperimenterMap(this, in, __current);
        }
        case 40:
        {
            return ___removeGroupExperimenterMapFromBoth(this, in, __current);
        }
        case 41:
        {
            return ___setDescription(this, in, __current);
        }
        case 42:
        {
            return IObject.___setId(this, in, __current);
        }
        case 43:
        {
            return ___setName(this, in, __current);
        }
        case 44:
        {
            return ___setVersion(this, in, __current);
        }
        case 45:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 46:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 47:
        {
            return ___sizeOfGroupExperimenterMap(this, in, __current);
        }
        case 48:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 49:
        {
            return ___unlinkExperimenter(this, in, __current);
        }
        case 50:
        {
            return IObject.___unload(this, in, __current);
        }
        case 51:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 52:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 53:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 54:
        {
            return ___unloadGroupExperimenterMap(this, in, __current);
        }
        }

        // Every index from 0 to 54 has a case, so this point is reached only if a name is added to
        // __all without a matching case. The assertion fires when assertions are enabled; the
        // exception covers runs without them.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Writes this type's id and its own slice first, then lets IObject append its slice.
        // __read consumes the data in the same order, so the two methods must change together.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields go out as references; their instance data is written later with the
        // stream's pending objects.
        __os.writeObject(version);
        __os.writeObject(name);
        GroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        // Each loaded flag and per-owner count map is written next to its collection, so a reader
        // restores all three together.
        __os.writeBool(groupExperimenterMapLoaded);
        CountMapHelper.write(__os, groupExperimenterMapCountPerOwner);
        ExperimenterGroupAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns the class-typed fields once the stream resolves them. Member 0 is version, 1 is name
     * and 2 is description, matching the indexes __read passes in.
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
                    // The expected type id is recorded before the cast, so type() can report it if
                    // the cast fails.
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Raises an unexpected-object error naming the expected and the received type ids;
                // v is non-null here because a null cast cannot fail.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Null until patch runs, because only patch assigns it.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // With __rid false, the type id is taken to be consumed already, and reading starts at the
        // slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These calls only register patchers; version and name are assigned when the stream later
        // reads pending objects, not during this method.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The reads follow the exact field order of __write(BasicStream); one mismatch would
        // misalign every later value.
        groupExperimenterMapSeq = GroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        groupExperimenterMapCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = ExperimenterGroupAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // description is read last in the slice, after the annotation count map as in __write, and
        // goes to patcher member 2.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true so that the IObject slice's type id is read before its fields.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type, so this method and the read
        // counterpart always throw a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ExperimenterGroup was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ExperimenterGroup was not generated with stream support";
        throw ex;
    }

    /**
     * Marshaled as an object reference and restored by Patcher member 0.
     */
    protected RInt version;

    /**
     * Restored by Patcher member 1 after pending objects are read.
     */
    protected RString name;

    /**
     * Group-experimenter links, rebuilt by GroupExperimenterMapSeqHelper during __read.
     */
    protected List<GroupExperimenterMap> groupExperimenterMapSeq;

    /**
     * Written right after groupExperimenterMapSeq and read back in the same position.
     */
    protected boolean groupExperimenterMapLoaded;

    /**
     * Long keys to long counts, carried by CountMapHelper in both directions.
     */
    protected Map<Long, Long> groupExperimenterMapCountPerOwner;

    /**
     * Annotation links, rebuilt by the annotation-link sequence helper during __read.
     */
    protected List<ExperimenterGroupAnnotationLink> annotationLinksSeq;

    /**
     * Written right after annotationLinksSeq and read back in the same position.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long keys to long counts for the annotation links, carried by CountMapHelper.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * The last field of the slice, restored by Patcher member 2.
     */
    protected RString description;
}
