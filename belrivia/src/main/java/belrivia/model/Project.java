/*
 * Holds a project's name, description, version, two per-owner count maps and its annotation and
 * dataset link lists, and serves remote calls on them. An incoming call reaches __dispatch, which
 * finds the operation name in the sorted __all array and switches on that index to a static ___
 * handler. Each handler unmarshals its arguments, calls the operation taking a Current, and
 * marshals any result. The final methods without a Current are local shortcuts to the same
 * operations. __write and __read move the fields as one slice in a fixed order, then pass on to
 * IObject for its own slice.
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
 * Generated model class Project: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ProjectTie.
 */
public abstract class Project extends IObject
    implements _ProjectOperations, _ProjectOperationsNC
{
    public Project()
    {
    }

    /**
     * ice_isA searches this array with binarySearch, so it must stay in ascending String order
     * ("::Ice::Object" sorts first because 'I' precedes 'b'). ice_id and ice_staticId read index
     * 2, so this type's own id must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Project"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1 and gives true; an unknown id
     * yields a negative insertion point and gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not used; the answer depends only on s, as in the overload above.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, not a copy, so a caller that changes it
        // changes what every instance reports.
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

    /**
     * __write uses this id to tag the slice it writes, so __read on the other side can match the
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Like every final method below that lacks a Current, this passes null as the Current to the
     * operation of the same name. An implementation must therefore handle a null Current when it
     * is called locally.
     */
    public final void addAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets)
    {
        addAllProjectAnnotationLinkSet(targets, null);
    }

    public final void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void addProjectAnnotationLink(ProjectAnnotationLink target)
    {
        addProjectAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; its meaning rests with the implementation of the
     * three-argument operation.
     */
    public final void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides)
    {
        addProjectAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addProjectDatasetLink(ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    public final void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    public final List<ProjectAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<ProjectDatasetLink> copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    public final List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal)
    {
        return findProjectAnnotationLink(removal, null);
    }

    public final List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal)
    {
        return findProjectDatasetLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final Map<Long, Long> getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final ProjectAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final ProjectDatasetLink linkDataset(Dataset addition)
    {
        return linkDataset(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Dataset> linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    public final void reloadAnnotationLinks(Project toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadDatasetLinks(Project toCopy)
    {
        reloadDatasetLinks(toCopy, null);
    }

    public final void removeAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets)
    {
        removeAllProjectAnnotationLinkSet(targets, null);
    }

    public final void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeProjectAnnotationLink(ProjectAnnotationLink theTarget)
    {
        removeProjectAnnotationLink(theTarget, null);
    }

    public final void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides)
    {
        removeProjectAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeProjectDatasetLink(ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkDataset(Dataset removal)
    {
        unlinkDataset(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    /**
     * Pattern shared by the handlers that take arguments. Check the call mode, open the request
     * encapsulation and read the arguments in the caller's write order. Then call
     * readPendingObjects so that every deferred class instance is patched into place, close the
     * encapsulation, and only then run the operation.
     */
    public static DispatchStatus ___addAllProjectAnnotationLinkSet(Project __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the mode the caller sent with Normal before any argument is read,
        // so a mismatched call is refused untouched.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The elements are class instances, so targets is complete only after readPendingObjects
        // below has resolved them.
        List<ProjectAnnotationLink> targets = ProjectAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllProjectAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___addAllProjectAnnotationLinkSet, with ProjectDatasetLinkSeqHelper reading
     * the list.
     */
    public static DispatchStatus ___addAllProjectDatasetLinkSet(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ProjectDatasetLink> targets = ProjectDatasetLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllProjectDatasetLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder collects the single ProjectAnnotationLink argument through its patcher.
     */
    public static DispatchStatus ___addProjectAnnotationLink(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectAnnotationLinkHolder target = new ProjectAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // target.value is set by the holder's patcher during readPendingObjects, which is why the
        // operation is called only after that step and after endReadEncaps.
        __obj.addProjectAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectAnnotationLinkToBoth(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectAnnotationLinkHolder link = new ProjectAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // bothSides comes after the object reference in the stream, so this read must stay after
        // readObject to match the order in which the caller wrote them.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dataset counterpart of ___addProjectAnnotationLink; the argument is patched into a
     * ProjectDatasetLinkHolder.
     */
    public static DispatchStatus ___addProjectDatasetLink(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectDatasetLinkHolder target = new ProjectDatasetLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectDatasetLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addProjectDatasetLinkToBoth(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link.getPatcher());
        // As in the annotation variant, the flag follows the link reference, and the order must
        // match the caller's.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The call carries no arguments, but its empty encapsulation is still consumed before the
        // operation runs.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearDatasetLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDatasetLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handlers with a result write to the reply stream from __inS.os() only after the request side
     * has been fully consumed.
     */
    public static DispatchStatus ___copyAnnotationLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ProjectAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ProjectAnnotationLinkSeqHelper.write(__os, __ret);
        // The returned links are class instances, so writePendingObjects appends their data after
        // the references so that the caller can resolve them.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___copyAnnotationLinks, for the dataset link list.
     */
    public static DispatchStatus ___copyDatasetLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ProjectDatasetLink> __ret = __obj.copyDatasetLinks(__current);
        ProjectDatasetLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * This handler takes an argument and also returns a result: the Annotation is read and patched
     * first, and the found links are written to the reply afterwards.
     */
    public static DispatchStatus ___findProjectAnnotationLink(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ProjectAnnotationLink> __ret = __obj.findProjectAnnotationLink(removal.value, __current);
        ProjectAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dataset form of the lookup above; the Dataset arrives through a DatasetHolder and the
     * result goes out through ProjectDatasetLinkSeqHelper.
     */
    public static DispatchStatus ___findProjectDatasetLink(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ProjectDatasetLink> __ret = __obj.findProjectDatasetLink(removal.value, __current);
        ProjectDatasetLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a Map<Long, Long> of plain numbers with no class instances, so unlike the list
     * replies no writePendingObjects call follows.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getAnnotationLinksCountPerOwner, for the dataset count map.
     */
    public static DispatchStatus ___getDatasetLinksCountPerOwner(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getDatasetLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        // An RString result is a class instance, written as a reference whose data follows in
        // writePendingObjects; a null result goes out as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply path as ___getDescription: one RString reference plus pending objects.
     */
    public static DispatchStatus ___getName(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RInt version goes out like the RString getters, as an object reference followed by its
     * pending data.
     */
    public static DispatchStatus ___getVersion(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to link, then replies with the ProjectAnnotationLink the operation
     * returns, marshaled as a single object.
     */
    public static DispatchStatus ___linkAnnotation(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ProjectAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dataset form of ___linkAnnotation, replying with a ProjectDatasetLink.
     */
    public static DispatchStatus ___linkDataset(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder addition = new DatasetHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ProjectDatasetLink __ret = __obj.linkDataset(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the linked Annotation objects, marshaled by AnnotationSeqHelper plus their
     * pending data.
     */
    public static DispatchStatus ___linkedAnnotationList(Project __obj, Incoming __inS, Current __current)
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
     * Replies with the linked Dataset objects through DatasetSeqHelper.
     */
    public static DispatchStatus ___linkedDatasetList(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Dataset> __ret = __obj.linkedDatasetList(__current);
        DatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Project instance, unmarshaled during readPendingObjects before
     * reloadAnnotationLinks receives it.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectHolder toCopy = new ProjectHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___reloadAnnotationLinks, passing the patched Project to reloadDatasetLinks.
     */
    public static DispatchStatus ___reloadDatasetLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectHolder toCopy = new ProjectHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDatasetLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list to remove exactly as the add-all handler reads its list; it is complete only
     * after readPendingObjects.
     */
    public static DispatchStatus ___removeAllProjectAnnotationLinkSet(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ProjectAnnotationLink> targets = ProjectAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllProjectAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dataset form of the remove-all handler, using ProjectDatasetLinkSeqHelper.
     */
    public static DispatchStatus ___removeAllProjectDatasetLinkSet(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ProjectDatasetLink> targets = ProjectDatasetLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllProjectDatasetLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The single link to remove reaches removeProjectAnnotationLink only after its holder has been
     * patched.
     */
    public static DispatchStatus ___removeProjectAnnotationLink(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectAnnotationLinkHolder theTarget = new ProjectAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * As with the add-to-both form, the bool follows the link reference in the request.
     */
    public static DispatchStatus ___removeProjectAnnotationLinkFromBoth(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectAnnotationLinkHolder link = new ProjectAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dataset form of ___removeProjectAnnotationLink.
     */
    public static DispatchStatus ___removeProjectDatasetLink(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectDatasetLinkHolder theTarget = new ProjectDatasetLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectDatasetLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The bothSides flag is read after the ProjectDatasetLink reference, matching the caller's
     * write order.
     */
    public static DispatchStatus ___removeProjectDatasetLinkFromBoth(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectDatasetLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // setDescription receives whatever RString the holder's patcher has stored by the time
        // readPendingObjects returns.
        final RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same argument path as ___setDescription, ending in setName.
        final RStringHolder theName = new RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The version argument is an RInt class instance, so it is also collected through a
        // holder's patcher.
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // A plain int is written directly, with no object references, so no writePendingObjects is
        // needed.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply path as ___sizeOfAnnotationLinks, for the dataset link count.
     */
    public static DispatchStatus ___sizeOfDatasetLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to unlink and returns nothing, so no reply stream is touched.
     */
    public static DispatchStatus ___unlinkAnnotation(Project __obj, Incoming __inS, Current __current)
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

    /**
     * The dataset form of ___unlinkAnnotation.
     */
    public static DispatchStatus ___unlinkDataset(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkDataset(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing; the only stream work is skipping the empty
     * encapsulation.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___unloadAnnotationLinks, for the dataset links.
     */
    public static DispatchStatus ___unloadDatasetLinks(Project __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDatasetLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers to, covering its own and those inherited from
     * IObject and the Ice base, in ascending String order. __dispatch uses the binarySearch index
     * as the switch case, so inserting a name shifts every later case. Example: "getName" sits at
     * index 17, and case 17 calls ___getName.
     */
    private static final String[] __all =
    {
        "addAllProjectAnnotationLinkSet",
        "addAllProjectDatasetLinkSet",
        "addProjectAnnotationLink",
        "addProjectAnnotationLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearDatasetLinks",
        "copyAnnotationLinks",
        "copyDatasetLinks",
        "findProjectAnnotationLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDatasetLinksCountPerOwner",
        "getDescription",
        "getDetails",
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
        "linkDataset",
        "linkedAnnotationList",
        "linkedDatasetList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadDatasetLinks",
        "removeAllProjectAnnotationLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeProjectAnnotationLink",
        "removeProjectAnnotationLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDatasetLinks",
        "unlinkAnnotation",
        "unlinkDataset",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDatasetLinks",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A name that is not present gives a negative insertion point. Example: "getOwner" would
        // fall between "getName" (17) and "getVersion" (18), giving -19, so the call is rejected
        // with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all. Cases 15, 16, 23 to 27, 32, 42, 45,
        // 50, 52 and 54 go to IObject's static handlers, and cases 19 to 22 go to the Ice base
        // handlers.
        switch(pos)
        {
        case 0:
        {
            return ___addAllProjectAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllProjectDatasetLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addProjectAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addProjectAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addProjectDatasetLink(this, in, __current);
        }
        case 5:
        {
            return ___addProjectDatasetLinkToBoth(this, in, __current);
        }
        case 6:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7:
        {
            return ___clearDatasetLinks(this, in, __current);
        }
        case 8:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___copyDatasetLinks(this, in, __current);
        }
        case 10:
        {
            return ___findProjectAnnotationLink(this, in, __current);
        }
        case 11:
        {
            return ___findProjectDatasetLink(this, in, __current);
        }
        case 12:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13:
        {
            return ___getDatasetLinksCountPerOwner(this, in, __current);
        }
        case 14:
        {
            return ___getDescription(this, in, __current);
        }
        case 15:
        {
            // Inherited IObject operations are served by IObject's static handlers, with this
            // Project passed as the target.
            return IObject.___getDetails(this, in, __current);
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
            // The Ice base handlers for ice_id, ice_ids, ice_isA and ice_ping call back into the
            // methods defined near the top of this class.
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
            return ___linkDataset(this, in, __current);
        }
        case 30:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 31:
        {
            return ___linkedDatasetList(this, in, __current);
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
            return ___reloadDatasetLinks(this, in, __current);
        }
        case 35:
        {
            return ___removeAllProjectAnnotationLinkSet(this, in, __current);
        }
        case 36:
        {
            return ___removeAllProjectDatasetLinkSet(this, in, __current);
        }
        case 37:
        {
            return ___removeProjectAnnotationLink(this, in, __current);
        }
        case 38:
        {
            return ___removeProjectAnnotationLinkFromBoth(this, in, __current);
        }
        case 39:
        {
            return ___removeProjectDatasetLink(this, in, __current);
        }
        case 40:
        {
            return ___removeProjectDatasetLinkFromBoth(this, in, __current);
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
            return ___sizeOfDatasetLinks(this, in, __current);
        }
        case 48:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 49:
        {
            return ___unlinkDataset(this, in, __current);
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
            return ___unloadDatasetLinks(this, in, __current);
        }
        case 54:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // This point is reached only if a found index has no case, meaning __all and the switch
        // have fallen out of step. With assertions disabled, the caller still gets
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, then super.__write appends IObject's slice. __read must consume
     * exactly the same fields in the same order, so a field added or moved here must change in
     * both methods.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        CountMapHelper.write(__os, datasetLinksCountPerOwner);
        // The three object fields go out as references, and their data follows later with the
        // pending objects of the enclosing message.
        __os.writeObject(description);
        __os.writeObject(name);
        __os.writeObject(version);
        ProjectAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        // Each loaded flag is written right after its own list, and __read expects that pairing.
        __os.writeBool(annotationLinksLoaded);
        ProjectDatasetLinkSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one of the three object fields once the stream resolves its reference. Member 0 is
     * description, 1 is name and 2 is version, matching the numbers passed in __read.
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
                // __typeId is set before each cast so that, if the cast fails, type() names the
                // expected type in the error raised below. A null object casts without error and
                // sets the field to null.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Raises Ice's unexpected-object error, giving the expected type id and the id of
                // the object actually received.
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
     * __rid tells whether this slice's type id is still unread in the stream; a caller that has
     * already consumed it passes false.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        datasetLinksCountPerOwner = CountMapHelper.read(__is);
        // These three calls do not set the fields at once. Each Patcher assigns its field when the
        // stream resolves the reference, so description, name and version may still be null when
        // __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        annotationLinksSeq = ProjectAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        datasetLinksSeq = ProjectDatasetLinkSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        __is.endReadSlice();
        // true is passed because super.__write put IObject's own type id ahead of its slice, and
        // that id must be consumed here.
        super.__read(__is, true);
    }

    /**
     * Both overloads for Ice.OutputStream and Ice.InputStream always throw MarshalException, so
     * this type is marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Project was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Project was not generated with stream support";
        throw ex;
    }

    /**
     * __write and __read move these fields in exactly their declaration order, from this map
     * through datasetLinksLoaded; this map is marshaled first through CountMapHelper.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    protected Map<Long, Long> datasetLinksCountPerOwner;

    /**
     * Set by Patcher member 0 during unmarshaling, and may be null.
     */
    protected RString description;

    /**
     * Set by Patcher member 1.
     */
    protected RString name;

    /**
     * Set by Patcher member 2.
     */
    protected RInt version;

    /**
     * Marshaled through ProjectAnnotationLinkSeqHelper, right before annotationLinksLoaded.
     */
    protected List<ProjectAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Marshaled through ProjectDatasetLinkSeqHelper, with datasetLinksLoaded as the last field of
     * the slice.
     */
    protected List<ProjectDatasetLink> datasetLinksSeq;

    protected boolean datasetLinksLoaded;
}
