/*
 * Plate carries a plate's attributes and its screen, well and annotation link collections, and
 * exposes each operation twice: as a final method without Current that forwards to the
 * Current-taking variant with null, and as a static ___ dispatcher that unmarshals parameters,
 * calls that variant and marshals the result. __dispatch maps an incoming operation name to its
 * dispatcher by binary search in the sorted __all table, whose positions must equal the switch
 * cases. __write and __read move the fields in one fixed order, this class's slice before
 * IObject's, and the private Patcher assigns object-valued fields once the stream delivers their
 * instances.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class Plate: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _PlateTie.
 */
public abstract class Plate extends IObject
    implements _PlateOperations, _PlateOperationsNC
{
    /**
     * Leaves every field at its Java default, null for objects, lists and maps and false for the
     * loaded flags, until __read or the setters fill them.
     */
    public Plate()
    {
    }

    /**
     * Ordered from most general to most specific; the array must stay sorted because ice_isA
     * binary-searches it, and slot 2 must stay this type's own id because ice_id and ice_staticId
     * read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Plate"
    };

    /**
     * Found by binary search, so asking for "::belrivia::model::IObject" lands on index 1 and
     * returns true, while an id absent from the array gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the form without Current; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so callers must not write into it: a change would
     * affect every Plate and could break the sorted order ice_isA depends on.
     */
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

    /**
     * Usable without an instance; __write tags this class's slice with the id it returns.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local callers reach the same implementation as remote dispatch because these wrappers pass a
     * null Current to the Current-taking variant; being final, they cannot be overridden to behave
     * differently from it.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setter wrappers follow the same rule: the value is passed through unchanged with a null
     * Current.
     */
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final RInt getDefaultSample()
    {
        return getDefaultSample(null);
    }

    public final void setDefaultSample(RInt theDefaultSample)
    {
        setDefaultSample(theDefaultSample, null);
    }

    public final RString getColumnNamingConvention()
    {
        return getColumnNamingConvention(null);
    }

    public final void setColumnNamingConvention(RString theColumnNamingConvention)
    {
        setColumnNamingConvention(theColumnNamingConvention, null);
    }

    public final RString getRowNamingConvention()
    {
        return getRowNamingConvention(null);
    }

    public final void setRowNamingConvention(RString theRowNamingConvention)
    {
        setRowNamingConvention(theRowNamingConvention, null);
    }

    public final RDouble getWellOriginX()
    {
        return getWellOriginX(null);
    }

    public final void setWellOriginX(RDouble theWellOriginX)
    {
        setWellOriginX(theWellOriginX, null);
    }

    public final RDouble getWellOriginY()
    {
        return getWellOriginY(null);
    }

    public final void setWellOriginY(RDouble theWellOriginY)
    {
        setWellOriginY(theWellOriginY, null);
    }

    public final RString getStatus()
    {
        return getStatus(null);
    }

    public final void setStatus(RString theStatus)
    {
        setStatus(theStatus, null);
    }

    public final RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final void setExternalIdentifier(RString theExternalIdentifier)
    {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    /**
     * The screen-link wrappers appear here in the same order as their dispatchers further down,
     * which makes it easier to match each local entry point with its remote one.
     */
    public final void unloadScreenLinks()
    {
        unloadScreenLinks(null);
    }

    /**
     * A primitive count, unlike the object-valued getters; its dispatcher writes it with writeInt
     * and needs no pending-object flush.
     */
    public final int sizeOfScreenLinks()
    {
        return sizeOfScreenLinks(null);
    }

    public final List<ScreenPlateLink> copyScreenLinks()
    {
        return copyScreenLinks(null);
    }

    public final void addScreenPlateLink(ScreenPlateLink theTarget)
    {
        addScreenPlateLink(theTarget, null);
    }

    public final void addAllScreenPlateLinkSet(List<ScreenPlateLink> theTarget)
    {
        addAllScreenPlateLinkSet(theTarget, null);
    }

    public final void removeScreenPlateLink(ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeAllScreenPlateLinkSet(List<ScreenPlateLink> theTarget)
    {
        removeAllScreenPlateLinkSet(theTarget, null);
    }

    public final void clearScreenLinks()
    {
        clearScreenLinks(null);
    }

    /**
     * Takes another Plate as its source; remotely that argument arrives through a PlateHolder.
     */
    public final void reloadScreenLinks(Plate arg)
    {
        reloadScreenLinks(arg, null);
    }

    /**
     * A map from Long to Long; over the wire it is carried by CountMapHelper in both directions.
     */
    public final Map<Long, Long> getScreenLinksCountPerOwner()
    {
        return getScreenLinksCountPerOwner(null);
    }

    /**
     * Both parameter and result are class instances, so its dispatcher both reads and writes
     * pending objects.
     */
    public final ScreenPlateLink linkScreen(Screen addition)
    {
        return linkScreen(addition, null);
    }

    /**
     * callInverse is marshaled as a plain boolean after the link in the remote form.
     */
    public final void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean callInverse)
    {
        addScreenPlateLinkToBoth(link, callInverse, null);
    }

    /**
     * Returns a list of links for the given Screen, marshaled by ScreenPlateLinkSeqHelper when
     * called remotely.
     */
    public final List<ScreenPlateLink> findScreenPlateLink(Screen removal)
    {
        return findScreenPlateLink(removal, null);
    }

    public final void unlinkScreen(Screen subtrahend)
    {
        unlinkScreen(subtrahend, null);
    }

    public final void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean callInverse)
    {
        removeScreenPlateLinkFromBoth(link, callInverse, null);
    }

    public final List<Screen> linkedScreenList()
    {
        return linkedScreenList(null);
    }

    /**
     * The well wrappers form a smaller set than the two link groups: there is no count map and no
     * link, find or unlink entry for wells.
     */
    public final void unloadWells()
    {
        unloadWells(null);
    }

    public final int sizeOfWells()
    {
        return sizeOfWells(null);
    }

    public final List<Well> copyWells()
    {
        return copyWells(null);
    }

    public final void addWell(Well theTarget)
    {
        addWell(theTarget, null);
    }

    public final void addAllWellSet(List<Well> theTarget)
    {
        addAllWellSet(theTarget, null);
    }

    public final void removeWell(Well theTarget)
    {
        removeWell(theTarget, null);
    }

    public final void removeAllWellSet(List<Well> theTarget)
    {
        removeAllWellSet(theTarget, null);
    }

    public final void clearWells()
    {
        clearWells(null);
    }

    public final void reloadWells(Plate arg)
    {
        reloadWells(arg, null);
    }

    /**
     * The annotation-link wrappers mirror the screen-link set one for one, with Annotation in
     * place of Screen and PlateAnnotationLink in place of ScreenPlateLink.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<PlateAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addPlateAnnotationLink(PlateAnnotationLink theTarget)
    {
        addPlateAnnotationLink(theTarget, null);
    }

    public final void addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> theTarget)
    {
        addAllPlateAnnotationLinkSet(theTarget, null);
    }

    public final void removePlateAnnotationLink(PlateAnnotationLink theTarget)
    {
        removePlateAnnotationLink(theTarget, null);
    }

    public final void removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> theTarget)
    {
        removeAllPlateAnnotationLinkSet(theTarget, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Plate arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    /**
     * Like the screen-link count, this map is sent with CountMapHelper and no writePendingObjects.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final PlateAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean callInverse)
    {
        addPlateAnnotationLinkToBoth(link, callInverse, null);
    }

    public final List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal)
    {
        return findPlateAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation subtrahend)
    {
        unlinkAnnotation(subtrahend, null);
    }

    public final void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean callInverse)
    {
        removePlateAnnotationLinkFromBoth(link, callInverse, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * name and description come last here and also sit after the collection state in the marshaled
     * form.
     */
    public final RString getName()
    {
        return getName(null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    /**
     * Getter dispatch: there are no in-parameters, so the empty request encapsulation is skipped;
     * the RInt result is written as an object reference, and writePendingObjects then emits the
     * instance itself, without which the reply would carry only a reference with no instance
     * behind it.
     */
    public static DispatchStatus ___getVersion(Plate __obj, Incoming __inS, Current __current)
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
     * Setter dispatch: the RInt parameter is a class instance, so it is read through an RIntHolder
     * whose patcher stores it; readPendingObjects must run before endReadEncaps and before
     * theVersion.value is used, because the instance is unmarshaled and patched in only then.
     */
    public static DispatchStatus ___setVersion(Plate __obj, Incoming __inS, Current __current)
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
     * Same path as the version getter: mode check, empty request skipped, result written as an
     * object and flushed with writePendingObjects.
     */
    public static DispatchStatus ___getDefaultSample(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getDefaultSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The setter is invoked only after endReadEncaps, so it runs only once the request has been
     * read in full.
     */
    public static DispatchStatus ___setDefaultSample(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theDefaultSample = new RIntHolder();
        __is.readObject(theDefaultSample.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultSample(theDefaultSample.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * String-valued getter: RString is a class too, so it needs writePendingObjects just like the
     * numeric wrappers.
     */
    public static DispatchStatus ___getColumnNamingConvention(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getColumnNamingConvention(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RStringHolder is used rather than a plain String because the parameter is an RString object
     * that may arrive as a reference to be patched in later.
     */
    public static DispatchStatus ___setColumnNamingConvention(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theColumnNamingConvention = new RStringHolder();
        __is.readObject(theColumnNamingConvention.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumnNamingConvention(theColumnNamingConvention.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of the column-naming getter for the row naming convention.
     */
    public static DispatchStatus ___getRowNamingConvention(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getRowNamingConvention(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * If unmarshaling the RString throws, the exception leaves this method before
     * setRowNamingConvention is reached.
     */
    public static DispatchStatus ___setRowNamingConvention(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theRowNamingConvention = new RStringHolder();
        __is.readObject(theRowNamingConvention.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRowNamingConvention(theRowNamingConvention.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RDouble result for the X origin, written as a reference plus its pending instance.
     */
    public static DispatchStatus ___getWellOriginX(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getWellOriginX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RDouble through RDoubleHolder; only the patched value, not the holder, is handed to
     * setWellOriginX.
     */
    public static DispatchStatus ___setWellOriginX(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theWellOriginX = new RDoubleHolder();
        __is.readObject(theWellOriginX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellOriginX(theWellOriginX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Y counterpart of the X-origin getter with an identical marshaling sequence.
     */
    public static DispatchStatus ___getWellOriginY(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getWellOriginY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Y counterpart of the X-origin setter; both read exactly one object parameter.
     */
    public static DispatchStatus ___setWellOriginY(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theWellOriginY = new RDoubleHolder();
        __is.readObject(theWellOriginY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellOriginY(theWellOriginY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The status travels as an RString object like the other string attributes.
     */
    public static DispatchStatus ___getStatus(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One RString parameter, read into RStringHolder and passed on after the encapsulation is
     * closed.
     */
    public static DispatchStatus ___setStatus(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theStatus = new RStringHolder();
        __is.readObject(theStatus.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter for the external identifier, another RString result needing a pending-object flush.
     */
    public static DispatchStatus ___getExternalIdentifier(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter for the external identifier with the same read sequence as the other RString setters.
     */
    public static DispatchStatus ___setExternalIdentifier(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theExternalIdentifier = new RStringHolder();
        __is.readObject(theExternalIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalIdentifier(theExternalIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result: after skipping the empty request it only calls
     * unloadScreenLinks, so nothing is written to the reply stream.
     */
    public static DispatchStatus ___unloadScreenLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is written directly with writeInt; since no class instance is involved there is no
     * writePendingObjects call.
     */
    public static DispatchStatus ___sizeOfScreenLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ScreenPlateLinkSeqHelper writes the returned list, then writePendingObjects emits any link
     * instances that the list write queued.
     */
    public static DispatchStatus ___copyScreenLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenPlateLink> __ret = __obj.copyScreenLinks(__current);
        ScreenPlateLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single ScreenPlateLink is read through its holder's patcher; theTarget.value is read only
     * after readPendingObjects has had the chance to set it.
     */
    public static DispatchStatus ___addScreenPlateLink(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is read by ScreenPlateLinkSeqHelper; its elements may arrive as references,
     * so readPendingObjects must complete them before addAllScreenPlateLinkSet sees the list.
     */
    public static DispatchStatus ___addAllScreenPlateLinkSet(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenPlateLink> theTarget = ScreenPlateLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenPlateLinkSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same one-link read sequence as the add dispatcher, ending in removeScreenPlateLink.
     */
    public static DispatchStatus ___removeScreenPlateLink(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list read sequence as the addAll dispatcher, ending in removeAllScreenPlateLinkSet.
     */
    public static DispatchStatus ___removeAllScreenPlateLinkSet(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenPlateLink> theTarget = ScreenPlateLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenPlateLinkSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless and resultless, like the unload dispatcher for screen links.
     */
    public static DispatchStatus ___clearScreenLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is another Plate read through PlateHolder; reloadScreenLinks receives arg.value
     * only after pending objects are read.
     */
    public static DispatchStatus ___reloadScreenLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder arg = new PlateHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenLinks(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map is written by CountMapHelper alone; unlike object-valued results, no
     * writePendingObjects follows.
     */
    public static DispatchStatus ___getScreenLinksCountPerOwner(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getScreenLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns objects: the Screen is unmarshaled and patched before the call, and the
     * ScreenPlateLink it returns is written afterward with its own pending-object flush; the reply
     * stream is fetched only once the request has been read.
     */
    public static DispatchStatus ___linkScreen(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder addition = new ScreenHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenPlateLink __ret = __obj.linkScreen(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in wire order, the link reference first and then the callInverse
     * boolean; readPendingObjects comes after both because class instances follow all other
     * parameters inside the encapsulation.
     */
    public static DispatchStatus ___addScreenPlateLinkToBoth(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean callInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLinkToBoth(link.value, callInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Screen in, list of links out through ScreenPlateLinkSeqHelper, with the same read-then-write
     * order as linkScreen.
     */
    public static DispatchStatus ___findScreenPlateLink(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder removal = new ScreenHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ScreenPlateLink> __ret = __obj.findScreenPlateLink(removal.value, __current);
        ScreenPlateLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Only a Screen parameter and no result, so nothing is written back.
     */
    public static DispatchStatus ___unlinkScreen(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder subtrahend = new ScreenHolder();
        __is.readObject(subtrahend.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkScreen(subtrahend.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as the addToBoth dispatcher: link reference, then callInverse, then the
     * pending instances.
     */
    public static DispatchStatus ___removeScreenPlateLinkFromBoth(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean callInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLinkFromBoth(link.value, callInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Screen objects rather than links, marshaled by ScreenSeqHelper and flushed with
     * writePendingObjects.
     */
    public static DispatchStatus ___linkedScreenList(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Screen> __ret = __obj.linkedScreenList(__current);
        ScreenSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wells counterpart of the screen-link unload dispatcher; the request is skipped and nothing
     * is written.
     */
    public static DispatchStatus ___unloadWells(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWells(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Well count written with writeInt and no pending-object flush.
     */
    public static DispatchStatus ___sizeOfWells(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWells(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * WellSeqHelper writes the list and writePendingObjects follows because wells are class
     * instances.
     */
    public static DispatchStatus ___copyWells(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Well> __ret = __obj.copyWells(__current);
        WellSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One Well read through WellHolder, used only after readPendingObjects.
     */
    public static DispatchStatus ___addWell(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder theTarget = new WellHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWell(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list of wells is read whole by WellSeqHelper and completed by readPendingObjects before
     * addAllWellSet runs.
     */
    public static DispatchStatus ___addAllWellSet(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Well> theTarget = WellSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as the addWell dispatcher, ending in removeWell.
     */
    public static DispatchStatus ___removeWell(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder theTarget = new WellHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWell(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list read sequence as the addAllWellSet dispatcher, ending in removeAllWellSet.
     */
    public static DispatchStatus ___removeAllWellSet(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Well> theTarget = WellSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless and resultless, so the only stream work is skipping the empty request.
     */
    public static DispatchStatus ___clearWells(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWells(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source Plate through PlateHolder exactly as the screen-link reload does.
     */
    public static DispatchStatus ___reloadWells(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder arg = new PlateHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWells(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link counterpart of the screen-link unload dispatcher.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link count as a plain int written with writeInt.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * PlateAnnotationLinkSeqHelper writes the list; the pending link instances follow.
     */
    public static DispatchStatus ___copyAnnotationLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<PlateAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        PlateAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One PlateAnnotationLink read through its holder's patcher before the call.
     */
    public static DispatchStatus ___addPlateAnnotationLink(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateAnnotationLinkHolder theTarget = new PlateAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * List read by PlateAnnotationLinkSeqHelper; readPendingObjects completes its elements before
     * the call.
     */
    public static DispatchStatus ___addAllPlateAnnotationLinkSet(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAnnotationLink> theTarget = PlateAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAnnotationLinkSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as the single-link add, ending in removePlateAnnotationLink.
     */
    public static DispatchStatus ___removePlateAnnotationLink(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateAnnotationLinkHolder theTarget = new PlateAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list read sequence as the addAll dispatcher, ending in removeAllPlateAnnotationLinkSet.
     */
    public static DispatchStatus ___removeAllPlateAnnotationLinkSet(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAnnotationLink> theTarget = PlateAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAnnotationLinkSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Nothing is read beyond the empty request and nothing is written.
     */
    public static DispatchStatus ___clearAnnotationLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Third reload dispatcher with the identical PlateHolder read.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder arg = new PlateHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Count map written by CountMapHelper with no object flush, as for screen links.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation in, new PlateAnnotationLink out, following the same order as linkScreen: finish
     * reading, then fetch the reply stream and write.
     */
    public static DispatchStatus ___linkAnnotation(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PlateAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link reference, then callInverse, then pending instances, exactly as in the screen-link
     * variant.
     */
    public static DispatchStatus ___addPlateAnnotationLinkToBoth(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean callInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAnnotationLinkToBoth(link.value, callInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation, then writes the matching links with PlateAnnotationLinkSeqHelper and
     * flushes their instances.
     */
    public static DispatchStatus ___findPlateAnnotationLink(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<PlateAnnotationLink> __ret = __obj.findPlateAnnotationLink(removal.value, __current);
        PlateAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Only an Annotation parameter and no result.
     */
    public static DispatchStatus ___unlinkAnnotation(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder subtrahend = new AnnotationHolder();
        __is.readObject(subtrahend.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(subtrahend.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the addToBoth dispatcher for annotation links.
     */
    public static DispatchStatus ___removePlateAnnotationLinkFromBoth(Plate __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean callInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAnnotationLinkFromBoth(link.value, callInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation objects through AnnotationSeqHelper followed by writePendingObjects.
     */
    public static DispatchStatus ___linkedAnnotationList(Plate __obj, Incoming __inS, Current __current)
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
     * RString result written as a reference and then flushed.
     */
    public static DispatchStatus ___getName(Plate __obj, Incoming __inS, Current __current)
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
     * Reads one RString through RStringHolder and calls setName after the encapsulation is closed.
     */
    public static DispatchStatus ___setName(Plate __obj, Incoming __inS, Current __current)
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
     * Identical path to the name getter, returning the description instead.
     */
    public static DispatchStatus ___getDescription(Plate __obj, Incoming __inS, Current __current)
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
     * Last setter dispatcher; same RStringHolder read as setName.
     */
    public static DispatchStatus ___setDescription(Plate __obj, Incoming __inS, Current __current)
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
     * Every operation name this servant answers, including those inherited from IObject and the
     * ice_ built-ins; the list must stay in strict sorted order for binarySearch, and each entry's
     * index is its case number in __dispatch, so inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "addAllPlateAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addAllWellSet",
        "addPlateAnnotationLink",
        "addPlateAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "addWell",
        "clearAnnotationLinks",
        "clearScreenLinks",
        "clearWells",
        "copyAnnotationLinks",
        "copyScreenLinks",
        "copyWells",
        "findPlateAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getColumnNamingConvention",
        "getDefaultSample",
        "getDescription",
        "getDetails",
        "getExternalIdentifier",
        "getId",
        "getName",
        "getRowNamingConvention",
        "getScreenLinksCountPerOwner",
        "getStatus",
        "getVersion",
        "getWellOriginX",
        "getWellOriginY",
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
        "linkScreen",
        "linkedAnnotationList",
        "linkedScreenList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadScreenLinks",
        "reloadWells",
        "removeAllPlateAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeAllWellSet",
        "removePlateAnnotationLink",
        "removePlateAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "removeWell",
        "setColumnNamingConvention",
        "setDefaultSample",
        "setDescription",
        "setExternalIdentifier",
        "setId",
        "setName",
        "setRowNamingConvention",
        "setStatus",
        "setVersion",
        "setWellOriginX",
        "setWellOriginY",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfScreenLinks",
        "sizeOfWells",
        "unlinkAnnotation",
        "unlinkScreen",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadScreenLinks",
        "unloadWells"
    };

    /**
     * Looks up the requested operation in __all; for example "linkedScreenList" is found at 42 and
     * routed to its dispatcher, while an unknown or misspelled name gives a negative index and an
     * OperationNotExistException carrying the target id, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 20, 22, 34 to 38, 43, 59, 66, 72, 74 and 75 go to IObject's static dispatchers, 30
        // to 33 to the inherited ice_ ones, and the rest to this class's dispatchers.
        switch(pos)
        {
        case 0:
        {
            return ___addAllPlateAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllScreenPlateLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllWellSet(this, in, __current);
        }
        case 3:
        {
            return ___addPlateAnnotationLink(this, in, __current);
        }
        case 4:
        {
            return ___addPlateAnnotationLinkToBoth(this, in, __current);
        }
        case 5:
        {
            return ___addScreenPlateLink(this, in, __current);
        }
        case 6:
        {
            return ___addScreenPlateLinkToBoth(this, in, __current);
        }
        case 7:
        {
            return ___addWell(this, in, __current);
        }
        case 8:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___clearScreenLinks(this, in, __current);
        }
        case 10:
        {
            return ___clearWells(this, in, __current);
        }
        case 11:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 12:
        {
            return ___copyScreenLinks(this, in, __current);
        }
        case 13:
        {
            return ___copyWells(this, in, __current);
        }
        case 14:
        {
            return ___findPlateAnnotationLink(this, in, __current);
        }
        case 15:
        {
            return ___findScreenPlateLink(this, in, __current);
        }
        case 16:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 17:
        {
            return ___getColumnNamingConvention(this, in, __current);
        }
        case 18:
        {
            return ___getDefaultSample(this, in, __current);
        }
        case 19:
        {
            return ___getDescription(this, in, __current);
        }
        case 20:
        {
            // IObject's dispatchers accept this Plate as their object because Plate extends
            // IObject.
            return IObject.___getDetails(this, in, __current);
        }
        case 21:
        {
            return ___getExternalIdentifier(this, in, __current);
        }
        case 22:
        {
            return IObject.___getId(this, in, __current);
        }
        case 23:
        {
            return ___getName(this, in, __current);
        }
        case 24:
        {
            return ___getRowNamingConvention(this, in, __current);
        }
        case 25:
        {
            return ___getScreenLinksCountPerOwner(this, in, __current);
        }
        case 26:
        {
            return ___getStatus(this, in, __current);
        }
        case 27:
        {
            return ___getVersion(this, in, __current);
        }
        case 28:
        {
            return ___getWellOriginX(this, in, __current);
        }
        case 29:
        {
            return ___getWellOriginY(this, in, __current);
        }
        case 30:
        {
            return ___ice_id(this, in, __current);
        }
        case 31:
        {
            return ___ice_ids(this, in, __current);
        }
        case 32:
        {
            return ___ice_isA(this, in, __current);
        }
        case 33:
        {
            return ___ice_ping(this, in, __current);
        }
        case 34:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 35:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 36:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 37:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 38:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 39:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 40:
        {
            return ___linkScreen(this, in, __current);
        }
        case 41:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 42:
        {
            return ___linkedScreenList(this, in, __current);
        }
        case 43:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 44:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 45:
        {
            return ___reloadScreenLinks(this, in, __current);
        }
        case 46:
        {
            return ___reloadWells(this, in, __current);
        }
        case 47:
        {
            return ___removeAllPlateAnnotationLinkSet(this, in, __current);
        }
        case 48:
        {
            return ___removeAllScreenPlateLinkSet(this, in, __current);
        }
        case 49:
        {
            return ___removeAllWellSet(this, in, __current);
        }
        case 50:
        {
            return ___removePlateAnnotationLink(this, in, __current);
        }
        case 51:
        {
            return ___removePlateAnnotationLinkFromBoth(this, in, __current);
        }
        case 52:
        {
            return ___removeScreenPlateLink(this, in, __current);
        }
        case 53:
        {
            return ___removeScreenPlateLinkFromBoth(this, in, __current);
        }
        case 54:
        {
            return ___removeWell(this, in, __current);
        }
        case 55:
        {
            return ___setColumnNamingConvention(this, in, __current);
        }
        case 56:
        {
            return ___setDefaultSample(this, in, __current);
        }
        case 57:
        {
            return ___setDescription(this, in, __current);
        }
        case 58:
        {
            return ___setExternalIdentifier(this, in, __current);
        }
        case 59:
        {
            return IObject.___setId(this, in, __current);
        }
        case 60:
        {
            return ___setName(this, in, __current);
        }
        case 61:
        {
            return ___setRowNamingConvention(this, in, __current);
        }
        case 62:
        {
            return ___setStatus(this, in, __current);
        }
        case 63:
        {
            return ___setVersion(this, in, __current);
        }
        case 64:
        {
            return ___setWellOriginX(this, in, __current);
        }
        case 65:
        {
            return ___setWellOriginY(this, in, __current);
        }
        case 66:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 67:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 68:
        {
            return ___sizeOfScreenLinks(this, in, __current);
        }
        case 69:
        {
            return ___sizeOfWells(this, in, __current);
        }
        case 70:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 71:
        {
            return ___unlinkScreen(this, in, __current);
        }
        case 72:
        {
            return IObject.___unload(this, in, __current);
        }
        case 73:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 74:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 75:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 76:
        {
            return ___unloadScreenLinks(this, in, __current);
        }
        case 77:
        {
            return ___unloadWells(this, in, __current);
        }
        }

        // Reached only if __all holds a name with no matching case; with assertions enabled this
        // fails at once, otherwise the caller gets the same exception as for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with ice_staticId(), then the IObject slice via
     * super.__write; the field order here is the wire format and must match __read exactly, with
     * object-valued fields as references and sequences, loaded flags and count maps inline between
     * them.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(defaultSample);
        __os.writeObject(columnNamingConvention);
        __os.writeObject(rowNamingConvention);
        __os.writeObject(wellOriginX);
        __os.writeObject(wellOriginY);
        __os.writeObject(status);
        __os.writeObject(externalIdentifier);
        // Each collection is followed by its loaded flag and, for screen and annotation links, by
        // its per-owner count map; wells carry no count map.
        ScreenPlateLinkSeqHelper.write(__os, screenLinksSeq);
        __os.writeBool(screenLinksLoaded);
        CountMapHelper.write(__os, screenLinksCountPerOwner);
        WellSeqHelper.write(__os, wellsSeq);
        __os.writeBool(wellsLoaded);
        PlateAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description come after the collections, which is why __read registers Patcher
        // indices 8 and 9 only after reading the maps.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The base slice follows this one, so a reader meets the most-derived slice first.
        super.__write(__os);
    }

    /**
     * Assigns one object-valued field once the stream delivers its instance; the index given in
     * __read selects which field.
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
                // Each case records the expected type id before casting, so that if the cast
                // fails, type() reports the type this field needed rather than null; an index
                // outside 0 to 9 matches no case and changes no field.
                switch(__member)
                {
                // Index 0 pairs with the first readObject in __read and the first writeObject in
                // __write; an RString arriving for this slot fails the RInt cast and is reported
                // through throwUOE with ::belrivia::RInt as the expected type.
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RInt";
                    defaultSample = (RInt)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    columnNamingConvention = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    rowNamingConvention = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RDouble";
                    wellOriginX = (RDouble)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    wellOriginY = (RDouble)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    status = (RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    externalIdentifier = (RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // type() is called here, after the case has set __typeId, so the report names the
                // field's declared type.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Which field this patcher fills, fixed at construction.
         */
        private int __member;
        /**
         * Expected type id of that field; it stays null until patch runs.
         */
        private String __typeId;
    }

    /**
     * Reverses __write field by field; the type id is consumed here only when __rid is true, and
     * object fields are only registered with patchers and may be assigned later, whereas
     * sequences, flags and maps are assigned at once.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 0 to 7 cover version through externalIdentifier in the order __write emitted
        // them.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Each sequence, flag and map is read at the same position __write placed it; reading them
        // out of order would misinterpret every later byte.
        screenLinksSeq = ScreenPlateLinkSeqHelper.read(__is);
        screenLinksLoaded = __is.readBool();
        screenLinksCountPerOwner = CountMapHelper.read(__is);
        wellsSeq = WellSeqHelper.read(__is);
        wellsLoaded = __is.readBool();
        annotationLinksSeq = PlateAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // name and description sit after the count maps on the wire, so their patchers come last.
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        // Passes true so the type id preceding the base slice is consumed as well.
        super.__read(__is, true);
    }

    /**
     * This type cannot be written through the Ice.OutputStream API: every call throws an
     * Ice.MarshalException with the reason set here, so only the BasicStream overloads can marshal
     * a Plate.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Plate was not generated with stream support";
        throw ex;
    }

    /**
     * Reading from an Ice.InputStream likewise always throws; the BasicStream __read is the only
     * working reader.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Plate was not generated with stream support";
        throw ex;
    }

    /**
     * Object-valued attributes start null and are marshaled as references, restored through
     * Patcher indices 0 to 7 in declaration order.
     */
    protected RInt version;

    protected RInt defaultSample;

    protected RString columnNamingConvention;

    protected RString rowNamingConvention;

    protected RDouble wellOriginX;

    protected RDouble wellOriginY;

    protected RString status;

    protected RString externalIdentifier;

    /**
     * Written just before screenLinksLoaded and screenLinksCountPerOwner, and replaced by a newly
     * read list on every __read.
     */
    protected List<ScreenPlateLink> screenLinksSeq;

    /**
     * Marshaled as a single bool directly after screenLinksSeq.
     */
    protected boolean screenLinksLoaded;

    /**
     * A Long-to-Long map carried by CountMapHelper in both directions.
     */
    protected Map<Long, Long> screenLinksCountPerOwner;

    /**
     * Well list; on the wire it is followed only by wellsLoaded, with no count map.
     */
    protected List<Well> wellsSeq;

    protected boolean wellsLoaded;

    /**
     * Annotation links, followed on the wire by annotationLinksLoaded and
     * annotationLinksCountPerOwner.
     */
    protected List<PlateAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Restored by Patcher index 8, and description below by index 9.
     */
    protected RString name;

    protected RString description;
}
