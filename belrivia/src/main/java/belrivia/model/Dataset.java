/*
 * Server-side base for a Dataset servant: it holds name, description, version, three link
 * sequences each with a loaded flag, and three long-to-long count maps, and turns incoming
 * requests into calls on the operations declared by _DatasetOperations. A request name is found in
 * a sorted table and routed to a static ___ method that unmarshals the arguments, patches in any
 * class instances, calls the operation with the request's Current and marshals the result. Final
 * overloads without a Current forward with null for local callers. __write and __read marshal the
 * fields in one fixed order.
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
 * Generated model class Dataset: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _DatasetTie.
 */
public abstract class Dataset extends IObject
    implements _DatasetOperations, _DatasetOperationsNC
{
    public Dataset()
    {
    }

    /**
     * Sorted for binarySearch in ice_isA; "::Ice::Object" comes first because upper-case 'I'
     * precedes lower-case 'b', and index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
    };

    /**
     * True for "::Ice::Object", "::belrivia::model::Dataset" or "::belrivia::model::IObject"; any
     * other id, such as "::belrivia::model::Annotation", gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared table itself rather than a copy; its order must stay sorted for the
     * searches to work.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 must keep pointing at the Dataset id if entries are added to __ids.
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
     * Static, so __write can tag the slice without going through an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local overload that forwards to the Current-taking operation with a null Current; being
     * final, it leaves subclasses only the two-argument form to implement. Every final method down
     * to unloadProjectLinks follows this pattern, so an implementation must accept a null Current.
     */
    public final void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets)
    {
        addAllDatasetAnnotationLinkSet(targets, null);
    }

    /**
     * The list is handed on as given; no check or copy is made here, so null reaches the
     * implementation unchanged.
     */
    public final void addAllDatasetImageLinkSet(List<DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void addDatasetAnnotationLink(DatasetAnnotationLink target)
    {
        addDatasetAnnotationLink(target, null);
    }

    /**
     * bothSides is forwarded untouched; its effect is left entirely to the implementing subclass.
     */
    public final void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides)
    {
        addDatasetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addDatasetImageLink(DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    public final void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final void addProjectDatasetLink(ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    public final void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    /**
     * The clear, copy, size and unload overloads take no arguments besides the null Current they
     * add.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void clearProjectLinks()
    {
        clearProjectLinks(null);
    }

    /**
     * Returns whatever list the implementation returns; nothing is copied at this level.
     */
    public final List<DatasetAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<DatasetImageLink> copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final List<ProjectDatasetLink> copyProjectLinks()
    {
        return copyProjectLinks(null);
    }

    /**
     * Lookup overloads hand the given object to the implementation and return its list of links
     * unchanged.
     */
    public final List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal)
    {
        return findDatasetAnnotationLink(removal, null);
    }

    public final List<DatasetImageLink> findDatasetImageLink(Image removal)
    {
        return findDatasetImageLink(removal, null);
    }

    public final List<ProjectDatasetLink> findProjectDatasetLink(Project removal)
    {
        return findProjectDatasetLink(removal, null);
    }

    /**
     * The count map is returned as the implementation produces it.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final Map<Long, Long> getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final Map<Long, Long> getProjectLinksCountPerOwner()
    {
        return getProjectLinksCountPerOwner(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the single link object the implementation produces for the given annotation.
     */
    public final DatasetAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final DatasetImageLink linkImage(Image addition)
    {
        return linkImage(addition, null);
    }

    public final ProjectDatasetLink linkProject(Project addition)
    {
        return linkProject(addition, null);
    }

    /**
     * The linked-list overloads return objects of the linked type, not the link objects
     * themselves.
     */
    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Image> linkedImageList()
    {
        return linkedImageList(null);
    }

    public final List<Project> linkedProjectList()
    {
        return linkedProjectList(null);
    }

    /**
     * The reload overloads pass another Dataset instance to the implementation.
     */
    public final void reloadAnnotationLinks(Dataset toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadImageLinks(Dataset toCopy)
    {
        reloadImageLinks(toCopy, null);
    }

    public final void reloadProjectLinks(Dataset toCopy)
    {
        reloadProjectLinks(toCopy, null);
    }

    /**
     * Removal counterparts of the addAll overloads, taking the same list types.
     */
    public final void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets)
    {
        removeAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void removeAllDatasetImageLinkSet(List<DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    public final void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget)
    {
        removeDatasetAnnotationLink(theTarget, null);
    }

    public final void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides)
    {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeDatasetImageLink(DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    public final void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final void removeProjectDatasetLink(ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    /**
     * Setters take RString or RInt wrappers rather than plain values; null is passed through
     * unchanged.
     */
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

    /**
     * Size overloads return a plain int from the implementation.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final int sizeOfProjectLinks()
    {
        return sizeOfProjectLinks(null);
    }

    /**
     * The unlink overloads take the linked object itself rather than a link.
     */
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkImage(Image removal)
    {
        unlinkImage(removal, null);
    }

    public final void unlinkProject(Project removal)
    {
        unlinkProject(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final void unloadProjectLinks()
    {
        unloadProjectLinks(null);
    }

    /**
     * Pattern shared by every dispatcher with arguments: check the mode, open the request's
     * encapsulation, read arguments in the client's parameter order, run readPendingObjects so
     * deferred class instances get patched, close the encapsulation, and only then call the
     * operation. Calling the operation before readPendingObjects could hand it list slots still
     * holding null.
     */
    public static DispatchStatus ___addAllDatasetAnnotationLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        // __checkMode rejects a request whose declared operation mode does not match Normal,
        // before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Elements start as null placeholders; a three-element list reads here as [null, null,
        // null] until its instances are patched.
        List<DatasetAnnotationLink> targets = DatasetAnnotationLinkSeqHelper.read(__is);
        // Fills those placeholders; it runs before endReadEncaps because the instances sit inside
        // the same encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetAnnotationLinkSet(targets, __current);
        // Void operation, so nothing is written to the reply; exceptions thrown by the operation
        // propagate out of this method.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence for image links; the element type each ListPatcher checks comes from
     * DatasetImageLinkSeqHelper.
     */
    public static DispatchStatus ___addAllDatasetImageLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<DatasetImageLink> targets = DatasetImageLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A list the client wrote from null arrives here as an empty list, never null.
     */
    public static DispatchStatus ___addAllProjectDatasetLinkSet(Dataset __obj, Incoming __inS, Current __current)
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
     * Single-instance argument: the holder's patcher assigns target.value once the instance is
     * known, so target.value is read only after readPendingObjects; a null reference leaves it
     * null.
     */
    public static DispatchStatus ___addDatasetAnnotationLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetAnnotationLinkHolder target = new DatasetAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link instance is read first and bothSides after it, mirroring the client's parameter
     * order; reading the bool first would misread both.
     */
    public static DispatchStatus ___addDatasetAnnotationLinkToBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetAnnotationLinkHolder link = new DatasetAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Plain values precede the pending instances in the stream, so the bool is read before
        // readPendingObjects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-argument sequence, with DatasetImageLinkHolder rejecting any instance that is
     * not a DatasetImageLink.
     */
    public static DispatchStatus ___addDatasetImageLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder target = new DatasetImageLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image-link variant of the bothSides call; the argument order is again instance, then bool.
     */
    public static DispatchStatus ___addDatasetImageLinkToBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder's patcher throws if the instance is not a ProjectDatasetLink, before the
     * operation is called.
     */
    public static DispatchStatus ___addProjectDatasetLink(Dataset __obj, Incoming __inS, Current __current)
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

    /**
     * Project-link variant; readPendingObjects completes link.value before the call.
     */
    public static DispatchStatus ___addProjectDatasetLinkToBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No-argument operation: skipEmptyEncaps consumes the empty parameter encapsulation so the
     * input stream is positioned past it.
     */
    public static DispatchStatus ___clearAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearImageLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearProjectLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operations with results write them to the reply stream from __inS.os(); after the sequence,
     * writePendingObjects appends the instances its elements refer to, and a null result is sent
     * as an empty sequence.
     */
    public static DispatchStatus ___copyAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<DatasetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        DatasetAnnotationLinkSeqHelper.write(__os, __ret);
        // Without this the element instances would never be marshaled and the client could not
        // fill its list.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence for image links.
     */
    public static DispatchStatus ___copyImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<DatasetImageLink> __ret = __obj.copyImageLinks(__current);
        DatasetImageLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence for project links.
     */
    public static DispatchStatus ___copyProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ProjectDatasetLink> __ret = __obj.copyProjectLinks(__current);
        ProjectDatasetLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is fully read and the encapsulation closed before the reply stream is touched.
     */
    public static DispatchStatus ___findDatasetAnnotationLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<DatasetAnnotationLink> __ret = __obj.findDatasetAnnotationLink(removal.value, __current);
        DatasetAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * An Image argument goes through ImageHolder; a non-Image instance throws before the lookup
     * runs.
     */
    public static DispatchStatus ___findDatasetImageLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder removal = new ImageHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        DatasetImageLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A Project argument goes through ProjectHolder, then the resulting list is written like
     * copyProjectLinks.
     */
    public static DispatchStatus ___findProjectDatasetLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectHolder removal = new ProjectHolder();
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
     * A long-to-long map holds no class instances, so no writePendingObjects follows; a null map
     * goes out as size 0 and reaches the client as an empty map.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An RString result is a class instance: writeObject records a reference and
     * writePendingObjects marshals the instance itself; a null result is sent as a null reference.
     */
    public static DispatchStatus ___getDescription(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same map reply as the annotation counts.
     */
    public static DispatchStatus ___getImageLinksCountPerOwner(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getImageLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reference-then-pending-objects reply as getDescription.
     */
    public static DispatchStatus ___getName(Dataset __obj, Incoming __inS, Current __current)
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
     * Map reply with no class instances, so no pending objects are written.
     */
    public static DispatchStatus ___getProjectLinksCountPerOwner(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getProjectLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RInt result, marshaled as a reference plus pending instance like the RString getters.
     */
    public static DispatchStatus ___getVersion(Dataset __obj, Incoming __inS, Current __current)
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
     * Reads one Annotation and replies with one DatasetAnnotationLink, marshaled by
     * writePendingObjects like the sequence results.
     */
    public static DispatchStatus ___linkAnnotation(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        DatasetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image counterpart: ImageHolder in, DatasetImageLink out.
     */
    public static DispatchStatus ___linkImage(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder addition = new ImageHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        DatasetImageLink __ret = __obj.linkImage(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Project counterpart: ProjectHolder in, ProjectDatasetLink out.
     */
    public static DispatchStatus ___linkProject(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectHolder addition = new ProjectHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ProjectDatasetLink __ret = __obj.linkProject(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with Annotation instances through AnnotationSeqHelper, followed by their pending
     * objects.
     */
    public static DispatchStatus ___linkedAnnotationList(Dataset __obj, Incoming __inS, Current __current)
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
     * Image instances through ImageSeqHelper.
     */
    public static DispatchStatus ___linkedImageList(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Image> __ret = __obj.linkedImageList(__current);
        ImageSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Project instances through ProjectSeqHelper.
     */
    public static DispatchStatus ___linkedProjectList(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Project> __ret = __obj.linkedProjectList(__current);
        ProjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is another Dataset instance, unmarshaled through DatasetHolder, whose patcher
     * rejects any instance that is not a Dataset.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder toCopy = new DatasetHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same Dataset argument handling for image links.
     */
    public static DispatchStatus ___reloadImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder toCopy = new DatasetHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadImageLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same Dataset argument handling for project links.
     */
    public static DispatchStatus ___reloadProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetHolder toCopy = new DatasetHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadProjectLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of the addAll dispatcher: identical read sequence, different operation.
     */
    public static DispatchStatus ___removeAllDatasetAnnotationLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<DatasetAnnotationLink> targets = DatasetAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image-link mirror of addAllDatasetImageLinkSet.
     */
    public static DispatchStatus ___removeAllDatasetImageLinkSet(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<DatasetImageLink> targets = DatasetImageLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Project-link mirror of addAllProjectDatasetLinkSet.
     */
    public static DispatchStatus ___removeAllProjectDatasetLinkSet(Dataset __obj, Incoming __inS, Current __current)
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
     * Single-link argument read through the holder, as in addDatasetAnnotationLink.
     */
    public static DispatchStatus ___removeDatasetAnnotationLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetAnnotationLinkHolder theTarget = new DatasetAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the instance and then bothSides, in the same order as the add variant.
     */
    public static DispatchStatus ___removeDatasetAnnotationLinkFromBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetAnnotationLinkHolder link = new DatasetAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image-link single removal; the holder type-checks the instance.
     */
    public static DispatchStatus ___removeDatasetImageLink(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder theTarget = new DatasetImageLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Instance first, bool second, as in the other bothSides dispatchers.
     */
    public static DispatchStatus ___removeDatasetImageLinkFromBoth(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Project-link single removal through ProjectDatasetLinkHolder.
     */
    public static DispatchStatus ___removeProjectDatasetLink(Dataset __obj, Incoming __inS, Current __current)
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
     * Project-link bothSides variant with the same argument order.
     */
    public static DispatchStatus ___removeProjectDatasetLinkFromBoth(Dataset __obj, Incoming __inS, Current __current)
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

    /**
     * Setter arguments are RString or RInt instances, so they go through holders and need
     * readPendingObjects like link arguments; a null reference reaches the setter as null.
     */
    public static DispatchStatus ___setDescription(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder sequence as setDescription.
     */
    public static DispatchStatus ___setName(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theName = new RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RIntHolder rejects any instance that is not an RInt.
     */
    public static DispatchStatus ___setVersion(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An int result is written directly; it involves no class instances, so no writePendingObjects
     * call is needed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same direct int reply.
     */
    public static DispatchStatus ___sizeOfImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfImageLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same direct int reply.
     */
    public static DispatchStatus ___sizeOfProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfProjectLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and returns nothing.
     */
    public static DispatchStatus ___unlinkAnnotation(Dataset __obj, Incoming __inS, Current __current)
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
     * Reads one Image and returns nothing.
     */
    public static DispatchStatus ___unlinkImage(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder removal = new ImageHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkImage(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Project and returns nothing.
     */
    public static DispatchStatus ___unlinkProject(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ProjectHolder removal = new ProjectHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkProject(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments, no results: only the empty encapsulation is skipped.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadImageLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadImageLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadProjectLinks(Dataset __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadProjectLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order, 71 entries at indices 0 to 70 that must match the
     * case labels in __dispatch; inserting a name shifts every later index, so the following cases
     * must be renumbered with it.
     */
    private static final String[] __all =
    {
        "addAllDatasetAnnotationLinkSet",
        "addAllDatasetImageLinkSet",
        "addAllProjectDatasetLinkSet",
        "addDatasetAnnotationLink",
        "addDatasetAnnotationLinkToBoth",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearImageLinks",
        "clearProjectLinks",
        "copyAnnotationLinks",
        "copyImageLinks",
        "copyProjectLinks",
        "findDatasetAnnotationLink",
        "findDatasetImageLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImageLinksCountPerOwner",
        "getName",
        "getProjectLinksCountPerOwner",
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
        "linkImage",
        "linkProject",
        "linkedAnnotationList",
        "linkedImageList",
        "linkedProjectList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImageLinks",
        "reloadProjectLinks",
        "removeAllDatasetAnnotationLinkSet",
        "removeAllDatasetImageLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeDatasetAnnotationLink",
        "removeDatasetAnnotationLinkFromBoth",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImageLinks",
        "sizeOfProjectLinks",
        "unlinkAnnotation",
        "unlinkImage",
        "unlinkProject",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImageLinks",
        "unloadProjectLinks"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Trace: "linkImage" is found at index 36 and runs ___linkImage; "getId" at 21 goes to
        // IObject's dispatcher; "linkImages" is absent and gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Rejects names not in the table with the target identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllDatasetAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllDatasetImageLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllProjectDatasetLinkSet(this, in, __current);
        }
        case 3:
        {
            return ___addDatasetAnnotationLink(this, in, __current);
        }
        case 4:
        {
            return ___addDatasetAnnotationLinkToBoth(this, in, __current);
        }
        case 5:
        {
            return ___addDatasetImageLink(this, in, __current);
        }
        case 6:
        {
            return ___addDatasetImageLinkToBoth(this, in, __current);
        }
        case 7:
        {
            return ___addProjectDatasetLink(this, in, __current);
        }
        case 8:
        {
            return ___addProjectDatasetLinkToBoth(this, in, __current);
        }
        case 9:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 10:
        {
            return ___clearImageLinks(this, in, __current);
        }
        case 11:
        {
            return ___clearProjectLinks(this, in, __current);
        }
        case 12:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 13:
        {
            return ___copyImageLinks(this, in, __current);
        }
        case 14:
        {
            return ___copyProjectLinks(this, in, __current);
        }
        case 15:
        {
            return ___findDatasetAnnotationLink(this, in, __current);
        }
        case 16:
        {
            return ___findDatasetImageLink(this, in, __current);
        }
        case 17:
        {
            return ___findProjectDatasetLink(this, in, __current);
        }
        case 18:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 19:
        {
            return ___getDescription(this, in, __current);
        }
        // Operations declared on IObject are handled by IObject's static dispatchers, with this
        // servant as the target.
        case 20:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 21:
        {
            return IObject.___getId(this, in, __current);
        }
        case 22:
        {
            return ___getImageLinksCountPerOwner(this, in, __current);
        }
        case 23:
        {
            return ___getName(this, in, __current);
        }
        case 24:
        {
            return ___getProjectLinksCountPerOwner(this, in, __current);
        }
        case 25:
        {
            return ___getVersion(this, in, __current);
        }
        // Cases 26 to 29 are the built-in Ice object operations, answered from ice_id, ice_ids and
        // ice_isA above.
        case 26:
        {
            return ___ice_id(this, in, __current);
        }
        case 27:
        {
            return ___ice_ids(this, in, __current);
        }
        case 28:
        {
            return ___ice_isA(this, in, __current);
        }
        case 29:
        {
            return ___ice_ping(this, in, __current);
        }
        case 30:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 31:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 32:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 33:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 34:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 35:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 36:
        {
            return ___linkImage(this, in, __current);
        }
        case 37:
        {
            return ___linkProject(this, in, __current);
        }
        case 38:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 39:
        {
            return ___linkedImageList(this, in, __current);
        }
        case 40:
        {
            return ___linkedProjectList(this, in, __current);
        }
        case 41:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 42:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 43:
        {
            return ___reloadImageLinks(this, in, __current);
        }
        case 44:
        {
            return ___reloadProjectLinks(this, in, __current);
        }
        case 45:
        {
            return ___removeAllDatasetAnnotationLinkSet(this, in, __current);
        }
        case 46:
        {
            return ___removeAllDatasetImageLinkSet(this, in, __current);
        }
        case 47:
        {
            return ___removeAllProjectDatasetLinkSet(this, in, __current);
        }
        case 48:
        {
            return ___removeDatasetAnnotationLink(this, in, __current);
        }
        case 49:
        {
            return ___removeDatasetAnnotationLinkFromBoth(this, in, __current);
        }
        case 50:
        {
            return ___removeDatasetImageLink(this, in, __current);
        }
        case 51:
        {
            return ___removeDatasetImageLinkFromBoth(this, in, __current);
        }
        case 52:
        {
            return ___removeProjectDatasetLink(this, in, __current);
        }
        case 53:
        {
            return ___removeProjectDatasetLinkFromBoth(this, in, __current);
        }
        case 54:
        {
            return ___setDescription(this, in, __current);
        }
        case 55:
        {
            return IObject.___setId(this, in, __current);
        }
        case 56:
        {
            return ___setName(this, in, __current);
        }
        case 57:
        {
            return ___setVersion(this, in, __current);
        }
        case 58:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 59:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 60:
        {
            return ___sizeOfImageLinks(this, in, __current);
        }
        case 61:
        {
            return ___sizeOfProjectLinks(this, in, __current);
        }
        case 62:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 63:
        {
            return ___unlinkImage(this, in, __current);
        }
        case 64:
        {
            return ___unlinkProject(this, in, __current);
        }
        case 65:
        {
            return IObject.___unload(this, in, __current);
        }
        case 66:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 67:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 68:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 69:
        {
            return ___unloadImageLinks(this, in, __current);
        }
        case 70:
        {
            return ___unloadProjectLinks(this, in, __current);
        }
        }

        // Reached only if a table entry had no case; the throw also covers builds with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Dataset's slice, then the base slices through super: the three count maps interleaved
     * with description, name and version, then each link sequence followed by its loaded flag.
     * __read consumes exactly this order, so adding, moving or removing a field means changing
     * both methods the same way.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // A null map is written as size 0 and therefore reads back as an empty HashMap, not null.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Class-typed fields are written as references; the instances themselves go out when the
        // enclosing message's pending objects are written.
        __os.writeObject(description);
        CountMapHelper.write(__os, imageLinksCountPerOwner);
        __os.writeObject(name);
        CountMapHelper.write(__os, projectLinksCountPerOwner);
        __os.writeObject(version);
        // Null link sequences likewise come back as empty lists after a round trip.
        DatasetAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        DatasetImageLinkSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        ProjectDatasetLinkSeqHelper.write(__os, projectLinksSeq);
        __os.writeBool(projectLinksLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Patches one of the three class-typed fields that __read queues; __member picks the field, 0
     * description, 1 name, 2 version, matching the readObject calls in __read. A member outside 0
     * to 2 assigns nothing.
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
                    // The expected type id is stored before the cast so that, if the cast fails,
                    // type() reports it in the error.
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
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Null until patch has run; it is needed only on patch's error path.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid is false when the caller has already consumed the type id. description, name and
     * version are assigned by Patcher and may still be unset when this method returns, until the
     * stream resolves the references.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The map is rebuilt as a HashMap; the order of its entries carries no meaning.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // The index picks the field that receives the instance, while the call's position must
        // match where __write put description; both must change together.
        __is.readObject(new Patcher(0));
        imageLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        projectLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(2));
        // Lists are built with null placeholders that are filled when pending objects are read.
        annotationLinksSeq = DatasetAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        imageLinksSeq = DatasetImageLinkSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        projectLinksSeq = ProjectDatasetLinkSeqHelper.read(__is);
        projectLinksLoaded = __is.readBool();
        __is.endReadSlice();
        // Passing true makes the base reader consume the type id ahead of its slice.
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling is refused with a MarshalException naming the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Dataset was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the stream API is refused the same way.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Dataset was not generated with stream support";
        throw ex;
    }

    /**
     * Long-to-long map marshaled by CountMapHelper first in the slice; a null value travels as
     * size 0.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Assigned by Patcher(0) during unmarshaling, possibly after __read has returned.
     */
    protected RString description;

    /**
     * Count map written between description and name.
     */
    protected Map<Long, Long> imageLinksCountPerOwner;

    /**
     * Assigned by Patcher(1) during unmarshaling.
     */
    protected RString name;

    /**
     * Count map written between name and version.
     */
    protected Map<Long, Long> projectLinksCountPerOwner;

    /**
     * Assigned by Patcher(2), which rejects any instance that is not an RInt.
     */
    protected RInt version;

    /**
     * Written with DatasetAnnotationLinkSeqHelper and followed on the wire by
     * annotationLinksLoaded; after unmarshaling it is never null.
     */
    protected List<DatasetAnnotationLink> annotationLinksSeq;

    /**
     * Marshaled as a bool directly after annotationLinksSeq and kept separately from the list.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Written with DatasetImageLinkSeqHelper, followed by imageLinksLoaded.
     */
    protected List<DatasetImageLink> imageLinksSeq;

    /**
     * Bool marshaled directly after imageLinksSeq.
     */
    protected boolean imageLinksLoaded;

    /**
     * Written with ProjectDatasetLinkSeqHelper, followed by projectLinksLoaded as the last value
     * in the slice.
     */
    protected List<ProjectDatasetLink> projectLinksSeq;

    /**
     * Last value of Dataset's slice; __read reads it just before endReadSlice.
     */
    protected boolean projectLinksLoaded;
}
