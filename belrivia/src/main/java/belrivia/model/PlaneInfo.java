/*
 * Requests reach __dispatch, which looks the operation name up in the sorted __all table and
 * switches on the index to a static ___ method. Each ___ method checks the operation mode, reads
 * the arguments from the request's input stream and calls the matching abstract operation with the
 * request's Current. If the operation has a result, the method then writes it to the output
 * stream. Class-typed arguments arrive as references: a holder's patcher fills them in, and they
 * are complete only after readPendingObjects. __write and __read marshal the protected fields as
 * one slice in a fixed order, followed by the base IObject slice. The public final overloads
 * without a Current forward to the same operations with a null Current for local callers.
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
 * Generated model class PlaneInfo: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _PlaneInfoTie.
 */
public abstract class PlaneInfo extends IObject
    implements _PlaneInfoOperations, _PlaneInfoOperationsNC
{
    public PlaneInfo()
    {
    }

    /**
     * Arrays.binarySearch in ice_isA needs this array in sorted order, and it is sorted because
     * "::I" sorts before "::b" and "IObject" before "PlaneInfo". Index 2 must stay this type's own
     * id, since ice_id and ice_staticId read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative search result means the id is present. For example,
        // "::belrivia::model::IObject" is found at index 1, so this returns true. An id that is
        // not listed yields a negative insertion point, so this returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // The Current is not consulted; the answer comes from the same static table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it would change
        // what ice_isA searches and what ice_id returns.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // The most derived id sits last in the sorted table, and that is the one reported for this
        // object.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Being static, it gives the type id without an instance, and __write uses it to tag this
        // class's slice.
        return __ids[2];
    }

    public final void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> theTarget)
    {
        // Every final overload here forwards with a null Current, so the implementing operations
        // must accept a null Current when called locally.
        addAllPlaneInfoAnnotationLinkSet(theTarget, null);
    }

    public final void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget)
    {
        addPlaneInfoAnnotationLink(theTarget, null);
    }

    public final void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean callInverse)
    {
        // The callInverse flag is passed through unchanged; what it does is decided by the
        // implementation.
        addPlaneInfoAnnotationLinkToBoth(link, callInverse, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<PlaneInfoAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation target)
    {
        return findPlaneInfoAnnotationLink(target, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RDouble getDeltaT()
    {
        return getDeltaT(null);
    }

    public final RDouble getExposureTime()
    {
        return getExposureTime(null);
    }

    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    public final RDouble getPositionX()
    {
        return getPositionX(null);
    }

    public final RDouble getPositionY()
    {
        return getPositionY(null);
    }

    public final RDouble getPositionZ()
    {
        return getPositionZ(null);
    }

    public final RInt getTheC()
    {
        return getTheC(null);
    }

    public final RInt getTheT()
    {
        return getTheT(null);
    }

    public final RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final PlaneInfoAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(PlaneInfo toUpdate)
    {
        reloadAnnotationLinks(toUpdate, null);
    }

    public final void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> toRemove)
    {
        removeAllPlaneInfoAnnotationLinkSet(toRemove, null);
    }

    public final void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    public final void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean callInverse)
    {
        removePlaneInfoAnnotationLinkFromBoth(link, callInverse, null);
    }

    public final void setDeltaT(RDouble theDeltaT)
    {
        setDeltaT(theDeltaT, null);
    }

    public final void setExposureTime(RDouble theExposureTime)
    {
        setExposureTime(theExposureTime, null);
    }

    public final void setPixels(Pixels theTarget)
    {
        setPixels(theTarget, null);
    }

    public final void setPositionX(RDouble thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final void setPositionY(RDouble thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final void setPositionZ(RDouble thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation subtrahend)
    {
        unlinkAnnotation(subtrahend, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public static DispatchStatus ___addAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        // Checks the mode carried by the request against Normal, the mode every operation in this
        // class is declared with, before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The arguments sit in one encapsulation, which has to be opened before reading and closed
        // afterwards so the stream position ends up right.
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads the list, but its elements are class instances that may still
        // be unresolved references at this point.
        List<PlaneInfoAnnotationLink> theTarget = PlaneInfoAnnotationLinkSeqHelper.read(__is);
        // Resolves the pending class instances so that the list elements are filled in before the
        // operation sees them.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlaneInfoAnnotationLinkSet(theTarget, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The patcher from this holder assigns theTarget.value once the referenced instance has
        // been read. Reading value before readPendingObjects could therefore still give null.
        final PlaneInfoAnnotationLinkHolder theTarget = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // By this point readPendingObjects has run, so the holder's value is the unmarshaled link.
        __obj.addPlaneInfoAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlaneInfoAnnotationLinkToBoth(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();
        // The object reference is read before the boolean because the parameters were marshaled in
        // that order, and swapping the reads would misinterpret the bytes.
        __is.readObject(link.getPatcher());
        boolean callInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfoAnnotationLinkToBoth(link.value, callInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so an empty encapsulation is consumed and nothing is
        // written back.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Results go to the reply stream of the same Incoming that supplied the request.
        BasicStream __os = __inS.os();
        List<PlaneInfoAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The helper writes the list as a sequence of references to the link instances.
        PlaneInfoAnnotationLinkSeqHelper.write(__os, __ret);
        // Marshals the instances that the written references point to; without this, the reply
        // would hold references with no objects behind them.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findPlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        // The Annotation to search for is read through its holder's patcher. It is complete only
        // after readPendingObjects, before the operation is called.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<PlaneInfoAnnotationLink> __ret = __obj.findPlaneInfoAnnotationLink(target.value, __current);
        // The matches go back as a sequence, followed by the pending link instances.
        PlaneInfoAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The map holds plain Long keys and values with no class instances, so no
        // writePendingObjects call is needed after it.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDeltaT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getDeltaT(__current);
        // The RDouble result is written as an object reference. writePendingObjects then marshals
        // the instance itself, and the other RDouble and RInt getters below follow the same two
        // steps.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExposureTime(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getExposureTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixels(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPixels(__current);
        // The Pixels instance is written the same way, and writePendingObjects marshals it along
        // with the class instances it references.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionX(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPositionX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionY(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPositionY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPositionZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheC(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Same reference-then-pending pattern, for an RInt result.
        RInt __ret = __obj.getTheC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVersion(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The version is returned as an RInt object, not as a primitive, so it goes through the
        // object path.
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        // The Annotation to link arrives as a class instance and needs readPendingObjects before
        // it can be passed on.
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The link that the implementation returns is written back as a class instance, with its
        // pending objects written after it.
        PlaneInfoAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // The annotations are written through the annotation sequence helper, followed by their
        // pending instances.
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlaneInfoHolder toUpdate = new PlaneInfoHolder();
        // The argument is itself a PlaneInfo, unmarshaled into a PlaneInfoHolder and complete only
        // after readPendingObjects.
        __is.readObject(toUpdate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toUpdate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list of links to remove is read exactly as in ___addAllPlaneInfoAnnotationLinkSet.
        List<PlaneInfoAnnotationLink> toRemove = PlaneInfoAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlaneInfoAnnotationLinkSet(toRemove, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlaneInfoAnnotationLinkHolder theTarget = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfoAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlaneInfoAnnotationLinkFromBoth(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Same argument order as ___addPlaneInfoAnnotationLinkToBoth: the link reference first,
        // then the flag.
        boolean callInverse = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfoAnnotationLinkFromBoth(link.value, callInverse, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDeltaT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A setter argument is read into an RDoubleHolder and resolved before the call. The
        // operation returns nothing, so the reply carries no data, and the other setters below
        // follow this pattern.
        final RDoubleHolder theDeltaT = new RDoubleHolder();
        __is.readObject(theDeltaT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDeltaT(theDeltaT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExposureTime(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theExposureTime = new RDoubleHolder();
        __is.readObject(theExposureTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExposureTime(theExposureTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPixels(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Pixels to attach is read through a PixelsHolder, with the same deferred assignment
        // as the other class arguments.
        final PixelsHolder theTarget = new PixelsHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionX(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePositionX = new RDoubleHolder();
        __is.readObject(thePositionX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionX(thePositionX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionY(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePositionY = new RDoubleHolder();
        __is.readObject(thePositionY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionY(thePositionY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePositionZ = new RDoubleHolder();
        __is.readObject(thePositionZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionZ(thePositionZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheC(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RInt setters use an RIntHolder and otherwise match the RDouble setters.
        final RIntHolder theTheC = new RIntHolder();
        __is.readObject(theTheC.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheC(theTheC.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theTheT = new RIntHolder();
        __is.readObject(theTheT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheT(theTheT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theTheZ = new RIntHolder();
        __is.readObject(theTheZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheZ(theTheZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // The version arrives as an RInt object, which may be resolved only during
        // readPendingObjects.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // A primitive int is written straight to the reply, and with no class instances involved
        // no pending objects need writing.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder subtrahend = new AnnotationHolder();
        // The annotation to unlink is read through its holder and resolved before the call.
        __is.readObject(subtrahend.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(subtrahend.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // A no-argument, no-result operation: only the empty encapsulation is consumed.
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including those inherited from IObject and the
     * ice_ built-ins, kept in sorted order for Arrays.binarySearch. Each name's index is the case
     * label that __dispatch uses. For example, "getDetails" is at index 8, and case 8 calls
     * IObject.___getDetails. Adding or removing a name shifts the later indexes, so the case
     * labels must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllPlaneInfoAnnotationLinkSet",
        "addPlaneInfoAnnotationLink",
        "addPlaneInfoAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPlaneInfoAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDeltaT",
        "getDetails",
        "getExposureTime",
        "getId",
        "getPixels",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
        "getTheC",
        "getTheT",
        "getTheZ",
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
        "removeAllPlaneInfoAnnotationLinkSet",
        "removePlaneInfoAnnotationLink",
        "removePlaneInfoAnnotationLinkFromBoth",
        "setDeltaT",
        "setExposureTime",
        "setId",
        "setPixels",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Looks the operation name up by exact, case-sensitive match. For example, "setTheZ" is
        // found at index 44, and case 44 calls ___setTheZ.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, and the request is refused with
        // OperationNotExistException carrying the identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllPlaneInfoAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addPlaneInfoAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return ___addPlaneInfoAnnotationLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 4:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 5:
        {
            return ___findPlaneInfoAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7:
        {
            return ___getDeltaT(this, in, __current);
        }
        case 8:
        {
            // Operations declared on IObject are served by IObject's static dispatch helpers, with
            // this object as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 9:
        {
            return ___getExposureTime(this, in, __current);
        }
        case 10:
        {
            return IObject.___getId(this, in, __current);
        }
        case 11:
        {
            return ___getPixels(this, in, __current);
        }
        case 12:
        {
            return ___getPositionX(this, in, __current);
        }
        case 13:
        {
            return ___getPositionY(this, in, __current);
        }
        case 14:
        {
            return ___getPositionZ(this, in, __current);
        }
        case 15:
        {
            return ___getTheC(this, in, __current);
        }
        case 16:
        {
            return ___getTheT(this, in, __current);
        }
        case 17:
        {
            return ___getTheZ(this, in, __current);
        }
        case 18:
        {
            return ___getVersion(this, in, __current);
        }
        case 19:
        {
            // The ice_ operations use dispatch helpers inherited from the Ice base object, not
            // ones declared in this class.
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
            return ___linkedAnnotationList(this, in, __current);
        }
        case 30:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 31:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 32:
        {
            return ___removeAllPlaneInfoAnnotationLinkSet(this, in, __current);
        }
        case 33:
        {
            return ___removePlaneInfoAnnotationLink(this, in, __current);
        }
        case 34:
        {
            return ___removePlaneInfoAnnotationLinkFromBoth(this, in, __current);
        }
        case 35:
        {
            return ___setDeltaT(this, in, __current);
        }
        case 36:
        {
            return ___setExposureTime(this, in, __current);
        }
        case 37:
        {
            return IObject.___setId(this, in, __current);
        }
        case 38:
        {
            return ___setPixels(this, in, __current);
        }
        case 39:
        {
            return ___setPositionX(this, in, __current);
        }
        case 40:
        {
            return ___setPositionY(this, in, __current);
        }
        case 41:
        {
            return ___setPositionZ(this, in, __current);
        }
        case 42:
        {
            return ___setTheC(this, in, __current);
        }
        case 43:
        {
            return ___setTheT(this, in, __current);
        }
        case 44:
        {
            return ___setTheZ(this, in, __current);
        }
        case 45:
        {
            return ___setVersion(this, in, __current);
        }
        case 46:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 47:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 48:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 49:
        {
            return IObject.___unload(this, in, __current);
        }
        case 50:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 51:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 52:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Only reached if a found index has no case label, that is, if __all and the switch
        // disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // The type id comes first so a reader can pick the class before reading the slice
        // contents.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The field order here is the wire format, and __read must consume the fields in exactly
        // this order.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Class-typed fields are written as references, and their instances are marshaled with the
        // stream's pending objects.
        __os.writeObject(deltaT);
        __os.writeObject(exposureTime);
        __os.writeObject(pixels);
        __os.writeObject(positionX);
        __os.writeObject(positionY);
        __os.writeObject(positionZ);
        __os.writeObject(theC);
        __os.writeObject(theT);
        __os.writeObject(theZ);
        __os.writeObject(version);
        // The link sequence and its loaded flag close this class's slice.
        PlaneInfoAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        __os.endWriteSlice();
        // The base IObject slice follows this one, so the data runs from the most derived class to
        // the base.
        super.__write(__os);
    }

    /**
     * Receives one class-typed field during __read, with member choosing the field. Member numbers
     * 0 to 9 match the order of the readObject calls in __read, which is also the order of the
     * writeObject calls in __write.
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
                    // The expected type id is recorded before the cast, so a failing cast can
                    // report it through type().
                    __typeId = "::belrivia::RDouble";
                    deltaT = (RDouble)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RDouble";
                    exposureTime = (RDouble)v;
                    break;
                case 2:
                    __typeId = "::belrivia::model::Pixels";
                    pixels = (Pixels)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RDouble";
                    positionX = (RDouble)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RDouble";
                    positionY = (RDouble)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    positionZ = (RDouble)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    theC = (RInt)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RInt";
                    theT = (RInt)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RInt";
                    theZ = (RInt)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A received object of the wrong class raises an unexpected-object error that
                // names the expected and the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Only 0 to 9 select a field; any other value leaves every field unchanged.
         */
        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed this slice's type id, and false when
        // it already read the id to choose the class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Plain values such as this map are assigned at once. The class-typed fields below may be
        // assigned only after this method returns, when the stream resolves their references.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Patcher(0) assigns deltaT, Patcher(1) exposureTime, and so on up to Patcher(9) for
        // version, matching the write order in __write.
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
        annotationLinksSeq = PlaneInfoAnnotationLinkSeqHelper.read(__is);
        // The loaded flag is read last, after the link sequence, just as it was written.
        annotationLinksLoaded = __is.readBool();
        __is.endReadSlice();
        // Passing true lets the base class read the type id that starts its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the public Ice stream API always fails here; only the BasicStream
        // methods above carry this type's data.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneInfo was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Written first in this class's slice, through CountMapHelper, as a map from Long to Long.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * This field and the other class-typed fields down to version are set directly or by Patcher
     * during __read, so right after __read they may not yet be assigned.
     */
    protected RDouble deltaT;

    protected RDouble exposureTime;

    protected Pixels pixels;

    protected RDouble positionX;

    protected RDouble positionY;

    protected RDouble positionZ;

    protected RInt theC;

    protected RInt theT;

    protected RInt theZ;

    protected RInt version;

    /**
     * Marshaled after the class-typed fields through the link sequence helper.
     */
    protected List<PlaneInfoAnnotationLink> annotationLinksSeq;

    /**
     * The last value in this class's slice, read back in __read straight after the link sequence.
     */
    protected boolean annotationLinksLoaded;
}
