/*
 * Holds a screen's RString and RInt fields and four collections: plate links, reagents, screen
 * acquisitions and annotation links. Each collection has a loaded flag, and the plate and
 * annotation links also have Long-to-Long count maps. Requests enter through __dispatch, which
 * binary-searches a sorted operation table and jumps to a static ___ handler; that handler
 * unmarshals the arguments, calls the Current-taking operation and marshals the result.
 * Class-typed arguments arrive by reference and are resolved in the stream's pending-object pass,
 * so handlers call the operation only after readPendingObjects. __write and __read carry every
 * field in one slice, in identical order, before the IObject slice.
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
 * Generated model class Screen: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ScreenTie.
 */
public abstract class Screen extends IObject
    implements _ScreenOperations, _ScreenOperationsNC
{
    public Screen()
    {
    }

    /**
     * Kept in ascending order for the binary search in ice_isA. Index 2 holds this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is at index 0, so the check succeeds. "::belrivia::model::Roi"
        // is absent, so the search returns a negative value and the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array is returned directly, so callers must not modify it; a changed entry
        // would affect every Screen and could unsort the table.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is correct only while the table keeps its three sorted entries.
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
     * Each Current-free overload from here through setDescription is final and passes a null
     * Current to its Current-taking counterpart. That counterpart is the place to change
     * behaviour.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final RString getType()
    {
        return getType(null);
    }

    public final void setType(RString theType)
    {
        setType(theType, null);
    }

    public final RString getProtocolIdentifier()
    {
        return getProtocolIdentifier(null);
    }

    public final void setProtocolIdentifier(RString theProtocolIdentifier)
    {
        setProtocolIdentifier(theProtocolIdentifier, null);
    }

    public final RString getProtocolDescription()
    {
        return getProtocolDescription(null);
    }

    public final void setProtocolDescription(RString theProtocolDescription)
    {
        setProtocolDescription(theProtocolDescription, null);
    }

    public final RString getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null);
    }

    public final void setReagentSetIdentifier(RString theReagentSetIdentifier)
    {
        setReagentSetIdentifier(theReagentSetIdentifier, null);
    }

    public final RString getReagentSetDescription()
    {
        return getReagentSetDescription(null);
    }

    public final void setReagentSetDescription(RString theReagentSetDescription)
    {
        setReagentSetDescription(theReagentSetDescription, null);
    }

    public final void unloadPlateLinks()
    {
        unloadPlateLinks(null);
    }

    /**
     * The count is a primitive int, which the remote handler writes with writeInt and no
     * pending-object pass.
     */
    public final int sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null);
    }

    /**
     * Remotely, the returned list is sent through ScreenPlateLinkSeqHelper, followed by any
     * instances it references.
     */
    public final List<ScreenPlateLink> copyPlateLinks()
    {
        return copyPlateLinks(null);
    }

    public final void addScreenPlateLink(ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void removeScreenPlateLink(ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targets)
    {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void clearPlateLinks()
    {
        clearPlateLinks(null);
    }

    public final void reloadPlateLinks(Screen toCopy)
    {
        reloadPlateLinks(toCopy, null);
    }

    /**
     * Remotely, the map goes through CountMapHelper, and since it holds only Long keys and values
     * its handler flushes no instances.
     */
    public final Map<Long, Long> getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null);
    }

    /**
     * Returns the link produced by linkPlate(Plate, Current). Its remote handler writes that link
     * as a reference and then the instance.
     */
    public final ScreenPlateLink linkPlate(Plate addition)
    {
        return linkPlate(addition, null);
    }

    /**
     * bothSides travels as a boolean right after the link reference in the request.
     */
    public final void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides)
    {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    /**
     * Remotely, the result is a list written through ScreenPlateLinkSeqHelper.
     */
    public final List<ScreenPlateLink> findScreenPlateLink(Plate removal)
    {
        return findScreenPlateLink(removal, null);
    }

    public final void unlinkPlate(Plate removal)
    {
        unlinkPlate(removal, null);
    }

    public final void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    /**
     * Remotely, the Plate list goes through PlateSeqHelper.
     */
    public final List<Plate> linkedPlateList()
    {
        return linkedPlateList(null);
    }

    public final void unloadReagent()
    {
        unloadReagent(null);
    }

    /**
     * Like sizeOfPlateLinks, this is a plain int on the wire.
     */
    public final int sizeOfReagent()
    {
        return sizeOfReagent(null);
    }

    public final List<Reagent> copyReagent()
    {
        return copyReagent(null);
    }

    public final void addReagent(Reagent target)
    {
        addReagent(target, null);
    }

    public final void addAllReagentSet(List<Reagent> targets)
    {
        addAllReagentSet(targets, null);
    }

    public final void removeReagent(Reagent theTarget)
    {
        removeReagent(theTarget, null);
    }

    public final void removeAllReagentSet(List<Reagent> targets)
    {
        removeAllReagentSet(targets, null);
    }

    public final void clearReagent()
    {
        clearReagent(null);
    }

    public final void reloadReagent(Screen toCopy)
    {
        reloadReagent(toCopy, null);
    }

    /**
     * Screen acquisitions follow the same unload, size, copy, add, remove, clear and reload set as
     * reagents, each forwarding with a null Current.
     */
    public final void unloadScreenAcquisition()
    {
        unloadScreenAcquisition(null);
    }

    public final int sizeOfScreenAcquisition()
    {
        return sizeOfScreenAcquisition(null);
    }

    public final List<ScreenAcquisition> copyScreenAcquisition()
    {
        return copyScreenAcquisition(null);
    }

    public final void addScreenAcquisition(ScreenAcquisition target)
    {
        addScreenAcquisition(target, null);
    }

    public final void addAllScreenAcquisitionSet(List<ScreenAcquisition> targets)
    {
        addAllScreenAcquisitionSet(targets, null);
    }

    public final void removeScreenAcquisition(ScreenAcquisition theTarget)
    {
        removeScreenAcquisition(theTarget, null);
    }

    public final void removeAllScreenAcquisitionSet(List<ScreenAcquisition> targets)
    {
        removeAllScreenAcquisitionSet(targets, null);
    }

    public final void clearScreenAcquisition()
    {
        clearScreenAcquisition(null);
    }

    public final void reloadScreenAcquisition(Screen toCopy)
    {
        reloadScreenAcquisition(toCopy, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<ScreenAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addScreenAnnotationLink(ScreenAnnotationLink target)
    {
        addScreenAnnotationLink(target, null);
    }

    public final void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets)
    {
        addAllScreenAnnotationLinkSet(targets, null);
    }

    public final void removeScreenAnnotationLink(ScreenAnnotationLink theTarget)
    {
        removeScreenAnnotationLink(theTarget, null);
    }

    public final void removeAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets)
    {
        removeAllScreenAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Screen toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Remotely, this is a second CountMapHelper map, separate from the plate-link one.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the link made by linkAnnotation(Annotation, Current). Remotely it is written as a
     * reference and then flushed.
     */
    public final ScreenAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides)
    {
        addScreenAnnotationLinkToBoth(link, bothSides, null);
    }

    public final List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal)
    {
        return findScreenAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides)
    {
        removeScreenAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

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
     * Getter handlers take no arguments, so the empty input encapsulation is skipped. The RInt
     * result goes out as a reference, and writePendingObjects then writes the instance after every
     * reference in the reply.
     */
    public static DispatchStatus ___getVersion(Screen __obj, Incoming __inS, Current __current)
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
     * The RInt argument reaches theVersion.value only through RIntHolder's patcher during
     * readPendingObjects, so setVersion is called after that pass and after endReadEncaps closes
     * the request.
     */
    public static DispatchStatus ___setVersion(Screen __obj, Incoming __inS, Current __current)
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
     * Same reply path as ___getVersion, with an RString result.
     */
    public static DispatchStatus ___getType(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RStringHolder's patcher supplies theType.value during readPendingObjects, and endReadEncaps
     * then closes the request before setType runs.
     */
    public static DispatchStatus ___setType(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theType = new RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString result is written as a reference and flushed, as in the other scalar getters.
     */
    public static DispatchStatus ___getProtocolIdentifier(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getProtocolIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString through a holder and applies it only after the pending instances are in.
     */
    public static DispatchStatus ___setProtocolIdentifier(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theProtocolIdentifier = new RStringHolder();
        __is.readObject(theProtocolIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setProtocolIdentifier(theProtocolIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getProtocolIdentifier: empty input, then a single RString reference plus
     * its instance.
     */
    public static DispatchStatus ___getProtocolDescription(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getProtocolDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString argument is resolved by the pending-object pass before setProtocolDescription
     * sees it.
     */
    public static DispatchStatus ___setProtocolDescription(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theProtocolDescription = new RStringHolder();
        __is.readObject(theProtocolDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setProtocolDescription(theProtocolDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and replies with one RString reference and its instance.
     */
    public static DispatchStatus ___getReagentSetIdentifier(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getReagentSetIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder's patcher provides the value, so the call must stay after readPendingObjects.
     */
    public static DispatchStatus ___setReagentSetIdentifier(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theReagentSetIdentifier = new RStringHolder();
        __is.readObject(theReagentSetIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentSetIdentifier(theReagentSetIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same empty-input getter path, with an RString reply.
     */
    public static DispatchStatus ___getReagentSetDescription(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getReagentSetDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one RString through RStringHolder and applies it after the pending pass.
     */
    public static DispatchStatus ___setReagentSetDescription(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theReagentSetDescription = new RStringHolder();
        __is.readObject(theReagentSetDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentSetDescription(theReagentSetDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns nothing. After the mode check and skipping the empty arguments, only the
     * operation runs, and the reply carries no data.
     */
    public static DispatchStatus ___unloadPlateLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlateLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int count is written with writeInt. No class instances are involved, so no
     * writePendingObjects follows.
     */
    public static DispatchStatus ___sizeOfPlateLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlateLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list is written through ScreenPlateLinkSeqHelper, and writePendingObjects follows it to
     * emit any instances the list referenced.
     */
    public static DispatchStatus ___copyPlateLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenPlateLink> __ret = __obj.copyPlateLinks(__current);
        ScreenPlateLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link arrives through ScreenPlateLinkHolder's patcher, and target.value may stay unset
     * until readPendingObjects returns.
     */
    public static DispatchStatus ___addScreenPlateLink(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder target = new ScreenPlateLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ScreenPlateLinkSeqHelper.read returns the list immediately. The operation is still called
     * only after readPendingObjects, so referenced links have been delivered.
     */
    public static DispatchStatus ___addAllScreenPlateLinkSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenPlateLink> targets = ScreenPlateLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addScreenPlateLink but calls removeScreenPlateLink with the patched link.
     */
    public static DispatchStatus ___removeScreenPlateLink(Screen __obj, Incoming __inS, Current __current)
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
     * Mirrors ___addAllScreenPlateLinkSet for removal: the list is read, then the pending pass
     * runs, then the operation.
     */
    public static DispatchStatus ___removeAllScreenPlateLinkSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenPlateLink> targets = ScreenPlateLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenPlateLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___unloadPlateLinks, it has no arguments and an empty reply.
     */
    public static DispatchStatus ___clearPlateLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlateLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Screen to copy from arrives by reference through ScreenHolder. reloadPlateLinks receives
     * it only after readPendingObjects has delivered it.
     */
    public static DispatchStatus ___reloadPlateLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder toCopy = new ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlateLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map result is written by CountMapHelper alone. With only longs inside, there are no
     * instances to flush.
     */
    public static DispatchStatus ___getPlateLinksCountPerOwner(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getPlateLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Plate argument and closes the input encapsulation before calling linkPlate. It
     * then writes the returned link as a reference and flushes its instance with
     * writePendingObjects.
     */
    public static DispatchStatus ___linkPlate(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder addition = new PlateHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenPlateLink __ret = __obj.linkPlate(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * On the wire the link reference comes first, then bothSides. The boolean is read directly
     * while the link is still pending, and both reach the operation after readPendingObjects.
     */
    public static DispatchStatus ___addScreenPlateLinkToBoth(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Plate and replies with a list of links written through ScreenPlateLinkSeqHelper,
     * followed by the pending instances.
     */
    public static DispatchStatus ___findScreenPlateLink(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder removal = new PlateHolder();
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
     * Same argument path as ___findScreenPlateLink, but with an empty reply.
     */
    public static DispatchStatus ___unlinkPlate(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder removal = new PlateHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkPlate(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___addScreenPlateLinkToBoth: the link reference, then the boolean.
     */
    public static DispatchStatus ___removeScreenPlateLinkFromBoth(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a Plate list through PlateSeqHelper and then the referenced instances.
     */
    public static DispatchStatus ___linkedPlateList(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Plate> __ret = __obj.linkedPlateList(__current);
        PlateSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reagent handlers follow the plate-link pattern with ReagentHolder and ReagentSeqHelper; this
     * one has no arguments and no result.
     */
    public static DispatchStatus ___unloadReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagent(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reagent count is written as a plain int, with no pending-object pass.
     */
    public static DispatchStatus ___sizeOfReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagent(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the reagent list through ReagentSeqHelper, then the pending instances.
     */
    public static DispatchStatus ___copyReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Reagent> __ret = __obj.copyReagent(__current);
        ReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * ReagentHolder's patcher yields target.value once readPendingObjects has run.
     */
    public static DispatchStatus ___addReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentHolder target = new ReagentHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagent(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list comes from ReagentSeqHelper.read, and addAllReagentSet is called only after the
     * pending pass.
     */
    public static DispatchStatus ___addAllReagentSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Reagent> targets = ReagentSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllReagentSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addReagent, but calls removeReagent.
     */
    public static DispatchStatus ___removeReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentHolder theTarget = new ReagentHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagent(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addAllReagentSet, but calls removeAllReagentSet.
     */
    public static DispatchStatus ___removeAllReagentSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Reagent> targets = ReagentSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllReagentSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagent(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Copies from a Screen received by reference through ScreenHolder, used after the pending
     * pass.
     */
    public static DispatchStatus ___reloadReagent(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder toCopy = new ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagent(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Screen-acquisition handlers repeat the reagent pattern with ScreenAcquisitionHolder and
     * ScreenAcquisitionSeqHelper.
     */
    public static DispatchStatus ___unloadScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenAcquisition(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The acquisition count goes out with writeInt alone.
     */
    public static DispatchStatus ___sizeOfScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenAcquisition(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The acquisition list is written through ScreenAcquisitionSeqHelper and then flushed with
     * writePendingObjects.
     */
    public static DispatchStatus ___copyScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisition> __ret = __obj.copyScreenAcquisition(__current);
        ScreenAcquisitionSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The acquisition reference is resolved into target.value during readPendingObjects.
     */
    public static DispatchStatus ___addScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder target = new ScreenAcquisitionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisition(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * addAllScreenAcquisitionSet runs only after both the sequence read and the pending-object
     * pass.
     */
    public static DispatchStatus ___addAllScreenAcquisitionSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisition> targets = ScreenAcquisitionSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAcquisitionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder theTarget = new ScreenAcquisitionHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisition(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removal counterpart of ___addAllScreenAcquisitionSet, with the same read order.
     */
    public static DispatchStatus ___removeAllScreenAcquisitionSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisition> targets = ScreenAcquisitionSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenAcquisitionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenAcquisition(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Screen comes through ScreenHolder, as in ___reloadPlateLinks.
     */
    public static DispatchStatus ___reloadScreenAcquisition(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder toCopy = new ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenAcquisition(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link handlers repeat the plate-link pattern with ScreenAnnotationLinkHolder,
     * ScreenAnnotationLinkSeqHelper and AnnotationHolder.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link count is a plain int reply.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link list is written through ScreenAnnotationLinkSeqHelper, followed by the pending
     * instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ScreenAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link is available in target.value only after readPendingObjects.
     */
    public static DispatchStatus ___addScreenAnnotationLink(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAnnotationLinkHolder target = new ScreenAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllScreenAnnotationLinkSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list is read before readPendingObjects, and the call comes after it.
        List<ScreenAnnotationLink> targets = ScreenAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeScreenAnnotationLink(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAnnotationLinkHolder theTarget = new ScreenAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllScreenAnnotationLinkSet(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAnnotationLink> targets = ScreenAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and an empty reply.
     */
    public static DispatchStatus ___clearAnnotationLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * reloadAnnotationLinks receives the Screen delivered through ScreenHolder.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder toCopy = new ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The second count map is written through CountMapHelper, again without a pending-object pass.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation argument is read and the encapsulation closed first; the returned
     * ScreenAnnotationLink is then written and flushed.
     */
    public static DispatchStatus ___linkAnnotation(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * On the wire: the link reference, then the bothSides boolean, then the pending instances.
     */
    public static DispatchStatus ___addScreenAnnotationLinkToBoth(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAnnotationLinkHolder link = new ScreenAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and replies with a list of matching links through
     * ScreenAnnotationLinkSeqHelper.
     */
    public static DispatchStatus ___findScreenAnnotationLink(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAnnotationLink> __ret = __obj.findScreenAnnotationLink(removal.value, __current);
        ScreenAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___findScreenAnnotationLink, but with no reply data.
     */
    public static DispatchStatus ___unlinkAnnotation(Screen __obj, Incoming __inS, Current __current)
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
     * Same layout as ___addScreenAnnotationLinkToBoth, calling the removal operation.
     */
    public static DispatchStatus ___removeScreenAnnotationLinkFromBoth(Screen __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAnnotationLinkHolder link = new ScreenAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with an Annotation list through AnnotationSeqHelper, then the referenced instances.
     */
    public static DispatchStatus ___linkedAnnotationList(Screen __obj, Incoming __inS, Current __current)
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
     * The name is an RString reference, written and then flushed.
     */
    public static DispatchStatus ___getName(Screen __obj, Incoming __inS, Current __current)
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
     * Applies the RString name after the pending-object pass has filled theName.value.
     */
    public static DispatchStatus ___setName(Screen __obj, Incoming __inS, Current __current)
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
     * Same getter path as ___getName, for the description.
     */
    public static DispatchStatus ___getDescription(Screen __obj, Incoming __inS, Current __current)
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
     * The description argument is resolved by RStringHolder's patcher before setDescription runs.
     */
    public static DispatchStatus ___setDescription(Screen __obj, Incoming __inS, Current __current)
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
     * Ascending order is required by the binarySearch in __dispatch, and each name's index is the
     * case number that handles it. Adding, removing or renaming an operation shifts later indexes,
     * so the table and the switch must change together.
     */
    private static final String[] __all =
    {
        "addAllReagentSet",
        "addAllScreenAcquisitionSet",
        "addAllScreenAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addReagent",
        "addScreenAcquisition",
        "addScreenAnnotationLink",
        "addScreenAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "clearAnnotationLinks",
        "clearPlateLinks",
        "clearReagent",
        "clearScreenAcquisition",
        "copyAnnotationLinks",
        "copyPlateLinks",
        "copyReagent",
        "copyScreenAcquisition",
        "findScreenAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getPlateLinksCountPerOwner",
        "getProtocolDescription",
        "getProtocolIdentifier",
        "getReagentSetDescription",
        "getReagentSetIdentifier",
        "getType",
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
        "linkPlate",
        "linkedAnnotationList",
        "linkedPlateList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateLinks",
        "reloadReagent",
        "reloadScreenAcquisition",
        "removeAllReagentSet",
        "removeAllScreenAcquisitionSet",
        "removeAllScreenAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeReagent",
        "removeScreenAcquisition",
        "removeScreenAnnotationLink",
        "removeScreenAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setProtocolDescription",
        "setProtocolIdentifier",
        "setReagentSetDescription",
        "setReagentSetIdentifier",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateLinks",
        "sizeOfReagent",
        "sizeOfScreenAcquisition",
        "unlinkAnnotation",
        "unlinkPlate",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateLinks",
        "unloadReagent",
        "unloadScreenAcquisition"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "linkPlate" is at index 42 and dispatches to ___linkPlate, and "getDetails" at
        // 22 goes to IObject's handler. An unknown name throws OperationNotExistException before
        // any argument is read.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllReagentSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllScreenAcquisitionSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllScreenAnnotationLinkSet(this, in, __current);
        }
        case 3:
        {
            return ___addAllScreenPlateLinkSet(this, in, __current);
        }
        case 4:
        {
            return ___addReagent(this, in, __current);
        }
        case 5:
        {
            return ___addScreenAcquisition(this, in, __current);
        }
        case 6:
        {
            return ___addScreenAnnotationLink(this, in, __current);
        }
        case 7:
        {
            return ___addScreenAnnotationLinkToBoth(this, in, __current);
        }
        case 8:
        {
            return ___addScreenPlateLink(this, in, __current);
        }
        case 9:
        {
            return ___addScreenPlateLinkToBoth(this, in, __current);
        }
        case 10:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 11:
        {
            return ___clearPlateLinks(this, in, __current);
        }
        case 12:
        {
            return ___clearReagent(this, in, __current);
        }
        case 13:
        {
            return ___clearScreenAcquisition(this, in, __current);
        }
        case 14:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 15:
        {
            return ___copyPlateLinks(this, in, __current);
        }
        case 16:
        {
            return ___copyReagent(this, in, __current);
        }
        case 17:
        {
            return ___copyScreenAcquisition(this, in, __current);
        }
        case 18:
        {
            return ___findScreenAnnotationLink(this, in, __current);
        }
        case 19:
        {
            return ___findScreenPlateLink(this, in, __current);
        }
        case 20:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 21:
        {
            return ___getDescription(this, in, __current);
        }
        case 22:
        {
            // Operations declared on IObject are served by IObject's static handlers, passing this
            // Screen.
            return IObject.___getDetails(this, in, __current);
        }
        case 23:
        {
            return IObject.___getId(this, in, __current);
        }
        case 24:
        {
            return ___getName(this, in, __current);
        }
        case 25:
        {
            return ___getPlateLinksCountPerOwner(this, in, __current);
        }
        case 26:
        {
            return ___getProtocolDescription(this, in, __current);
        }
        case 27:
        {
            return ___getProtocolIdentifier(this, in, __current);
        }
        case 28:
        {
            return ___getReagentSetDescription(this, in, __current);
        }
        case 29:
        {
            return ___getReagentSetIdentifier(this, in, __current);
        }
        case 30:
        {
            return ___getType(this, in, __current);
        }
        case 31:
        {
            return ___getVersion(this, in, __current);
        }
        case 32:
        {
            return ___ice_id(this, in, __current);
        }
        case 33:
        {
            return ___ice_ids(this, in, __current);
        }
        case 34:
        {
            return ___ice_isA(this, in, __current);
        }
        case 35:
        {
            return ___ice_ping(this, in, __current);
        }
        case 36:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 37:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 38:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 39:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 40:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 41:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 42:
        {
            return ___linkPlate(this, in, __current);
        }
        case 43:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 44:
        {
            return ___linkedPlateList(this, in, __current);
        }
        case 45:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 46:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 47:
        {
            return ___reloadPlateLinks(this, in, __current);
        }
        case 48:
        {
            return ___reloadReagent(this, in, __current);
        }
        case 49:
        {
            return ___reloadScreenAcquisition(this, in, __current);
        }
        case 50:
        {
            return ___removeAllReagentSet(this, in, __current);
        }
        case 51:
        {
            return ___removeAllScreenAcquisitionSet(this, in, __current);
        }
        case 52:
        {
            return ___removeAllScreenAnnotationLinkSet(this, in, __current);
        }
        case 53:
        {
            return ___removeAllScreenPlateLinkSet(this, in, __current);
        }
        case 54:
        {
            return ___removeReagent(this, in, __current);
        }
        case 55:
        {
            return ___removeScreenAcquisition(this, in, __current);
        }
        case 56:
        {
            return ___removeScreenAnnotationLink(this, in, __current);
        }
        case 57:
        {
            return ___removeScreenAnnotationLinkFromBoth(this, in, __current);
        }
        case 58:
        {
            return ___removeScreenPlateLink(this, in, __current);
        }
        case 59:
        {
            return ___removeScreenPlateLinkFromBoth(this, in, __current);
        }
        case 60:
        {
            return ___setDescription(this, in, __current);
        }
        case 61:
        {
            return IObject.___setId(this, in, __current);
        }
        case 62:
        {
            return ___setName(this, in, __current);
        }
        case 63:
        {
            return ___setProtocolDescription(this, in, __current);
        }
        case 64:
        {
            return ___setProtocolIdentifier(this, in, __current);
        }
        case 65:
        {
            return ___setReagentSetDescription(this, in, __current);
        }
        case 66:
        {
            return ___setReagentSetIdentifier(this, in, __current);
        }
        case 67:
        {
            return ___setType(this, in, __current);
        }
        case 68:
        {
            return ___setVersion(this, in, __current);
        }
        case 69:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 70:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 71:
        {
            return ___sizeOfPlateLinks(this, in, __current);
        }
        case 72:
        {
            return ___sizeOfReagent(this, in, __current);
        }
        case 73:
        {
            return ___sizeOfScreenAcquisition(this, in, __current);
        }
        case 74:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 75:
        {
            return ___unlinkPlate(this, in, __current);
        }
        case 76:
        {
            return IObject.___unload(this, in, __current);
        }
        case 77:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 78:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 79:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 80:
        {
            return ___unloadPlateLinks(this, in, __current);
        }
        case 81:
        {
            return ___unloadReagent(this, in, __current);
        }
        case 82:
        {
            return ___unloadScreenAcquisition(this, in, __current);
        }
        }

        // Reachable only if the table and the switch fall out of step. Without assertions, it ends
        // as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The field order here is the wire layout that __read expects: six scalar references, then the
     * four collections each followed by its loaded flag, with a count map after the plate links
     * and after the annotation links, then name and description, and finally the IObject slice.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(type);
        __os.writeObject(protocolIdentifier);
        __os.writeObject(protocolDescription);
        __os.writeObject(reagentSetIdentifier);
        __os.writeObject(reagentSetDescription);
        ScreenPlateLinkSeqHelper.write(__os, plateLinksSeq);
        // Each loaded flag sits right after its collection, so __read restores the pair from the
        // same position.
        __os.writeBool(plateLinksLoaded);
        CountMapHelper.write(__os, plateLinksCountPerOwner);
        ReagentSeqHelper.write(__os, reagentSeq);
        __os.writeBool(reagentLoaded);
        ScreenAcquisitionSeqHelper.write(__os, screenAcquisitionSeq);
        __os.writeBool(screenAcquisitionLoaded);
        ScreenAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description are written after all the collections, which is why __read reads
        // them last.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Patcher members 0 to 7 cover the eight class-typed scalar fields in read order: 0 is version
     * through 5 reagentSetDescription, 6 is name and 7 is description. Collections and maps are
     * assigned directly in __read instead.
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
                    // The expected id is set before the cast, so a failed cast reports it through
                    // type(). A null v leaves the field null without an exception.
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    type = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    protocolIdentifier = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    protocolDescription = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    reagentSetIdentifier = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    reagentSetDescription = (RString)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // v cannot be null here, because casting null never throws.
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
     * When __rid is true, the type id is consumed first. When it is false, that id must already
     * have been read.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These scalar fields may be assigned only after __read returns, once the stream delivers
        // their instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // Collections and count maps are assigned from their helpers, in exactly the order __write
        // used.
        plateLinksSeq = ScreenPlateLinkSeqHelper.read(__is);
        plateLinksLoaded = __is.readBool();
        plateLinksCountPerOwner = CountMapHelper.read(__is);
        reagentSeq = ReagentSeqHelper.read(__is);
        reagentLoaded = __is.readBool();
        screenAcquisitionSeq = ScreenAcquisitionSeqHelper.read(__is);
        screenAcquisitionLoaded = __is.readBool();
        annotationLinksSeq = ScreenAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Patchers 6 and 7 come after the collections, matching where __write placed name and
        // description.
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        // Passes true, so the IObject part is read starting with its type id.
        super.__read(__is, true);
    }

    /**
     * Streaming through Ice.OutputStream is unsupported for Screen, so every call fails with a
     * MarshalException carrying this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Screen was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Screen was not generated with stream support";
        throw ex;
    }

    /**
     * Patcher member 0; it is the first value in the slice and may be null.
     */
    protected RInt version;

    /**
     * Patcher member 1, read second.
     */
    protected RString type;

    protected RString protocolIdentifier;

    protected RString protocolDescription;

    protected RString reagentSetIdentifier;

    protected RString reagentSetDescription;

    /**
     * Written by ScreenPlateLinkSeqHelper and replaced by that helper's list on __read.
     */
    protected List<ScreenPlateLink> plateLinksSeq;

    /**
     * Sent right after plateLinksSeq and restored from the same position.
     */
    protected boolean plateLinksLoaded;

    /**
     * A Long-to-Long map carried by CountMapHelper right after plateLinksLoaded.
     */
    protected Map<Long, Long> plateLinksCountPerOwner;

    /**
     * Written by ReagentSeqHelper and followed on the wire by reagentLoaded.
     */
    protected List<Reagent> reagentSeq;

    protected boolean reagentLoaded;

    /**
     * Written by ScreenAcquisitionSeqHelper and followed by screenAcquisitionLoaded.
     */
    protected List<ScreenAcquisition> screenAcquisitionSeq;

    protected boolean screenAcquisitionLoaded;

    /**
     * Written by ScreenAnnotationLinkSeqHelper and followed by annotationLinksLoaded and then
     * annotationLinksCountPerOwner.
     */
    protected List<ScreenAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * The second CountMapHelper map, the last non-scalar field in the slice.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Patcher member 6, read after every collection.
     */
    protected RString name;

    /**
     * Patcher member 7, the last field of this class's slice.
     */
    protected RString description;
}
