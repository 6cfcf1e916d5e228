/*
 * Describes a Well object with RInt and RString values, a Plate reference and three link or sample
 * collections, and makes it callable remotely. Local code uses the final argument-free wrappers,
 * which call the Current-taking operations with null. Remote requests enter __dispatch, which
 * binary-searches the operation name and runs a static handler. That handler decodes arguments
 * from the request stream, invokes the same operation with the request's Current, and encodes the
 * result. __write and __read serialize every field in one fixed order, resolve object-typed fields
 * later through the inner Patcher, and then defer to IObject's slice.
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
 * Generated model class Well: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _WellTie.
 */
public abstract class Well extends IObject
    implements _WellOperations, _WellOperationsNC
{
    public Well()
    {
    }

    /**
     * Sorted ascending for ice_isA's binary search; "::Ice::Object" comes first because uppercase
     * 'I' precedes lowercase 'b'. Index 2 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Well"
    };

    /**
     * Checks membership by binary search. For example, "::belrivia::model::IObject" is found at
     * index 1 and yields true, while "::belrivia::model::Plate" is absent and yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Depends on this class's id sitting at index 2 of the sorted list.
     */
    public String ice_id()
    {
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
     * Every argument-free wrapper from here down forwards to the Current-taking overload with
     * null. Implementations therefore see a null Current for in-process calls, and a real one only
     * when reached through __dispatch.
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
     * Column and row travel as RInt objects rather than plain int, and __write sends them as
     * object references.
     */
    public final RInt getColumn()
    {
        return getColumn(null);
    }

    public final void setColumn(RInt column)
    {
        setColumn(column, null);
    }

    public final RInt getRow()
    {
        return getRow(null);
    }

    public final void setRow(RInt row)
    {
        setRow(row, null);
    }

    /**
     * red, green, blue and alpha follow the same RInt pattern as column and row. Each has a
     * wrapper pair here, a handler pair below and its own Patcher case.
     */
    public final RInt getRed()
    {
        return getRed(null);
    }

    public final void setRed(RInt red)
    {
        setRed(red, null);
    }

    public final RInt getGreen()
    {
        return getGreen(null);
    }

    public final void setGreen(RInt green)
    {
        setGreen(green, null);
    }

    public final RInt getBlue()
    {
        return getBlue(null);
    }

    public final void setBlue(RInt blue)
    {
        setBlue(blue, null);
    }

    public final RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final void setAlpha(RInt alpha)
    {
        setAlpha(alpha, null);
    }

    /**
     * Reagent-link wrappers. Remote calls to the same names are decoded by the ___ handlers
     * further down, which pass the request's Current instead of null.
     */
    public final void unloadReagentLinks()
    {
        unloadReagentLinks(null);
    }

    public final int sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null);
    }

    public final List<WellReagentLink> copyReagentLinks()
    {
        return copyReagentLinks(null);
    }

    public final void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeAllWellReagentLinkSet(List<WellReagentLink> theTargets)
    {
        removeAllWellReagentLinkSet(theTargets, null);
    }

    public final void clearReagentLinks()
    {
        clearReagentLinks(null);
    }

    /**
     * The Well argument is passed through unchanged; what reloading does with it is decided by the
     * implementing operation.
     */
    public final void reloadReagentLinks(Well arg)
    {
        reloadReagentLinks(arg, null);
    }

    public final Map<Long, Long> getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null);
    }

    /**
     * Returns whatever WellReagentLink the implementing operation produces; the wrapper adds only
     * the null Current.
     */
    public final WellReagentLink linkReagent(Reagent target)
    {
        return linkReagent(target, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link, boolean doAdd)
    {
        addWellReagentLinkToBoth(link, doAdd, null);
    }

    public final List<WellReagentLink> findWellReagentLink(Reagent target)
    {
        return findWellReagentLink(target, null);
    }

    public final void unlinkReagent(Reagent target)
    {
        unlinkReagent(target, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link, boolean doRemoval)
    {
        removeWellReagentLinkFromBoth(link, doRemoval, null);
    }

    public final List<Reagent> linkedReagentList()
    {
        return linkedReagentList(null);
    }

    public final RString getExternalDescription()
    {
        return getExternalDescription(null);
    }

    public final void setExternalDescription(RString externalDescription)
    {
        setExternalDescription(externalDescription, null);
    }

    public final RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final void setExternalIdentifier(RString externalIdentifier)
    {
        setExternalIdentifier(externalIdentifier, null);
    }

    public final RString getType()
    {
        return getType(null);
    }

    public final void setType(RString type)
    {
        setType(type, null);
    }

    /**
     * Well-sample wrappers mirror the reagent-link set, adding indexed access through
     * getWellSample and setWellSample and a primary-sample pair.
     */
    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    public final void addWellSample(WellSample target)
    {
        addWellSample(target, null);
    }

    public final void addAllWellSampleSet(List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void removeAllWellSampleSet(List<WellSample> theTargets)
    {
        removeAllWellSampleSet(theTargets, null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    public final void reloadWellSamples(Well arg)
    {
        reloadWellSamples(arg, null);
    }

    /**
     * The index is forwarded unchecked; any range handling belongs to the implementing operation.
     */
    public final WellSample getWellSample(int index)
    {
        return getWellSample(index, null);
    }

    public final void setWellSample(int index, WellSample val)
    {
        setWellSample(index, val, null);
    }

    public final WellSample getPrimaryWellSample()
    {
        return getPrimaryWellSample(null);
    }

    /**
     * The parameter named index is a WellSample, not a position. The result is whatever WellSample
     * the implementation returns.
     */
    public final WellSample setPrimaryWellSample(WellSample index)
    {
        return setPrimaryWellSample(index, null);
    }

    public final Plate getPlate()
    {
        return getPlate(null);
    }

    public final void setPlate(Plate plate)
    {
        setPlate(plate, null);
    }

    /**
     * Annotation-link wrappers, typed with WellAnnotationLink and Annotation and otherwise built
     * like the reagent-link ones.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final List<WellAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addWellAnnotationLink(WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null);
    }

    public final void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null);
    }

    public final void removeWellAnnotationLink(WellAnnotationLink theTarget)
    {
        removeWellAnnotationLink(theTarget, null);
    }

    public final void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> theTargets)
    {
        removeAllWellAnnotationLinkSet(theTargets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Well arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final WellAnnotationLink linkAnnotation(Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean doAdd)
    {
        addWellAnnotationLinkToBoth(link, doAdd, null);
    }

    public final List<WellAnnotationLink> findWellAnnotationLink(Annotation target)
    {
        return findWellAnnotationLink(target, null);
    }

    public final void unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean doRemoval)
    {
        removeWellAnnotationLinkFromBoth(link, doRemoval, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Handler steps for a getter: check the mode, skip the empty argument encapsulation, call the
     * operation with the request's Current, and write the RInt result as an object reference.
     * writePendingObjects then appends the instance that the reference points to; without it the
     * reply would carry a reference with no instance.
     */
    public static DispatchStatus ___getVersion(Well __obj, Incoming __inS, Current __current)
    {
        // Throws before reading anything if the request was not sent in Normal mode.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handler steps for a setter: inside the argument encapsulation, read the RInt reference
     * through a holder, and let readPendingObjects decode the instance and patch it into the
     * holder. The encapsulation is then closed, and only after that is setVersion called with the
     * holder's value.
     */
    public static DispatchStatus ___setVersion(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder version = new RIntHolder();
        // The holder's value is still unset after this call; it is assigned when
        // readPendingObjects reaches the instance.
        __is.readObject(version.getPatcher());
        __is.readPendingObjects();
        // endReadEncaps comes after readPendingObjects because the instances are encoded inside
        // the same encapsulation, after the parameters.
        __is.endReadEncaps();
        __obj.setVersion(version.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getColumn(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // The reply stream is fetched only after the input encapsulation is skipped, so the
        // request is fully consumed before anything is written.
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getColumn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter for column; as with every holder-based read here, column.value stays unset until
     * readPendingObjects runs.
     */
    public static DispatchStatus ___setColumn(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder column = new RIntHolder();
        __is.readObject(column.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumn(column.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRow(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getRow(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRow(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder row = new RIntHolder();
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRow(row.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * red, green, blue and alpha each have a getter and setter handler built exactly like
     * version's. The reply for each getter is one RInt reference plus its pending instance.
     */
    public static DispatchStatus ___getRed(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getRed(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRed(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder red = new RIntHolder();
        __is.readObject(red.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRed(red.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getGreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder green = new RIntHolder();
        __is.readObject(green.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGreen(green.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getBlue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder blue = new RIntHolder();
        __is.readObject(blue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBlue(blue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Last of the RInt pairs; its operations sit at indices 16 (getAlpha) and 58 (setAlpha) in
     * __all.
     */
    public static DispatchStatus ___getAlpha(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getAlpha(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAlpha(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder alpha = new RIntHolder();
        __is.readObject(alpha.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAlpha(alpha.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Void and argument-free: the empty encapsulation is skipped and nothing is written to the
     * reply stream.
     */
    public static DispatchStatus ___unloadReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly; no writePendingObjects is needed because no class
     * instance is referenced.
     */
    public static DispatchStatus ___sizeOfReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagentLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the links, and writePendingObjects then marshals the link
     * instances the sequence refers to.
     */
    public static DispatchStatus ___copyReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.copyReagentLinks(__current);
        WellReagentLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellReagentLink reference into a holder. The link is available to
     * addWellReagentLink only after readPendingObjects patches it in.
     */
    public static DispatchStatus ___addWellReagentLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is decoded by WellReagentLinkSeqHelper. readPendingObjects follows so that any
     * instances the list refers to are read before the list is passed on.
     */
    public static DispatchStatus ___addAllWellReagentLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellReagentLink> targets = WellReagentLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellReagentLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellReagentLinkHolder theTarget = new WellReagentLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellReagentLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellReagentLink> theTargets = WellReagentLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellReagentLinkSet(theTargets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: only the mode check and the skipped empty encapsulation precede
     * the call.
     */
    public static DispatchStatus ___clearReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Well argument arrives as a reference like any other class parameter and is decoded
     * through a WellHolder.
     */
    public static DispatchStatus ___reloadReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder arg = new WellHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagentLinks(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map is written with CountMapHelper. Holding only Long keys and values, it needs no
     * writePendingObjects.
     */
    public static DispatchStatus ___getReagentLinksCountPerOwner(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getReagentLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has both an argument and a result. The Reagent is fully read and the input encapsulation
     * closed before the reply stream is fetched and the link written.
     */
    public static DispatchStatus ___linkReagent(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentHolder target = new ReagentHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellReagentLink __ret = __obj.linkReagent(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * On the wire, the link reference is followed by the boolean; reading them in another order
     * would misparse the request.
     */
    public static DispatchStatus ___addWellReagentLinkToBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        // The boolean is a plain parameter encoded right after the reference, so it is read before
        // readPendingObjects decodes the link instance.
        boolean doAdd = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth(link.value, doAdd, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the links for one Reagent, written through WellReagentLinkSeqHelper and followed by
     * writePendingObjects for the referenced links.
     */
    public static DispatchStatus ___findWellReagentLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentHolder target = new ReagentHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.findWellReagentLink(target.value, __current);
        WellReagentLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Void variant of the Reagent-argument handlers: it decodes the Reagent and calls
     * unlinkReagent without writing a reply value.
     */
    public static DispatchStatus ___unlinkReagent(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentHolder target = new ReagentHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkReagent(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addWellReagentLinkToBoth: the link reference first, then the
     * boolean, then the pending instances.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doRemoval = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth(link.value, doRemoval, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free; it returns the linked Reagent objects through ReagentSeqHelper, and
     * writePendingObjects marshals the Reagent instances the sequence refers to.
     */
    public static DispatchStatus ___linkedReagentList(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Reagent> __ret = __obj.linkedReagentList(__current);
        ReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString getters and setters below follow the same reference-then-pending-objects steps
     * as the RInt ones, with RStringHolder on the way in.
     */
    public static DispatchStatus ___getExternalDescription(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExternalDescription(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder externalDescription = new RStringHolder();
        __is.readObject(externalDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalDescription(externalDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExternalIdentifier(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExternalIdentifier(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder externalIdentifier = new RStringHolder();
        __is.readObject(externalIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalIdentifier(externalIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatched for "getType" at index 30; a name such as "getTypes" does not match and is
     * rejected before reaching this handler.
     */
    public static DispatchStatus ___getType(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder type = new RStringHolder();
        __is.readObject(type.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(type.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Well-sample handlers reuse the collection steps of the reagent links, with WellSampleHolder
     * and WellSampleSeqHelper.
     */
    public static DispatchStatus ___unloadWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the implementation's count as an Ice int, written without pending objects.
     */
    public static DispatchStatus ___sizeOfWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.copyWellSamples(__current);
        WellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add of well samples: the list comes from WellSampleSeqHelper.read and is handed over
     * after readPendingObjects.
     */
    public static DispatchStatus ___addAllWellSampleSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = WellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellSampleSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> theTargets = WellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(theTargets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder arg = new WellHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is a plain int, so the arguments contain no class instance and readPendingObjects
     * is not called before endReadEncaps.
     */
    public static DispatchStatus ___getWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A negative or too-large index is passed through as is; how it is handled is up to
        // getWellSample's implementation.
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellSample __ret = __obj.getWellSample(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int index first and then the WellSample reference, in the order the caller
     * marshals them; readPendingObjects patches the instance into val.
     */
    public static DispatchStatus ___setWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        final WellSampleHolder val = new WellSampleHolder();
        __is.readObject(val.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellSample(index, val.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free getter whose result is one WellSample reference plus its pending instance.
     */
    public static DispatchStatus ___getPrimaryWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        WellSample __ret = __obj.getPrimaryWellSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument named index is a WellSample reference decoded through a WellSampleHolder. The
     * returned WellSample is written after the input encapsulation is closed.
     */
    public static DispatchStatus ___setPrimaryWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellSampleHolder index = new WellSampleHolder();
        __is.readObject(index.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellSample __ret = __obj.setPrimaryWellSample(index.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Plate comes back as an object reference, so writePendingObjects is needed to send the
     * Plate instance with it.
     */
    public static DispatchStatus ___getPlate(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Plate __ret = __obj.getPlate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a Plate through PlateHolder before calling setPlate with the request's Current.
     */
    public static DispatchStatus ___setPlate(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PlateHolder plate = new PlateHolder();
        __is.readObject(plate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlate(plate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link handlers mirror the reagent-link ones, using WellAnnotationLinkHolder,
     * WellAnnotationLinkSeqHelper and AnnotationHolder.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        WellAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellAnnotationLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellAnnotationLinkHolder target = new WellAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellAnnotationLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellAnnotationLink> targets = WellAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellAnnotationLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellAnnotationLinkHolder theTarget = new WellAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellAnnotationLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellAnnotationLink> theTargets = WellAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellAnnotationLinkSet(theTargets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder arg = new WellHolder();
        __is.readObject(arg.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(arg.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same encoding as ___getReagentLinksCountPerOwner: CountMapHelper only, with no pending
     * objects.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation argument and writes the resulting WellAnnotationLink. This class's
     * handler is used rather than Annotation's, since the servant is a Well.
     */
    public static DispatchStatus ___linkAnnotation(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference, then doAdd as a boolean, then the pending instances, mirroring
     * ___addWellReagentLinkToBoth.
     */
    public static DispatchStatus ___addWellAnnotationLinkToBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doAdd = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLinkToBoth(link.value, doAdd, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Annotation, then writes the matching WellAnnotationLink list; the reply stream
     * is fetched only after the input encapsulation is closed.
     */
    public static DispatchStatus ___findWellAnnotationLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<WellAnnotationLink> __ret = __obj.findWellAnnotationLink(target.value, __current);
        WellAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Annotation and calls unlinkAnnotation; nothing is written to the reply.
     */
    public static DispatchStatus ___unlinkAnnotation(Well __obj, Incoming __inS, Current __current)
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
     * doRemoval follows the link reference on the wire and must be read before readPendingObjects.
     */
    public static DispatchStatus ___removeWellAnnotationLinkFromBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean doRemoval = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLinkFromBoth(link.value, doRemoval, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Written with AnnotationSeqHelper, since the result is the list of Annotation objects rather
     * than link objects.
     */
    public static DispatchStatus ___linkedAnnotationList(Well __obj, Incoming __inS, Current __current)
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
     * Names of all 84 operations, sorted ascending by String.compareTo so that binary search
     * works; each name's index is its case label in __dispatch. Case matters in the ordering:
     * "linkAnnotation" and "linkReagent" precede "linkedAnnotationList" because uppercase letters
     * sort before lowercase 'e'.
     */
    private static final String[] __all =
    {
        "addAllWellAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addAllWellSampleSet",
        "addWellAnnotationLink",
        "addWellAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearReagentLinks",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyReagentLinks",
        "copyWellSamples",
        "findWellAnnotationLink",
        "findWellReagentLink",
        "getAlpha",
        "getAnnotationLinksCountPerOwner",
        "getBlue",
        "getColumn",
        "getDetails",
        "getExternalDescription",
        "getExternalIdentifier",
        "getGreen",
        "getId",
        "getPlate",
        "getPrimaryWellSample",
        "getReagentLinksCountPerOwner",
        "getRed",
        "getRow",
        "getType",
        "getVersion",
        "getWellSample",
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
        "linkReagent",
        "linkedAnnotationList",
        "linkedReagentList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadReagentLinks",
        "reloadWellSamples",
        "removeAllWellAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeAllWellSampleSet",
        "removeWellAnnotationLink",
        "removeWellAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "removeWellSample",
        "setAlpha",
        "setBlue",
        "setColumn",
        "setExternalDescription",
        "setExternalIdentifier",
        "setGreen",
        "setId",
        "setPlate",
        "setPrimaryWellSample",
        "setRed",
        "setRow",
        "setType",
        "setVersion",
        "setWellSample",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfReagentLinks",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkReagent",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadReagentLinks",
        "unloadWellSamples"
    };

    /**
     * Dispatches by operation name: binary search gives the index and the switch maps the index to
     * a handler. Well-specific operations use the static handlers above, the IObject operations
     * use IObject's handlers, and ice_* use the Ice base ones.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name yields a negative insertion point. For example, "getWidth" would fall
        // between "getWellSample" and "ice_id", so the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            // Index 0 is "addAllWellAnnotationLinkSet", the smallest name in ascending order.
            return ___addAllWellAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllWellReagentLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addAllWellSampleSet(this, in, __current);
        }
        case 3:
        {
            return ___addWellAnnotationLink(this, in, __current);
        }
        case 4:
        {
            return ___addWellAnnotationLinkToBoth(this, in, __current);
        }
        case 5:
        {
            return ___addWellReagentLink(this, in, __current);
        }
        case 6:
        {
            return ___addWellReagentLinkToBoth(this, in, __current);
        }
        case 7:
        {
            return ___addWellSample(this, in, __current);
        }
        case 8:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___clearReagentLinks(this, in, __current);
        }
        case 10:
        {
            return ___clearWellSamples(this, in, __current);
        }
        case 11:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 12:
        {
            return ___copyReagentLinks(this, in, __current);
        }
        case 13:
        {
            return ___copyWellSamples(this, in, __current);
        }
        case 14:
        {
            return ___findWellAnnotationLink(this, in, __current);
        }
        case 15:
        {
            return ___findWellReagentLink(this, in, __current);
        }
        case 16:
        {
            // Index 16, "getAlpha", sorts before "getAnnotationLinksCountPerOwner" at 17 because
            // 'l' precedes 'n'.
            return ___getAlpha(this, in, __current);
        }
        case 17:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 18:
        {
            return ___getBlue(this, in, __current);
        }
        case 19:
        {
            return ___getColumn(this, in, __current);
        }
        case 20:
        {
            // getDetails is inherited from IObject; its handler is called with this Well as the
            // object.
            return IObject.___getDetails(this, in, __current);
        }
        case 21:
        {
            return ___getExternalDescription(this, in, __current);
        }
        case 22:
        {
            return ___getExternalIdentifier(this, in, __current);
        }
        case 23:
        {
            return ___getGreen(this, in, __current);
        }
        case 24:
        {
            return IObject.___getId(this, in, __current);
        }
        case 25:
        {
            return ___getPlate(this, in, __current);
        }
        case 26:
        {
            return ___getPrimaryWellSample(this, in, __current);
        }
        case 27:
        {
            return ___getReagentLinksCountPerOwner(this, in, __current);
        }
        case 28:
        {
            return ___getRed(this, in, __current);
        }
        case 29:
        {
            return ___getRow(this, in, __current);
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
            return ___getWellSample(this, in, __current);
        }
        // Built-in operations are answered from the __ids table via ice_id, ice_ids and ice_isA,
        // plus ice_ping.
        case 33:
        {
            return ___ice_id(this, in, __current);
        }
        case 34:
        {
            return ___ice_ids(this, in, __current);
        }
        case 35:
        {
            return ___ice_isA(this, in, __current);
        }
        case 36:
        {
            return ___ice_ping(this, in, __current);
        }
        case 37:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 38:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 39:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 40:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 41:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 42:
        {
            // Indices 42 to 45 show the case-sensitive ordering: linkAnnotation, linkReagent,
            // linkedAnnotationList, linkedReagentList.
            return ___linkAnnotation(this, in, __current);
        }
        case 43:
        {
            return ___linkReagent(this, in, __current);
        }
        case 44:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 45:
        {
            return ___linkedReagentList(this, in, __current);
        }
        case 46:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 47:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 48:
        {
            return ___reloadReagentLinks(this, in, __current);
        }
        case 49:
        {
            return ___reloadWellSamples(this, in, __current);
        }
        case 50:
        {
            return ___removeAllWellAnnotationLinkSet(this, in, __current);
        }
        case 51:
        {
            return ___removeAllWellReagentLinkSet(this, in, __current);
        }
        case 52:
        {
            return ___removeAllWellSampleSet(this, in, __current);
        }
        case 53:
        {
            return ___removeWellAnnotationLink(this, in, __current);
        }
        case 54:
        {
            return ___removeWellAnnotationLinkFromBoth(this, in, __current);
        }
        case 55:
        {
            return ___removeWellReagentLink(this, in, __current);
        }
        case 56:
        {
            return ___removeWellReagentLinkFromBoth(this, in, __current);
        }
        case 57:
        {
            return ___removeWellSample(this, in, __current);
        }
        case 58:
        {
            return ___setAlpha(this, in, __current);
        }
        case 59:
        {
            return ___setBlue(this, in, __current);
        }
        case 60:
        {
            return ___setColumn(this, in, __current);
        }
        case 61:
        {
            return ___setExternalDescription(this, in, __current);
        }
        case 62:
        {
            return ___setExternalIdentifier(this, in, __current);
        }
        case 63:
        {
            return ___setGreen(this, in, __current);
        }
        case 64:
        {
            // setId is the one IObject handler among the setter cases 58 to 71.
            return IObject.___setId(this, in, __current);
        }
        case 65:
        {
            return ___setPlate(this, in, __current);
        }
        case 66:
        {
            return ___setPrimaryWellSample(this, in, __current);
        }
        case 67:
        {
            return ___setRed(this, in, __current);
        }
        case 68:
        {
            return ___setRow(this, in, __current);
        }
        case 69:
        {
            return ___setType(this, in, __current);
        }
        case 70:
        {
            return ___setVersion(this, in, __current);
        }
        case 71:
        {
            return ___setWellSample(this, in, __current);
        }
        case 72:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 73:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 74:
        {
            return ___sizeOfReagentLinks(this, in, __current);
        }
        case 75:
        {
            return ___sizeOfWellSamples(this, in, __current);
        }
        case 76:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 77:
        {
            return ___unlinkReagent(this, in, __current);
        }
        case 78:
        {
            // Cases 78, 80 and 81 go to IObject, while 79, 82 and 83 use this class's handlers.
            return IObject.___unload(this, in, __current);
        }
        case 79:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 80:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 81:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 82:
        {
            return ___unloadReagentLinks(this, in, __current);
        }
        case 83:
        {
            // Index 83 is the last entry of __all; a new operation name sorting after
            // "unloadWellSamples" would need case 84.
            return ___unloadWellSamples(this, in, __current);
        }
        }

        // Reached only if __all has more names than the switch has cases; the throw keeps the
        // behaviour when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice in a fixed order. The type id comes first, then the seven RInt
     * references, then the reagent-link list with its loaded flag and count map. Next come three
     * RString references, the well-sample list and flag, the Plate reference, and finally the
     * annotation-link list, flag and map. __read must follow exactly this order, and IObject's
     * slice is appended once this slice is closed.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Object fields are written as references; their instances are emitted later with the
        // stream's pending objects, not inline in this slice.
        __os.writeObject(version);
        __os.writeObject(column);
        __os.writeObject(row);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        // Collections are written through their sequence helpers rather than as references, so
        // __read decodes them in place rather than through the Patcher.
        WellReagentLinkSeqHelper.write(__os, reagentLinksSeq);
        __os.writeBool(reagentLinksLoaded);
        CountMapHelper.write(__os, reagentLinksCountPerOwner);
        __os.writeObject(externalDescription);
        __os.writeObject(externalIdentifier);
        __os.writeObject(type);
        WellSampleSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        __os.writeObject(plate);
        WellAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives decoded instances for the eleven object-typed fields, with the member number chosen
     * in __read selecting the field. Members 0 to 6 are the RInt values, 7 to 9 the RString
     * values, and 10 is plate.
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
                    // __typeId is set before each cast so that, on failure, type() can name the
                    // expected type in the exception thrown by throwUOE.
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RInt";
                    column = (RInt)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    row = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    red = (RInt)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    green = (RInt)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    blue = (RInt)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    alpha = (RInt)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    externalDescription = (RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    externalIdentifier = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    type = (RString)v;
                    break;
                case 10:
                    __typeId = "::belrivia::model::Plate";
                    plate = (Plate)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null instance of the wrong type, such as an RString
                // arriving for member 3 (red); a null instance passes the cast.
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
     * __rid is false when the caller has already read the type id. The superclass is read with
     * true because, as this class's __write shows, a slice is preceded by its type id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers must match the switch in Patcher.patch. Members 0 to 6 fill version,
        // column, row, red, green, blue and alpha, in the order __write wrote them.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // Sequences, flags and count maps are read in place, interleaved with the Patcher reads
        // exactly as __write interleaved them. For example, the reagent-link list, flag and map
        // come between alpha (6) and externalDescription (7).
        reagentLinksSeq = WellReagentLinkSeqHelper.read(__is);
        reagentLinksLoaded = __is.readBool();
        reagentLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        wellSamplesSeq = WellSampleSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        // Member 10 is the Plate reference, written after wellSamplesLoaded.
        __is.readObject(new Patcher(10));
        annotationLinksSeq = WellAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Fields filled by Patcher are not yet set when this returns; they are assigned when the
        // stream reads its pending objects.
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling always fails for Well with a MarshalException; only BasicStream is
     * supported.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    /**
     * Fields are protected so that implementing subclasses can read and set them; the object-typed
     * ones are filled through Patcher during __read.
     */
    protected RInt version;

    protected RInt column;

    protected RInt row;

    protected RInt red;

    protected RInt green;

    protected RInt blue;

    protected RInt alpha;

    /**
     * Decoded in place by WellReagentLinkSeqHelper, followed on the wire by reagentLinksLoaded and
     * reagentLinksCountPerOwner.
     */
    protected List<WellReagentLink> reagentLinksSeq;

    /**
     * Travels right after reagentLinksSeq; __write and __read keep the two adjacent.
     */
    protected boolean reagentLinksLoaded;

    /**
     * Long-to-Long map written and read by CountMapHelper, placed after reagentLinksLoaded in the
     * slice.
     */
    protected Map<Long, Long> reagentLinksCountPerOwner;

    /**
     * The three RString fields are filled by Patcher members 7, 8 and 9, in the order they are
     * written.
     */
    protected RString externalDescription;

    protected RString externalIdentifier;

    protected RString type;

    /**
     * Decoded by WellSampleSeqHelper; unlike the two link collections, it has no count map on the
     * wire.
     */
    protected List<WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    /**
     * Filled by Patcher member 10.
     */
    protected Plate plate;

    /**
     * The annotation links, with their loaded flag and count map, are the last group written in
     * this slice.
     */
    protected List<WellAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Last value in the slice; CountMapHelper reads it just before endReadSlice.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
