/*
 * Models a region with a version, a shape list, an image, a source file, annotation links,
 * per-owner link counts and a description, and turns incoming Ice requests into calls on its
 * abstract operations. __dispatch looks up the operation name in the sorted __all table and jumps
 * to a static ___ helper. Each helper checks the call mode, unmarshals the parameters from the
 * request encapsulation, calls the Current-taking operation and marshals any result into the
 * reply. The Current-less methods forward to those same operations with a null Current. __write
 * and __read marshal the fields in one fixed order, Roi's slice before IObject's, and class-typed
 * fields are resolved later through Patcher.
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
 * Generated model class Roi: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _RoiTie.
 */
public abstract class Roi extends IObject
    implements _RoiOperations, _RoiOperationsNC
{
    public Roi()
    {
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it. '::Ice::Object' sorts first
     * since 'I' precedes 'b', and 'IObject' precedes 'Roi'. Index 2 is Roi's own id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    /**
     * An exact match gives a non-negative index: '::belrivia::model::IObject' gives 1, so the
     * result is true. Any unlisted id gives a negative insertion point, so the result is false.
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
     * Returns the shared static array itself, not a copy.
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
     * Static so it works without an instance; __write uses it as the type id that tags Roi's
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The Current-less methods from here on each pass a null Current to the matching operation, so
     * an implementation called this way receives null for __current.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void unloadShapes()
    {
        unloadShapes(null);
    }

    public final int sizeOfShapes()
    {
        return sizeOfShapes(null);
    }

    /**
     * The returned list is whatever the implementation's copyShapes gives back; no copying happens
     * at this level.
     */
    public final List<Shape> copyShapes()
    {
        return copyShapes(null);
    }

    public final void addShape(Shape target)
    {
        addShape(target, null);
    }

    public final void addAllShapeSet(List<Shape> targets)
    {
        addAllShapeSet(targets, null);
    }

    public final void removeShape(Shape theTarget)
    {
        removeShape(theTarget, null);
    }

    public final void removeAllShapeSet(List<Shape> targets)
    {
        removeAllShapeSet(targets, null);
    }

    public final void clearShapes()
    {
        clearShapes(null);
    }

    public final void reloadShapes(Roi toCopy)
    {
        reloadShapes(toCopy, null);
    }

    public final Shape getShape(int index)
    {
        return getShape(index, null);
    }

    public final void setShape(int index, Shape theElement)
    {
        setShape(index, theElement, null);
    }

    public final Shape getPrimaryShape()
    {
        return getPrimaryShape(null);
    }

    /**
     * Unlike the other setters this one returns a Shape, which is the implementation's return
     * value passed through.
     */
    public final Shape setPrimaryShape(Shape theElement)
    {
        return setPrimaryShape(theElement, null);
    }

    public final Image getImage()
    {
        return getImage(null);
    }

    public final void setImage(Image theImage)
    {
        setImage(theImage, null);
    }

    public final OriginalFile getSource()
    {
        return getSource(null);
    }

    public final void setSource(OriginalFile theSource)
    {
        setSource(theSource, null);
    }

    /**
     * The annotation-link group mirrors the shape group: unload, size, copy, add, add all, remove,
     * remove all, clear and reload, plus link helpers.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<RoiAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addRoiAnnotationLink(RoiAnnotationLink target)
    {
        addRoiAnnotationLink(target, null);
    }

    public final void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets)
    {
        addAllRoiAnnotationLinkSet(targets, null);
    }

    public final void removeRoiAnnotationLink(RoiAnnotationLink theTarget)
    {
        removeRoiAnnotationLink(theTarget, null);
    }

    public final void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets)
    {
        removeAllRoiAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Roi toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Returns owner id to count, as a Map of Long to Long.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RoiAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * bothSides reaches the implementation unchanged; its effect is decided there.
     */
    public final void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides)
    {
        addRoiAnnotationLinkToBoth(link, bothSides, null);
    }

    public final List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal)
    {
        return findRoiAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides)
    {
        removeRoiAnnotationLinkFromBoth(link, bothSides, null);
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

    /**
     * Each dispatch helper checks the mode, consumes the parameter encapsulation, calls the
     * operation on __obj with the real Current, then writes any result into the reply stream
     * __inS.os(). Every one returns DispatchOK; failures surface as exceptions.
     */
    public static DispatchStatus ___getVersion(Roi __obj, Incoming __inS, Current __current)
    {
        // The mode check comes before any read, so a call declared with an incompatible mode is
        // rejected without consuming the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion takes no parameters, so the empty encapsulation is skipped rather than opened
        // and closed.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only emits a reference; writePendingObjects then writes the RInt instance
        // itself into the reply.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // The holder's Patcher receives the RInt only when readPendingObjects resolves it, so
        // theVersion.value is meaningful only after that call.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        // The encapsulation is closed after pending objects are read, because their data lies
        // inside it.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // No result is written, so the reply carries only the DispatchOK status.
        __obj.unloadShapes(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfShapes(__current);
        // A plain int references no class instance, so no writePendingObjects is needed here.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Shape> __ret = __obj.copyShapes(__current);
        // ShapeSeqHelper writes the size and one reference per shape; the shape data follows via
        // writePendingObjects.
        ShapeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ShapeHolder target = new ShapeHolder();
        // A single Shape arrives as a reference patched into the holder, so target.value is read
        // only after readPendingObjects below.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addShape(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllShapeSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list holds null placeholders until readPendingObjects patches each slot; it is
        // passed on only after that call.
        List<Shape> targets = ShapeSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllShapeSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ShapeHolder theTarget = new ShapeHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeShape(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllShapeSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Uses the same list layout as addAllShapeSet, so both helpers read a size followed by
        // that many references.
        List<Shape> targets = ShapeSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllShapeSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearShapes(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // toCopy arrives as a full Roi instance decoded through RoiHolder, not as a proxy.
        final RoiHolder toCopy = new RoiHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadShapes(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The index is read inline as a 32-bit int; any range handling for it lies inside getShape
        // itself.
        int index = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken only after the request encapsulation is fully read.
        BasicStream __os = __inS.os();
        Shape __ret = __obj.getShape(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Parameters are read in declared order, the int index and then the shape reference;
        // reading them in any other order would misread the stream.
        int index = __is.readInt();
        final ShapeHolder theElement = new ShapeHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setShape(index, theElement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPrimaryShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Shape __ret = __obj.getPrimaryShape(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPrimaryShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ShapeHolder theElement = new ShapeHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // This operation both decodes an incoming Shape and writes an outgoing one, so it needs
        // readPendingObjects on the request and writePendingObjects on the reply.
        BasicStream __os = __inS.os();
        Shape __ret = __obj.setPrimaryShape(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImage(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // An Image is a class instance, so it is written as a reference plus pending object data,
        // like the other object-returning helpers.
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImage(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ImageHolder theImage = new ImageHolder();
        // setImage and setSource use the same single-object pattern with their own holder types.
        __is.readObject(theImage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSource(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        OriginalFile __ret = __obj.getSource(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSource(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OriginalFileHolder theSource = new OriginalFileHolder();
        __is.readObject(theSource.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSource(theSource.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Takes no parameters and returns nothing, the same as unloadShapes and the two clear
        // operations.
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // Returns a bare int, so unlike the list-returning helpers no writePendingObjects follows.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<RoiAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // Each link goes out as a reference, and the link objects follow in the pending-object
        // section.
        RoiAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoiAnnotationLink(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiAnnotationLinkHolder target = new RoiAnnotationLinkHolder();
        // The same holder-and-patch pattern as addShape, with RoiAnnotationLinkHolder in place of
        // ShapeHolder.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoiAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllRoiAnnotationLinkSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Null placeholders in targets are filled by readPendingObjects before
        // addAllRoiAnnotationLinkSet sees the list.
        List<RoiAnnotationLink> targets = RoiAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRoiAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRoiAnnotationLink(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiAnnotationLinkHolder theTarget = new RoiAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoiAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllRoiAnnotationLinkSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<RoiAnnotationLink> targets = RoiAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRoiAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Uses the same RoiHolder decoding as reloadShapes; the whole Roi instance is unmarshaled.
        final RoiHolder toCopy = new RoiHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The map holds only Long keys and values, so no writePendingObjects follows, unlike the
        // object-returning helpers.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // One Annotation is decoded, and the reply carries the RoiAnnotationLink the
        // implementation returns for it.
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        RoiAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoiAnnotationLinkToBoth(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiAnnotationLinkHolder link = new RoiAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the link reference inline and is read before readPendingObjects,
        // because all inline parameters are read before the pending object data.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoiAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findRoiAnnotationLink(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The reply is a list of links for the given Annotation, written with the same sequence
        // helper as copyAnnotationLinks.
        List<RoiAnnotationLink> __ret = __obj.findRoiAnnotationLink(removal.value, __current);
        RoiAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Roi __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___removeRoiAnnotationLinkFromBoth(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RoiAnnotationLinkHolder link = new RoiAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Same layout as addRoiAnnotationLinkToBoth: the link reference, then the bool, then the
        // pending objects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoiAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Annotations are written as a reference list through AnnotationSeqHelper, followed by
        // their object data.
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theDescription = new RStringHolder();
        // The RString is decoded through its holder and is valid only after readPendingObjects,
        // the same as the RInt in setVersion.
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, because __dispatch binary-searches them; each
     * position is also the switch case number. For example, 'getVersion' sits at 18 and maps to
     * case 18. Inserting a name shifts every later case by one.
     */
    private static final String[] __all =
    {
        "addAllRoiAnnotationLinkSet",
        "addAllShapeSet",
        "addRoiAnnotationLink",
        "addRoiAnnotationLinkToBoth",
        "addShape",
        "clearAnnotationLinks",
        "clearShapes",
        "copyAnnotationLinks",
        "copyShapes",
        "findRoiAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImage",
        "getPrimaryShape",
        "getShape",
        "getSource",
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
        "reloadShapes",
        "removeAllRoiAnnotationLinkSet",
        "removeAllShapeSet",
        "removeRoiAnnotationLink",
        "removeRoiAnnotationLinkFromBoth",
        "removeShape",
        "setDescription",
        "setId",
        "setImage",
        "setPrimaryShape",
        "setShape",
        "setSource",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfShapes",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadShapes"
    };

    /**
     * An unknown name such as 'getFoo' yields a negative insertion point, which becomes
     * OperationNotExistException carrying the target id, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 12, 13, 23 to 27, 30, 39, 45, 49, 51 and 52 go to IObject's static helpers. Cases
        // 19 to 22 go to the ___ice_ helpers, and the rest go to Roi's own helpers.
        switch(pos)
        {
        case 0:
        {
            return ___addAllRoiAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllShapeSet(this, in, __current);
        }
        case 2:
        {
            return ___addRoiAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addRoiAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addShape(this, in, __current);
        }
        case 5:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 6:
        {
            return ___clearShapes(this, in, __current);
        }
        case 7:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 8:
        {
            return ___copyShapes(this, in, __current);
        }
        case 9:
        {
            return ___findRoiAnnotationLink(this, in, __current);
        }
        case 10:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 11:
        {
            return ___getDescription(this, in, __current);
        }
        case 12:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 13:
        {
            return IObject.___getId(this, in, __current);
        }
        case 14:
        {
            return ___getImage(this, in, __current);
        }
        case 15:
        {
            return ___getPrimaryShape(this, in, __current);
        }
        case 16:
        {
            return ___getShape(this, in, __current);
        }
        case 17:
        {
            return ___getSource(this, in, __current);
        }
        case 18:
        {
            return ___getVersion(this, in, __current);
        }
        case 19:
        {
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
            return ___reloadShapes(this, in, __current);
        }
        case 33:
        {
            return ___removeAllRoiAnnotationLinkSet(this, in, __current);
        }
        case 34:
        {
            return ___removeAllShapeSet(this, in, __current);
        }
        case 35:
        {
            return ___removeRoiAnnotationLink(this, in, __current);
        }
        case 36:
        {
            return ___removeRoiAnnotationLinkFromBoth(this, in, __current);
        }
        case 37:
        {
            return ___removeShape(this, in, __current);
        }
        case 38:
        {
            return ___setDescription(this, in, __current);
        }
        case 39:
        {
            return IObject.___setId(this, in, __current);
        }
        case 40:
        {
            return ___setImage(this, in, __current);
        }
        case 41:
        {
            return ___setPrimaryShape(this, in, __current);
        }
        case 42:
        {
            return ___setShape(this, in, __current);
        }
        case 43:
        {
            return ___setSource(this, in, __current);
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
            return ___sizeOfShapes(this, in, __current);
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
        case 53:
        {
            return ___unloadShapes(this, in, __current);
        }
        }

        // Reached only if __all has a position without a matching case. The throw keeps the method
        // returning on every path, even with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Roi's slice first, tagged with its static type id, then hands off to IObject for the
     * base slice. The field order here must match __read exactly.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields go out as references; their data follows when the caller writes
        // pending objects.
        __os.writeObject(version);
        ShapeSeqHelper.write(__os, shapesSeq);
        // Each loaded flag is written right after its list, so the list and flag stay paired on
        // the wire.
        __os.writeBool(shapesLoaded);
        __os.writeObject(image);
        __os.writeObject(source);
        RoiAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Routes a late-resolved object to one of four class-typed fields by member index: 0 for
     * version, 1 for image, 2 for source and 3 for description.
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
                // An index outside 0 to 3 matches no case, so the object is not stored anywhere.
                switch(__member)
                {
                case 0:
                    // __typeId is set before the cast, so a failing cast makes type() report the
                    // id expected for this member. For example, member 1 receiving a non-Image
                    // reports '::belrivia::model::Image'.
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Image";
                    image = (Image)v;
                    break;
                case 2:
                    __typeId = "::belrivia::model::OriginalFile";
                    source = (OriginalFile)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run at least once.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * When __rid is true the type id is still in the stream and is consumed here; a caller that
     * already read it passes false. IObject's read is passed true because its slice starts with
     * its own type id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher indices follow the order of the class-typed fields in __write: version, image,
        // source, then description.
        __is.readObject(new Patcher(0));
        shapesSeq = ShapeSeqHelper.read(__is);
        shapesLoaded = __is.readBool();
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        annotationLinksSeq = RoiAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // CountMapHelper reads the owner-to-count map inline; it holds no object references and
        // needs no patcher.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The base slice is read last because __write wrote it after Roi's slice.
        super.__read(__is, true);
    }

    /**
     * Roi does not support the public Ice stream API; this overload and the __read overload below
     * always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Roi was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Roi was not generated with stream support";
        throw ex;
    }

    /**
     * Patched in by Patcher case 0 during __read rather than assigned directly.
     */
    protected RInt version;

    /**
     * Element slots are filled in by ListPatcher after the list itself is read.
     */
    protected List<Shape> shapesSeq;

    /**
     * Travels right after shapesSeq and is assigned directly from readBool in __read.
     */
    protected boolean shapesLoaded;

    /**
     * Filled by Patcher case 1.
     */
    protected Image image;

    /**
     * Filled by Patcher case 2.
     */
    protected OriginalFile source;

    /**
     * Read with RoiAnnotationLinkSeqHelper, with null slots patched later, the same as shapesSeq.
     */
    protected List<RoiAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Owner id to count, marshaled through CountMapHelper in both directions.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Filled by Patcher case 3, the last object read in Roi's slice.
     */
    protected RString description;
}
