/*
 * Defines the Reagent model object: its stored fields, its marshaling, and server-side dispatch of
 * its operations. A request enters __dispatch, which binary-searches the sorted operation names
 * and jumps to a static ___ helper. Each helper checks the mode, unmarshals the in-parameters into
 * locals or holders, calls the _ReagentOperations method with the request's Current, and writes
 * any result. The final overloads without a Current call those same methods with null. __write and
 * __read move the Reagent slice in one fixed field order and then delegate to IObject.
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
 * Generated model class Reagent: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _ReagentTie.
 */
public abstract class Reagent extends IObject
    implements _ReagentOperations, _ReagentOperationsNC
{
    public Reagent()
    {
    }

    /**
     * The type ids of Reagent and its ancestors, sorted so ice_isA can binary-search them.
     * "::Ice::Object" comes first because uppercase 'I' sorts before 'b'. Slot 2 must remain
     * Reagent's own id, since ice_id and ice_staticId read it directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1, so the result is true. An id of
     * an unrelated class yields a negative insertion point and false.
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
     * Hands out the static array itself rather than a copy.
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
     * The result depends on __ids staying sorted with Reagent at index 2.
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
     * Static form of the same id, usable without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload without a Current forwards to the _ReagentOperations form with a null
     * Current. This gives in-process callers a short form. Because these overloads are final,
     * behaviour can only be changed in the Current-taking versions.
     */
    public final void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addReagentAnnotationLink(ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged. The shown code gives it no meaning of its own.
     */
    public final void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        addReagentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    /**
     * The clear and unload wrappers take no arguments and only add the null Current.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearWellLinks()
    {
        clearWellLinks(null);
    }

    /**
     * The copy and find wrappers return whatever list the Current-taking version produces.
     */
    public final List<ReagentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<WellReagentLink> copyWellLinks()
    {
        return copyWellLinks(null);
    }

    public final List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal)
    {
        return findReagentAnnotationLink(removal, null);
    }

    public final List<WellReagentLink> findWellReagentLink(Well removal)
    {
        return findWellReagentLink(removal, null);
    }

    /**
     * The per-owner count map comes back from the Current-taking method unchanged.
     */
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final RString getReagentIdentifier()
    {
        return getReagentIdentifier(null);
    }

    public final Screen getScreen()
    {
        return getScreen(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final Map<Long, Long> getWellLinksCountPerOwner()
    {
        return getWellLinksCountPerOwner(null);
    }

    public final ReagentAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final WellReagentLink linkWell(Well addition)
    {
        return linkWell(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Well> linkedWellList()
    {
        return linkedWellList(null);
    }

    /**
     * toCopy is forwarded as given, and nothing here checks it for null.
     */
    public final void reloadAnnotationLinks(Reagent toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadWellLinks(Reagent toCopy)
    {
        reloadWellLinks(toCopy, null);
    }

    public final void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setReagentIdentifier(RString theReagentIdentifier)
    {
        setReagentIdentifier(theReagentIdentifier, null);
    }

    public final void setScreen(Screen theScreen)
    {
        setScreen(theScreen, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Size queries return a plain int from the implementing method.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellLinks()
    {
        return sizeOfWellLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkWell(Well removal)
    {
        unlinkWell(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellLinks()
    {
        unloadWellLinks(null);
    }

    /**
     * Unmarshals a whole list of annotation links and passes it in one call. The parameter arrives
     * inside an encapsulation and contains class data, so the pending objects must be read before
     * the list is complete.
     */
    public static DispatchStatus ___addAllReagentAnnotationLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        // Every ___ helper starts with this check that the request's operation mode agrees with
        // Normal, the mode declared for each Reagent operation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // All parameter reads must fall between startReadEncaps and endReadEncaps. Reading more or
        // fewer values would leave the stream misaligned.
        __is.startReadEncaps();
        List<ReagentAnnotationLink> targets = ReagentAnnotationLinkSeqHelper.read(__is);
        // Decodes the instances the sequence refers to and patches them into the list. Before this
        // call the list may still hold null placeholders, so the servant must not be invoked
        // earlier.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant gets the request's Current, not null, unlike the local wrappers above.
        __obj.addAllReagentAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellReagentLinkSet(Reagent __obj, Incoming __inS, Current __current)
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

    /**
     * Reads a single link argument through a holder, because a class parameter is delivered to a
     * patcher rather than returned.
     */
    public static DispatchStatus ___addReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentAnnotationLinkHolder target = new ReagentAnnotationLinkHolder();
        // target.value stays null until readPendingObjects below supplies the instance.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Reading value here is correct only because the pending objects have already been read.
        __obj.addReagentAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a link followed by a bool.
     */
    public static DispatchStatus ___addReagentAnnotationLinkToBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool comes after the object reference, in parameter order. It must be read before
        // readPendingObjects because the class instances are placed after all parameters in the
        // encapsulation.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagentAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the annotation-link version, with a WellReagentLinkHolder in place of the
     * annotation-link holder.
     */
    public static DispatchStatus ___addWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___addWellReagentLinkToBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles an operation with no parameters and no result.
     */
    public static DispatchStatus ___clearAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation so the request is fully read before the
        // servant runs.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of links. The reply carries class data, so it ends with a writePendingObjects
     * call.
     */
    public static DispatchStatus ___copyAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // The result goes to the reply stream that the Incoming provides.
        BasicStream __os = __inS.os();
        List<ReagentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        ReagentAnnotationLinkSeqHelper.write(__os, __ret);
        // Emits the link instances that the sequence only referenced. Without this call the reply
        // would hold references with no instances behind them.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.copyWellLinks(__current);
        WellReagentLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation argument and returns a list of links. The input is decoded fully before
     * the servant runs, and the output is flushed with its pending objects.
     */
    public static DispatchStatus ___findReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is fetched only after the request encapsulation has been closed.
        BasicStream __os = __inS.os();
        List<ReagentAnnotationLink> __ret = __obj.findReagentAnnotationLink(removal.value, __current);
        ReagentAnnotationLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder removal = new WellHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.findWellReagentLink(removal.value, __current);
        WellReagentLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the per-owner annotation-link counts.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // A Long-to-Long map contains no class instances, so unlike the list results this helper
        // has no writePendingObjects call.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * String-valued getters return an RString, which is a class. The reply therefore holds a
     * reference followed by the instance.
     */
    public static DispatchStatus ___getDescription(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        // writeObject only records a reference. The following writePendingObjects call writes the
        // RString instance itself.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getReagentIdentifier(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getReagentIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Screen result is marshaled as class data, not as a proxy.
     */
    public static DispatchStatus ___getScreen(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Screen __ret = __obj.getScreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The version comes back as an RInt instance and is flushed like the other class results.
     */
    public static DispatchStatus ___getVersion(Reagent __obj, Incoming __inS, Current __current)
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
     * Well-link counts use the same map format as annotation-link counts.
     */
    public static DispatchStatus ___getWellLinksCountPerOwner(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getWellLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, calls linkAnnotation with it, and returns the new link object. Both
     * directions carry class data, so both pending-object steps are needed.
     */
    public static DispatchStatus ___linkAnnotation(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The returned link is written as a reference, and its instance follows with
        // writePendingObjects.
        ReagentAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___linkAnnotation, for a Well argument and a WellReagentLink result.
     */
    public static DispatchStatus ___linkWell(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder addition = new WellHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellReagentLink __ret = __obj.linkWell(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation objects rather than link objects, marshaled through AnnotationSeqHelper.
     */
    public static DispatchStatus ___linkedAnnotationList(Reagent __obj, Incoming __inS, Current __current)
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
     * Returns the linked Well objects through WellSeqHelper.
     */
    public static DispatchStatus ___linkedWellList(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Well> __ret = __obj.linkedWellList(__current);
        WellSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Receives a Reagent to copy annotation links from.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The other Reagent arrives as a full class instance through a ReagentHolder, which is
        // read with the same patcher mechanism as every other class argument.
        final ReagentHolder toCopy = new ReagentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___reloadAnnotationLinks, except that the decoded Reagent is passed to
     * reloadWellLinks.
     */
    public static DispatchStatus ___reloadWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentHolder toCopy = new ReagentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as the add-all helper. The list goes to removeAllReagentAnnotationLinkSet
     * instead.
     */
    public static DispatchStatus ___removeAllReagentAnnotationLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ReagentAnnotationLink> targets = ReagentAnnotationLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllReagentAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a well-link list and passes it to removeAllWellReagentLinkSet.
     */
    public static DispatchStatus ___removeAllWellReagentLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellReagentLink> targets = WellReagentLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single link to remove, decoded through a holder.
     */
    public static DispatchStatus ___removeReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentAnnotationLinkHolder theTarget = new ReagentAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagentAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameter order on the wire is the link, then bothSides, matching the add-to-both helper.
     */
    public static DispatchStatus ___removeReagentAnnotationLinkFromBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagentAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Single well-link removal, with the same holder pattern.
     */
    public static DispatchStatus ___removeWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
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

    /**
     * Reads a well link and a bool, in that order, before the pending objects.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setters receive their value as a class instance through a holder. The holder starts with a
     * null value until a patcher assigns it.
     */
    public static DispatchStatus ___setDescription(Reagent __obj, Incoming __inS, Current __current)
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
     * Same as ___setDescription, with the decoded RString passed to setName.
     */
    public static DispatchStatus ___setName(Reagent __obj, Incoming __inS, Current __current)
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
     * Same holder-based read, with the value passed to setReagentIdentifier.
     */
    public static DispatchStatus ___setReagentIdentifier(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theReagentIdentifier = new RStringHolder();
        __is.readObject(theReagentIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentIdentifier(theReagentIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Screen is decoded as an object through ScreenHolder, not as a proxy.
     */
    public static DispatchStatus ___setScreen(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ScreenHolder theScreen = new ScreenHolder();
        __is.readObject(theScreen.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScreen(theScreen.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The version arrives as an RInt instance through an RIntHolder.
     */
    public static DispatchStatus ___setVersion(Reagent __obj, Incoming __inS, Current __current)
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
     * Returns a count of annotation links.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // An int is written inline. With no class data there is nothing pending to flush.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___sizeOfAnnotationLinks, for well links.
     */
    public static DispatchStatus ___sizeOfWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation argument, calls unlinkAnnotation with it, and sends back no result.
     */
    public static DispatchStatus ___unlinkAnnotation(Reagent __obj, Incoming __inS, Current __current)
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
     * Takes a Well argument and calls unlinkWell with it. Nothing is written to the reply.
     */
    public static DispatchStatus ___unlinkWell(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final WellHolder removal = new WellHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkWell(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters and writes no result. It only consumes the empty encapsulation and runs
     * the operation.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Holds 59 operation names in ascending String.compareTo order, as binarySearch requires.
     * Uppercase sorts before lowercase, so "linkWell" comes before "linkedAnnotationList".
     * Position n here must match switch case n in __dispatch.
     */
    private static final String[] __all =
    {
        "addAllReagentAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addReagentAnnotationLink",
        "addReagentAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "clearAnnotationLinks",
        "clearWellLinks",
        "copyAnnotationLinks",
        "copyWellLinks",
        "findReagentAnnotationLink",
        "findWellReagentLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getReagentIdentifier",
        "getScreen",
        "getVersion",
        "getWellLinksCountPerOwner",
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
        "linkWell",
        "linkedAnnotationList",
        "linkedWellList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadWellLinks",
        "removeAllReagentAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeReagentAnnotationLink",
        "removeReagentAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setReagentIdentifier",
        "setScreen",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellLinks",
        "unlinkAnnotation",
        "unlinkWell",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellLinks"
    };

    /**
     * Routes a request to its helper by the position of its name in __all. Adding an operation
     * means inserting the name in sorted order and renumbering every later case.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "linkWell" is found at position 31, and case 31 calls ___linkWell. A name that
        // is absent gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target's identity, facet and operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the operation's name in __all.
        switch(pos)
        {
        case 0:
        {
            return ___addAllReagentAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllWellReagentLinkSet(this, in, __current);
        }
        case 2:
        {
            return ___addReagentAnnotationLink(this, in, __current);
        }
        case 3:
        {
            return ___addReagentAnnotationLinkToBoth(this, in, __current);
        }
        case 4:
        {
            return ___addWellReagentLink(this, in, __current);
        }
        case 5:
        {
            return ___addWellReagentLinkToBoth(this, in, __current);
        }
        case 6:
        {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 7:
        {
            return ___clearWellLinks(this, in, __current);
        }
        case 8:
        {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 9:
        {
            return ___copyWellLinks(this, in, __current);
        }
        case 10:
        {
            return ___findReagentAnnotationLink(this, in, __current);
        }
        case 11:
        {
            return ___findWellReagentLink(this, in, __current);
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
            // Operations inherited from IObject are handled by its static helpers, with this
            // Reagent as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 15:
        {
            return IObject.___getId(this, in, __current);
        }
        case 16:
        {
            return ___getName(this, in, __current);
        }
        case 17:
        {
            return ___getReagentIdentifier(this, in, __current);
        }
        case 18:
        {
            return ___getScreen(this, in, __current);
        }
        case 19:
        {
            return ___getVersion(this, in, __current);
        }
        case 20:
        {
            return ___getWellLinksCountPerOwner(this, in, __current);
        }
        case 21:
        {
            // The ice_* cases reach helpers through the superclass chain without qualification.
            return ___ice_id(this, in, __current);
        }
        case 22:
        {
            return ___ice_ids(this, in, __current);
        }
        case 23:
        {
            return ___ice_isA(this, in, __current);
        }
        case 24:
        {
            return ___ice_ping(this, in, __current);
        }
        case 25:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 26:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 27:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 28:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 29:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 30:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 31:
        {
            return ___linkWell(this, in, __current);
        }
        case 32:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 33:
        {
            return ___linkedWellList(this, in, __current);
        }
        case 34:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 35:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 36:
        {
            return ___reloadWellLinks(this, in, __current);
        }
        case 37:
        {
            return ___removeAllReagentAnnotationLinkSet(this, in, __current);
        }
        case 38:
        {
            return ___removeAllWellReagentLinkSet(this, in, __current);
        }
        case 39:
        {
            return ___removeReagentAnnotationLink(this, in, __current);
        }
        case 40:
        {
            return ___removeReagentAnnotationLinkFromBoth(this, in, __current);
        }
        case 41:
        {
            return ___removeWellReagentLink(this, in, __current);
        }
        case 42:
        {
            return ___removeWellReagentLinkFromBoth(this, in, __current);
        }
        case 43:
        {
            return ___setDescription(this, in, __current);
        }
        case 44:
        {
            return IObject.___setId(this, in, __current);
        }
        case 45:
        {
            return ___setName(this, in, __current);
        }
        case 46:
        {
            return ___setReagentIdentifier(this, in, __current);
        }
        case 47:
        {
            return ___setScreen(this, in, __current);
        }
        case 48:
        {
            return ___setVersion(this, in, __current);
        }
        case 49:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 50:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 51:
        {
            return ___sizeOfWellLinks(this, in, __current);
        }
        case 52:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 53:
        {
            return ___unlinkWell(this, in, __current);
        }
        case 54:
        {
            return IObject.___unload(this, in, __current);
        }
        case 55:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 56:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 57:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 58:
        {
            return ___unloadWellLinks(this, in, __current);
        }
        }

        // Reached only if a found position has no case. The throw completes the method's return
        // path when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Reagent's slice (type id, then the fields in a fixed order) and then has IObject
     * write its slice. __read must read exactly this sequence.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Maps and sequences are written inline. The class-typed fields such as description go out
        // as references, and their instances are emitted later as pending objects.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.writeObject(name);
        __os.writeObject(reagentIdentifier);
        __os.writeObject(screen);
        __os.writeObject(version);
        CountMapHelper.write(__os, wellLinksCountPerOwner);
        // Each link list is followed directly by its loaded flag. Moving either one breaks the
        // pairing with __read.
        ReagentAnnotationLinkSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        WellReagentLinkSeqHelper.write(__os, wellLinksSeq);
        __os.writeBool(wellLinksLoaded);
        __os.endWriteSlice();
        // The superclass slice follows Reagent's, so the most-derived data comes first.
        super.__write(__os);
    }

    /**
     * Receives the five class-typed fields during __read. Each instance is created for one member
     * number and stores the decoded object into the matching field of this Reagent.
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
                // Member numbers follow the Patcher(n) calls in __read: 0 description, 1 name, 2
                // reagentIdentifier, 3 screen, 4 version. Any other number matches no case, so
                // nothing is assigned.
                switch(__member)
                {
                case 0:
                    // __typeId is set before the cast, so if the cast throws, type() already names
                    // the expected type. If it were set after the cast, type() would still return
                    // null in the error.
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    reagentIdentifier = (RString)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Screen";
                    screen = (Screen)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id recorded above together with the id of the object
                // actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has been called, because __typeId is filled only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Selects which Reagent field this patcher fills.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads Reagent's slice in the order __write produced it and then continues into IObject's
     * slice.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is true the type id is still in the stream, so it is read and ignored
            // here.
            __is.readTypeId();
        }
        __is.startReadSlice();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // The five class fields are assigned through patchers, possibly after this method returns.
        // They cannot be relied on until the stream's pending objects have been read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // The second count map sits after the five references, matching its place in __write.
        wellLinksCountPerOwner = CountMapHelper.read(__is);
        // A null list written by __write comes back as an empty list, because only a size of 0 was
        // sent.
        annotationLinksSeq = ReagentAnnotationLinkSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        wellLinksSeq = WellReagentLinkSeqHelper.read(__is);
        wellLinksLoaded = __is.readBool();
        __is.endReadSlice();
        // Passes true so the superclass reads its own slice's type id, which super.__write
        // emitted.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported. Both public-stream overloads always throw a
     * MarshalException with the reason below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Reagent was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Reagent was not generated with stream support";
        throw ex;
    }

    /**
     * Per-owner annotation-link counts. This map is the first value in the Reagent slice.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    protected RString description;

    protected RString name;

    protected RString reagentIdentifier;

    /**
     * Transmitted as a class reference and set through Patcher member 3 on read.
     */
    protected Screen screen;

    /**
     * Transmitted as an RInt reference and set through Patcher member 4.
     */
    protected RInt version;

    protected Map<Long, Long> wellLinksCountPerOwner;

    /**
     * Annotation links, marshaled as a count and one reference per element. A null list reads back
     * as an empty list.
     */
    protected List<ReagentAnnotationLink> annotationLinksSeq;

    /**
     * Marshaled immediately after annotationLinksSeq. __read and __write must keep the two
     * together in that order.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Well links, written after the annotation-link flag and read back as an ArrayList.
     */
    protected List<WellReagentLink> wellLinksSeq;

    /**
     * The last value in the Reagent slice. It is written just before endWriteSlice and read just
     * before endReadSlice.
     */
    protected boolean wellLinksLoaded;
}
