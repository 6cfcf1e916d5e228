/*
 * Holds a well sample's state and routes remote calls to it. The final accessors without a Current
 * forward to the Current-taking overloads with a null Current. __dispatch looks up the incoming
 * operation name in the sorted __all table and hands the request to a static ___ method. That
 * method checks the call mode, unmarshals its arguments from the request encapsulation, invokes
 * the operation and marshals any result into the reply. __write and __read serialize the twelve
 * fields in one fixed order as this type's slice ahead of the IObject slice; the private Patcher
 * fills the class-valued fields as their instances are unmarshaled.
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

/**
 * Generated model class WellSample: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _WellSampleTie.
 */
public abstract class WellSample extends IObject
    implements _WellSampleOperations, _WellSampleOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags) until __read or the
     * setters populate it.
     */
    public WellSample()
    {
    }

    /**
     * The type ids this class answers to, kept in ascending String.compareTo order because ice_isA
     * binary-searches them. "::Ice::Object" sorts first since 'I' precedes 'b', and the
     * most-derived id sits last at index 2, which ice_id and ice_staticId read. An id inserted out
     * of order would make binarySearch miss real matches.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    /**
     * Returns true only on an exact match with one of the three ids. For example,
     * "::belrivia::model::IObject" is found at index 1, so a WellSample also satisfies checks for
     * its base type.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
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
     * Index 2 is "::belrivia::model::WellSample", the most-derived entry.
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
     * Can be called without an instance; __write uses it as the type id that opens this class's
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each local accessor is final and passes a null Current to its Current-taking overload.
     * Implementations therefore see null where a dispatched call would supply request context, and
     * subclasses customize only the Current forms.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt version)
    {
        setVersion(version, null);
    }

    /**
     * posX and posY travel as RDouble objects, not primitive doubles, so either can be null on the
     * wire.
     */
    public final RDouble getPosX()
    {
        return getPosX(null);
    }

    public final void setPosX(RDouble posX)
    {
        setPosX(posX, null);
    }

    public final RDouble getPosY()
    {
        return getPosY(null);
    }

    public final void setPosY(RDouble posY)
    {
        setPosY(posY, null);
    }

    public final RInt getTimepoint()
    {
        return getTimepoint(null);
    }

    public final void setTimepoint(RInt timepoint)
    {
        setTimepoint(timepoint, null);
    }

    /**
     * The Well is an object reference; getWell returns whatever instance the Current-taking
     * overload yields.
     */
    public final Well getWell()
    {
        return getWell(null);
    }

    public final void setWell(Well well)
    {
        setWell(well, null);
    }

    public final Image getImage()
    {
        return getImage(null);
    }

    public final void setImage(Image image)
    {
        setImage(image, null);
    }

    /**
     * The ScreenAcquisition link group below forwards in the same way. Unloading, sizing, copying,
     * adding, removing, clearing, reloading and linking by target are all defined by the
     * Current-taking implementations.
     */
    public final void unloadScreenAcquisitionLinks()
    {
        unloadScreenAcquisitionLinks(null);
    }

    public final int sizeOfScreenAcquisitionLinks()
    {
        return sizeOfScreenAcquisitionLinks(null);
    }

    public final List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks()
    {
        return copyScreenAcquisitionLinks(null);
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

    public final void removeAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> theTargets)
    {
        removeAllScreenAcquisitionWellSampleLinkSet(theTargets, null);
    }

    public final void clearScreenAcquisitionLinks()
    {
        clearScreenAcquisitionLinks(null);
    }

    /**
     * The argument is another WellSample; when dispatched, it is unmarshaled through
     * WellSampleHolder.
     */
    public final void reloadScreenAcquisitionLinks(WellSample arg)
    {
        reloadScreenAcquisitionLinks(arg, null);
    }

    /**
     * Per-owner counts are a Long-to-Long map, the same type as the
     * screenAcquisitionLinksCountPerOwner field that __write serializes.
     */
    public final Map<Long, Long> getScreenAcquisitionLinksCountPerOwner()
    {
        return getScreenAcquisitionLinksCountPerOwner(null);
    }

    public final ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition target)
    {
        return linkScreenAcquisition(target, null);
    }

    /**
     * The boolean is passed through unchanged to the three-argument overload, which decides what
     * doAdd means.
     */
    public final void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean doAdd)
    {
        addScreenAcquisitionWellSampleLinkToBoth(link, doAdd, null);
    }

    public final List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition target)
    {
        return findScreenAcquisitionWellSampleLink(target, null);
    }

    public final void unlinkScreenAcquisition(ScreenAcquisition target)
    {
        unlinkScreenAcquisition(target, null);
    }

    public final void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean doRemoval)
    {
        removeScreenAcquisitionWellSampleLinkFromBoth(link, doRemoval, null);
    }

    public final List<ScreenAcquisition> linkedScreenAcquisitionList()
    {
        return linkedScreenAcquisitionList(null);
    }

    /**
     * The annotation link group mirrors the ScreenAcquisition group one for one, with
     * WellSampleAnnotationLink and Annotation in place of the ScreenAcquisition types.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<WellSampleAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addWellSampleAnnotationLink(WellSampleAnnotationLink target)
    {
        addWellSampleAnnotationLink(target, null);
    }

    public final void addAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets)
    {
        addAllWellSampleAnnotationLinkSet(targets, null);
    }

    public final void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget)
    {
        removeWellSampleAnnotationLink(theTarget, null);
    }

    public final void removeAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> theTargets)
    {
        removeAllWellSampleAnnotationLinkSet(theTargets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(WellSample arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final WellSampleAnnotationLink linkAnnotation(Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean doAdd)
    {
        addWellSampleAnnotationLinkToBoth(link, doAdd, null);
    }

    public final List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation target)
    {
        return findWellSampleAnnotationLink(target, null);
    }

    public final void unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean doRemoval)
    {
        removeWellSampleAnnotationLinkFromBoth(link, doRemoval, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Dispatch entry for getVersion: it takes no arguments and writes the returned RInt into the
     * reply as a class reference.
     */
    public static DispatchStatus ___getVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        // Each ___ method requires OperationMode.Normal; on a mismatch __checkMode throws before
        // anything is read from the request.
        __checkMode(OperationMode.Normal, __current.mode);
        // The request has no in-parameters, so the empty input encapsulation is consumed without
        // reading any values.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // Flushes the instance behind the reference just written; without it the reply would carry
        // a reference but no object data.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch entry for setVersion: the RInt argument arrives inside an encapsulation and is
     * delivered through RIntHolder's patcher.
     */
    public static DispatchStatus ___setVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Opens the argument encapsulation; endReadEncaps must follow only after every argument
        // and pending object has been read.
        __is.startReadEncaps();
        final RIntHolder version = new RIntHolder();
        // readObject only registers where version.value goes; the holder stays empty until the
        // instance itself is unmarshaled.
        __is.readObject(version.getPatcher());
        // Must run before endReadEncaps and before version.value is used, otherwise the setter
        // would receive null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(version.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, but returning an RDouble for the X position.
     */
    public static DispatchStatus ___getPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPosX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setVersion with an RDoubleHolder; posX.value is valid only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder posX = new RDoubleHolder();
        __is.readObject(posX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosX(posX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Y position as an RDouble reference, followed by its instance data.
     */
    public static DispatchStatus ___getPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPosY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RDouble into posY through its holder's patcher, then calls setPosY once the
     * instance is in place.
     */
    public static DispatchStatus ___setPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder posY = new RDoubleHolder();
        __is.readObject(posY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosY(posY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the RInt timepoint reference and then its pending instance.
     */
    public static DispatchStatus ___getTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTimepoint(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the RInt timepoint through RIntHolder; the value is handed on only after pending
     * objects are read and the encapsulation is closed.
     */
    public static DispatchStatus ___setTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder timepoint = new RIntHolder();
        __is.readObject(timepoint.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimepoint(timepoint.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Well as a class reference; writePendingObjects then serializes the Well instance
     * into the reply.
     */
    public static DispatchStatus ___getWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Well __ret = __obj.getWell(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the Well argument via WellHolder, whose patcher raises an unexpected-object error
     * if the received instance is not a Well.
     */
    public static DispatchStatus ___setWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder well = new WellHolder();
        __is.readObject(well.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWell(well.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Image reference and flushes the Image instance behind it.
     */
    public static DispatchStatus ___getImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Image argument through ImageHolder; image.value is null until readPendingObjects
     * resolves it.
     */
    public static DispatchStatus ___setImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder image = new ImageHolder();
        __is.readObject(image.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(image.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so nothing is written to the output stream here.
     */
    public static DispatchStatus ___unloadScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenAcquisitionLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly; no class instances are involved, so writePendingObjects
     * is not needed.
     */
    public static DispatchStatus ___sizeOfScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenAcquisitionLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned list through ScreenAcquisitionWellSampleLinkSeqHelper, then emits the
     * link instances those references point to.
     */
    public static DispatchStatus ___copyScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisitionWellSampleLink> __ret = __obj.copyScreenAcquisitionLinks(__current);
        ScreenAcquisitionWellSampleLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single link via ScreenAcquisitionWellSampleLinkHolder; target.value is ready only
     * after readPendingObjects.
     */
    public static DispatchStatus ___addScreenAcquisitionWellSampleLink(WellSample __obj, Incoming __inS, Current __current)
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
     * Reads the list through ScreenAcquisitionWellSampleLinkSeqHelper. Its elements are class
     * instances, so readPendingObjects must run before the list is handed to the operation.
     */
    public static DispatchStatus ___addAllScreenAcquisitionWellSampleLinkSet(WellSample __obj, Incoming __inS, Current __current)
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
     * Unmarshals one link into theTarget and passes it to removeScreenAcquisitionWellSampleLink
     * once the instance is patched in.
     */
    public static DispatchStatus ___removeScreenAcquisitionWellSampleLink(WellSample __obj, Incoming __inS, Current __current)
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
     * Same sequence handling as ___addAllScreenAcquisitionWellSampleLinkSet, but ending in the
     * removal operation.
     */
    public static DispatchStatus ___removeAllScreenAcquisitionWellSampleLinkSet(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenAcquisitionWellSampleLink> theTargets = ScreenAcquisitionWellSampleLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenAcquisitionWellSampleLinkSet(theTargets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no result; the operation works on the object's own state.
     */
    public static DispatchStatus ___clearScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenAcquisitionLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is another WellSample, unmarshaled through WellSampleHolder and passed on as
     * arg.value.
     */
    public static DispatchStatus ___reloadScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder arg = new WellSampleHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenAcquisitionLinks(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the map through CountMapHelper with no writePendingObjects call, since a Long-to-Long
     * map holds no class instances.
     */
    public static DispatchStatus ___getScreenAcquisitionLinksCountPerOwner(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getScreenAcquisitionLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ScreenAcquisition target, then writes the link the operation returns together with
     * its instance data.
     */
    public static DispatchStatus ___linkScreenAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder target = new ScreenAcquisitionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenAcquisitionWellSampleLink __ret = __obj.linkScreenAcquisition(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference and then the doAdd flag. The flag is usable at once, while
     * link.value waits for readPendingObjects.
     */
    public static DispatchStatus ___addScreenAcquisitionWellSampleLinkToBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionWellSampleLinkHolder link = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the object reference in the encapsulation; swapping these two reads
        // would desynchronize the stream.
        boolean doAdd = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionWellSampleLinkToBoth(link.value, doAdd, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ScreenAcquisition target and replies with the list of links the operation finds for
     * it, written as a sequence plus instances.
     */
    public static DispatchStatus ___findScreenAcquisitionWellSampleLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder target = new ScreenAcquisitionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisitionWellSampleLink> __ret = __obj.findScreenAcquisitionWellSampleLink(target.value, __current);
        ScreenAcquisitionWellSampleLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the ScreenAcquisition to unlink; nothing is written back.
     */
    public static DispatchStatus ___unlinkScreenAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionHolder target = new ScreenAcquisitionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkScreenAcquisition(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addScreenAcquisitionWellSampleLinkToBoth: the link reference
     * first, then the doRemoval flag.
     */
    public static DispatchStatus ___removeScreenAcquisitionWellSampleLinkFromBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenAcquisitionWellSampleLinkHolder link = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(link.getPatcher());
        // Must stay after the readObject call, matching the order in which the client wrote the
        // arguments.
        boolean doRemoval = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionWellSampleLinkFromBoth(link.value, doRemoval, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list of linked ScreenAcquisition objects through ScreenAcquisitionSeqHelper,
     * followed by their instances.
     */
    public static DispatchStatus ___linkedScreenAcquisitionList(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ScreenAcquisition> __ret = __obj.linkedScreenAcquisitionList(__current);
        ScreenAcquisitionSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation counterpart of ___unloadScreenAcquisitionLinks: no input values and no reply
     * payload.
     */
    public static DispatchStatus ___unloadAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the annotation link count as a plain int, with no pending objects to flush.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serializes the copied annotation links with WellSampleAnnotationLinkSeqHelper, then their
     * instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellSampleAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        WellSampleAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellSampleAnnotationLink through its holder before calling
     * addWellSampleAnnotationLink.
     */
    public static DispatchStatus ___addWellSampleAnnotationLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleAnnotationLinkHolder target = new WellSampleAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSampleAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the annotation link list; the elements are filled in only once readPendingObjects has
     * run.
     */
    public static DispatchStatus ___addAllWellSampleAnnotationLinkSet(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSampleAnnotationLink> targets = WellSampleAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one annotation link and removes it via the Current-taking operation.
     */
    public static DispatchStatus ___removeWellSampleAnnotationLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleAnnotationLinkHolder theTarget = new WellSampleAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSampleAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of annotation links and passes it to removeAllWellSampleAnnotationLinkSet after
     * the instances are resolved.
     */
    public static DispatchStatus ___removeAllWellSampleAnnotationLinkSet(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSampleAnnotationLink> theTargets = WellSampleAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleAnnotationLinkSet(theTargets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no result.
     */
    public static DispatchStatus ___clearAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals another WellSample into arg and forwards it to reloadAnnotationLinks.
     */
    public static DispatchStatus ___reloadAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder arg = new WellSampleHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same map marshaling as ___getScreenAcquisitionLinksCountPerOwner, for the annotation counts.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation through AnnotationHolder and writes back the resulting
     * WellSampleAnnotationLink with its instance.
     */
    public static DispatchStatus ___linkAnnotation(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellSampleAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read first and the doAdd flag second, the order the client encodes
     * them.
     */
    public static DispatchStatus ___addWellSampleAnnotationLinkToBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleAnnotationLinkHolder link = new WellSampleAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doAdd = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSampleAnnotationLinkToBoth(link.value, doAdd, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and replies with the matching annotation links as a sequence followed by
     * their instances.
     */
    public static DispatchStatus ___findWellSampleAnnotationLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<WellSampleAnnotationLink> __ret = __obj.findWellSampleAnnotationLink(target.value, __current);
        WellSampleAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the Annotation to unlink; no reply payload.
     */
    public static DispatchStatus ___unlinkAnnotation(WellSample __obj, Incoming __inS, Current __current)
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

    /**
     * The link reference comes first and the doRemoval flag second; link.value is resolved only by
     * readPendingObjects.
     */
    public static DispatchStatus ___removeWellSampleAnnotationLinkFromBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleAnnotationLinkHolder link = new WellSampleAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doRemoval = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSampleAnnotationLinkFromBoth(link.value, doRemoval, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the linked Annotation objects with AnnotationSeqHelper, then flushes their instances.
     */
    public static DispatchStatus ___linkedAnnotationList(WellSample __obj, Incoming __inS, Current __current)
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
     * Every operation name __dispatch accepts, including those handled by IObject and the four
     * ice_ built-ins. Names are in ascending String.compareTo order, and each array index equals
     * the case label that handles it. Uppercase sorts before lowercase, so "linkScreenAcquisition"
     * (32) precedes "linkedAnnotationList" (33). A new operation must be inserted in sorted
     * position, and every later case renumbered.
     */
    private static final String[] __all =
    {
        "addAllScreenAcquisitionWellSampleLinkSet",
        "addAllWellSampleAnnotationLinkSet",
        "addScreenAcquisitionWellSampleLink",
        "addScreenAcquisitionWellSampleLinkToBoth",
        "addWellSampleAnnotationLink",
        "addWellSampleAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearScreenAcquisitionLinks",
        "copyAnnotationLinks",
        "copyScreenAcquisitionLinks",
        "findScreenAcquisitionWellSampleLink",
        "findWellSampleAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getImage",
        "getPosX",
        "getPosY",
        "getScreenAcquisitionLinksCountPerOwner",
        "getTimepoint",
        "getVersion",
        "getWell",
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
        "linkScreenAcquisition",
        "linkedAnnotationList",
        "linkedScreenAcquisitionList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadScreenAcquisitionLinks",
        "removeAllScreenAcquisitionWellSampleLinkSet",
        "removeAllWellSampleAnnotationLinkSet",
        "removeScreenAcquisitionWellSampleLink",
        "removeScreenAcquisitionWellSampleLinkFromBoth",
        "removeWellSampleAnnotationLink",
        "removeWellSampleAnnotationLinkFromBoth",
        "setId",
        "setImage",
        "setPosX",
        "setPosY",
        "setTimepoint",
        "setVersion",
        "setWell",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfScreenAcquisitionLinks",
        "unlinkAnnotation",
        "unlinkScreenAcquisition",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadScreenAcquisitionLinks"
    };

    /**
     * Finds the handler by binary search over __all. An unknown name raises
     * OperationNotExistException carrying the target id, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 13, 14, 26 to 30, 35, 44, 51, 56, 58 and 59 delegate to IObject's static handlers,
        // and 22 to 25 to the Ice built-ins; the rest call this class's own ___ methods. For
        // example, "getPosX" is found at 16 and routed to ___getPosX.
        switch(pos)
        {
        case 0:
        {
            return ___addAllScreenAcquisitionWellSampleLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllWellSampleAnnotationLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addScreenAcquisitionWellSampleLink(this, in, __current);
        }
        case 3:
        {
            return ___addScreenAcquisitionWellSampleLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addWellSampleAnnotationLink(this, in, __current);
        }
        case 5:
        {
            return ___addWellSampleAnnotationLinkToBoth(this, in, __current);
        }
        case 6:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7:
        {
            return ___clearScreenAcquisitionLinks(this, in, __current);
        }
        case 8:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___copyScreenAcquisitionLinks(this, in, __current);
        }
        case 10:
        {
            return ___findScreenAcquisitionWellSampleLink(this, in, __current);
        }
        case 11:
        {
            return ___findWellSampleAnnotationLink(this, in, __current);
        }
        case 12:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 13:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 14:
        {
            return IObject.___getId(this, in, __current);
        }
        case 15:
        {
            return ___getImage(this, in, __current);
        }
        case 16:
        {
            return ___getPosX(this, in, __current);
        }
        case 17:
        {
            return ___getPosY(this, in, __current);
        }
        case 18:
        {
            return ___getScreenAcquisitionLinksCountPerOwner(this, in, __current);
        }
        case 19:
        {
            return ___getTimepoint(this, in, __current);
        }
        case 20:
        {
            return ___getVersion(this, in, __current);
        }
        case 21:
        {
            return ___getWell(this, in, __current);
        }
        case 22:
        {
            return ___ice_id(this, in, __current);
        }
        case 23:
        {
            return ___ice_ids(this, in, __current);
        }
        case 24:
        {
            return ___ice_isA(this, in, __current);
        }
        case 25:
        {
            return ___ice_ping(this, in, __current);
        }
        case 26:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 27:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 28:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 29:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 30:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 31:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 32:
        {
            return ___linkScreenAcquisition(this, in, __current);
        }
        case 33:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 34:
        {
            return ___linkedScreenAcquisitionList(this, in, __current);
        }
        case 35:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 36:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 37:
        {
            return ___reloadScreenAcquisitionLinks(this, in, __current);
        }
        case 38:
        {
            return ___removeAllScreenAcquisitionWellSampleLinkSet(this, in, __current);
        }
        case 39:
        {
            return ___removeAllWellSampleAnnotationLinkSet(this, in, __current);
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
            return ___removeWellSampleAnnotationLink(this, in, __current);
        }
        case 43:
        {
            return ___removeWellSampleAnnotationLinkFromBoth(this, in, __current);
        }
        case 44:
        {
            return IObject.___setId(this, in, __current);
        }
        case 45:
        {
            return ___setImage(this, in, __current);
        }
        case 46:
        {
            return ___setPosX(this, in, __current);
        }
        case 47:
        {
            return ___setPosY(this, in, __current);
        }
        case 48:
        {
            return ___setTimepoint(this, in, __current);
        }
        case 49:
        {
            return ___setVersion(this, in, __current);
        }
        case 50:
        {
            return ___setWell(this, in, __current);
        }
        case 51:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 52:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 53:
        {
            return ___sizeOfScreenAcquisitionLinks(this, in, __current);
        }
        case 54:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 55:
        {
            return ___unlinkScreenAcquisition(this, in, __current);
        }
        case 56:
        {
            return IObject.___unload(this, in, __current);
        }
        case 57:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 58:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 59:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 60:
        {
            return ___unloadScreenAcquisitionLinks(this, in, __current);
        }
        }

        // Reached only if __all has an index with no matching case; with assertions disabled, the
        // caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, headed by its type id. It holds the six class-valued fields as
     * references, then each link sequence with its loaded flag and per-owner count map; __read
     * must consume exactly this order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(well);
        __os.writeObject(image);
        ScreenAcquisitionWellSampleLinkSeqHelper.write(__os, screenAcquisitionLinksSeq);
        __os.writeBool(screenAcquisitionLinksLoaded);
        CountMapHelper.write(__os, screenAcquisitionLinksCountPerOwner);
        WellSampleAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice follows the derived one, matching __read, which reads its own slice
        // before calling super.__read.
        super.__write(__os);
    }

    /**
     * Receives one class-valued field as it is unmarshaled; the member index given at construction
     * selects which field to set. __read creates indices 0 to 5 in the order __write emits
     * version, posX, posY, timepoint, well and image.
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
                // __typeId is set before the cast so that a failed cast already has the expected
                // id for the error. For example, a Well arriving for member 1 is reported against
                // ::belrivia::RDouble.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RDouble";
                    posX = (RDouble)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RDouble";
                    posY = (RDouble)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    timepoint = (RInt)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::Well";
                    well = (Well)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Image";
                    image = (Image)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Stays null until patch has run; an index outside 0 to 5 matches no case, sets no field
         * and leaves it null.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * When __rid is true, the slice's type id is still in the stream and is read here before the
     * slice itself.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject registers a Patcher for one field, and that field takes its new value
        // when the instance is unmarshaled.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // The sequences, flags and maps are read in the same order __write emitted them; any
        // mismatch shifts every later read.
        screenAcquisitionLinksSeq = ScreenAcquisitionWellSampleLinkSeqHelper.read(__is);
        screenAcquisitionLinksLoaded = __is.readBool();
        screenAcquisitionLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = WellSampleAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the IObject part also reads the type id that precedes its slice.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported; this Ice.OutputStream overload always throws
     * Ice.MarshalException with a fixed reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream read path likewise fails with Ice.MarshalException before touching the
     * stream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    /**
     * The six fields from version to image are filled on read by Patcher indices 0 to 5, in
     * declaration order.
     */
    protected RInt version;

    protected RDouble posX;

    protected RDouble posY;

    protected RInt timepoint;

    protected Well well;

    protected Image image;

    /**
     * Travels in __write and __read next to screenAcquisitionLinksLoaded and
     * screenAcquisitionLinksCountPerOwner, in that order.
     */
    protected List<ScreenAcquisitionWellSampleLink> screenAcquisitionLinksSeq;

    /**
     * Only a boolean on the wire; __read overwrites it with whatever the sender held.
     */
    protected boolean screenAcquisitionLinksLoaded;

    /**
     * Per-owner counts as Long keys to Long values, marshaled by CountMapHelper.
     */
    protected Map<Long, Long> screenAcquisitionLinksCountPerOwner;

    /**
     * The annotation links follow the ScreenAcquisition group in the slice, again as a sequence, a
     * flag and a count map.
     */
    protected List<WellSampleAnnotationLink> annotationLinksSeq;

    /**
     * Read right after annotationLinksSeq; __read sets it to the sender's value.
     */
    protected boolean annotationLinksLoaded;

    /**
     * The last value in this class's slice, read just before endReadSlice.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
