/*
 * Holds one RenderingDef object's fields and serves its remote operations, which a subclass
 * implements. The fields are version, pixels, default Z and T, model, name, compression,
 * quantization, and two lists with a boolean flag beside each. A request enters __dispatch, which
 * binary-searches the sorted __all table and hands off to a static ___ handler. That handler
 * checks the operation mode, unmarshals the arguments, calls the abstract operation with the
 * request's Current and marshals any result. Local callers use the final overloads without a
 * Current, which pass null to the same operations. __write and __read move the fields in one fixed
 * order and then defer to IObject for the base slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Generated model class RenderingDef: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _RenderingDefTie.
 */
public abstract class RenderingDef extends IObject
    implements _RenderingDefOperations, _RenderingDefOperationsNC
{
    public RenderingDef()
    {
    }

    /**
     * Type ids from the most general to this type; the entries must stay in ascending string order
     * because ice_isA binary-searches them, and index 2 must remain this type's own id since
     * ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch returns the index when found and a negative insertion point
        // otherwise; for example "::belrivia::model::IObject" is found at 1, giving true, while an
        // unknown id yields a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as the overload above; the Current argument plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, so callers must not write into it; ice_isA
        // and ice_id depend on its contents and order.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Slot 2 of __ids, the most-derived id, is reported as this object's type.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static form of the same id, usable without an instance; __write uses it as the type id
        // at the head of this class's slice.
        return __ids[2];
    }

    /**
     * Each final overload without a Current forwards to the abstract overload with a null Current,
     * so an implementation receives null on a local call where a dispatched request would supply
     * the request's Current.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    public final void setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final RInt getDefaultZ()
    {
        return getDefaultZ(null);
    }

    public final void setDefaultZ(RInt theDefaultZ)
    {
        setDefaultZ(theDefaultZ, null);
    }

    public final RInt getDefaultT()
    {
        return getDefaultT(null);
    }

    public final void setDefaultT(RInt theDefaultT)
    {
        setDefaultT(theDefaultT, null);
    }

    public final RenderingModel getModel()
    {
        return getModel(null);
    }

    public final void setModel(RenderingModel theModel)
    {
        setModel(theModel, null);
    }

    /**
     * Forwards to the abstract overload; what unloading does to waveRenderingSeq and its flag is
     * decided by the implementation.
     */
    public final void unloadWaveRendering()
    {
        unloadWaveRendering(null);
    }

    public final int sizeOfWaveRendering()
    {
        return sizeOfWaveRendering(null);
    }

    /**
     * The returned list comes straight from the implementation; whether it is a separate copy is
     * decided there.
     */
    public final List<ChannelBinding> copyWaveRendering()
    {
        return copyWaveRendering(null);
    }

    public final void addChannelBinding(ChannelBinding target)
    {
        addChannelBinding(target, null);
    }

    public final void addAllChannelBindingSet(List<ChannelBinding> targets)
    {
        addAllChannelBindingSet(targets, null);
    }

    public final void removeChannelBinding(ChannelBinding theTarget)
    {
        removeChannelBinding(theTarget, null);
    }

    public final void removeAllChannelBindingSet(List<ChannelBinding> targets)
    {
        removeAllChannelBindingSet(targets, null);
    }

    public final void clearWaveRendering()
    {
        clearWaveRendering(null);
    }

    /**
     * The other RenderingDef is handed to the implementation unchanged; how its entries are taken
     * over is decided by the implementation.
     */
    public final void reloadWaveRendering(RenderingDef toCopy)
    {
        reloadWaveRendering(toCopy, null);
    }

    /**
     * No bounds check happens here; an index outside the list is handled, or rejected, by the
     * implementation.
     */
    public final ChannelBinding getChannelBinding(int index)
    {
        return getChannelBinding(index, null);
    }

    public final void setChannelBinding(int index, ChannelBinding theElement)
    {
        setChannelBinding(index, theElement, null);
    }

    public final ChannelBinding getPrimaryChannelBinding()
    {
        return getPrimaryChannelBinding(null);
    }

    /**
     * Unlike the other setters this one returns a value, the ChannelBinding the implementation
     * gives back.
     */
    public final ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement)
    {
        return setPrimaryChannelBinding(theElement, null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final RDouble getCompression()
    {
        return getCompression(null);
    }

    public final void setCompression(RDouble theCompression)
    {
        setCompression(theCompression, null);
    }

    public final QuantumDef getQuantization()
    {
        return getQuantization(null);
    }

    public final void setQuantization(QuantumDef theQuantization)
    {
        setQuantization(theQuantization, null);
    }

    /**
     * The wrappers from here on mirror the ChannelBinding ones above, applied to the
     * CodomainMapContext list.
     */
    public final void unloadSpatialDomainEnhancement()
    {
        unloadSpatialDomainEnhancement(null);
    }

    public final int sizeOfSpatialDomainEnhancement()
    {
        return sizeOfSpatialDomainEnhancement(null);
    }

    public final List<CodomainMapContext> copySpatialDomainEnhancement()
    {
        return copySpatialDomainEnhancement(null);
    }

    public final void addCodomainMapContext(CodomainMapContext target)
    {
        addCodomainMapContext(target, null);
    }

    public final void addAllCodomainMapContextSet(List<CodomainMapContext> targets)
    {
        addAllCodomainMapContextSet(targets, null);
    }

    public final void removeCodomainMapContext(CodomainMapContext theTarget)
    {
        removeCodomainMapContext(theTarget, null);
    }

    public final void removeAllCodomainMapContextSet(List<CodomainMapContext> targets)
    {
        removeAllCodomainMapContextSet(targets, null);
    }

    public final void clearSpatialDomainEnhancement()
    {
        clearSpatialDomainEnhancement(null);
    }

    public final void reloadSpatialDomainEnhancement(RenderingDef toCopy)
    {
        reloadSpatialDomainEnhancement(toCopy, null);
    }

    public final CodomainMapContext getCodomainMapContext(int index)
    {
        return getCodomainMapContext(index, null);
    }

    public final void setCodomainMapContext(int index, CodomainMapContext theElement)
    {
        setCodomainMapContext(index, theElement, null);
    }

    public final CodomainMapContext getPrimaryCodomainMapContext()
    {
        return getPrimaryCodomainMapContext(null);
    }

    public final CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement)
    {
        return setPrimaryCodomainMapContext(theElement, null);
    }

    /**
     * Handler pattern for an operation with no arguments and a class-typed result: the mode check
     * rejects a request sent with a mode other than Normal, and the empty input encapsulation is
     * consumed. The implementation is called with the request's Current, the result is written as
     * an object reference, and writePendingObjects then marshals the referenced instance's data.
     */
    public static DispatchStatus ___getVersion(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation so the input stream is positioned correctly
        // even though nothing is read.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // Without this step the reply would carry only a reference to the RInt, with no instance
        // data.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handler pattern for a single class-typed argument: the value arrives through the holder's
     * patcher rather than directly. readPendingObjects must run before the operation is called, or
     * the holder's value would still be null when setVersion sees it.
     */
    public static DispatchStatus ___setVersion(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // The patcher fills the holder's value once the instance is unmarshaled, which
        // readPendingObjects below completes.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        // Closes the argument encapsulation; this comes after readPendingObjects so every instance
        // inside it has been read.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPixels(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___setVersion, with a Pixels holder.
     */
    public static DispatchStatus ___setPixels(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(thePixels.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDefaultZ(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getDefaultZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___setVersion; Z and T each have their own handler and holder.
     */
    public static DispatchStatus ___setDefaultZ(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theDefaultZ = new RIntHolder();
        __is.readObject(theDefaultZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultZ(theDefaultZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDefaultT(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getDefaultT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDefaultT(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theDefaultT = new RIntHolder();
        __is.readObject(theDefaultT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultT(theDefaultT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RenderingModel __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RenderingModelHolder theModel = new RenderingModelHolder();
        __is.readObject(theModel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so after the empty encapsulation is skipped nothing is written
     * to the reply stream.
     */
    public static DispatchStatus ___unloadWaveRendering(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWaveRendering(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is a plain value written directly; no class instances are involved, so no
     * writePendingObjects call follows.
     */
    public static DispatchStatus ___sizeOfWaveRendering(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWaveRendering(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list is written as a sequence by the helper; its elements are class instances, so
     * writePendingObjects must follow to marshal their data.
     */
    public static DispatchStatus ___copyWaveRendering(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ChannelBinding> __ret = __obj.copyWaveRendering(__current);
        ChannelBindingSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-argument pattern as ___setVersion, with the argument held in a
     * ChannelBindingHolder.
     */
    public static DispatchStatus ___addChannelBinding(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelBindingHolder target = new ChannelBindingHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannelBinding(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is read by the sequence helper rather than a holder, and readPendingObjects
     * completes its element instances before the implementation sees the list.
     */
    public static DispatchStatus ___addAllChannelBindingSet(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ChannelBinding> targets = ChannelBindingSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelBindingSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The ChannelBinding to remove arrives through a holder exactly as in ___addChannelBinding.
     */
    public static DispatchStatus ___removeChannelBinding(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelBindingHolder theTarget = new ChannelBindingHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannelBinding(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllChannelBindingSet(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ChannelBinding> targets = ChannelBindingSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelBindingSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWaveRendering(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWaveRendering(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The other RenderingDef arrives as a class instance through its holder, so readPendingObjects
     * must finish before reloadWaveRendering runs.
     */
    public static DispatchStatus ___reloadWaveRendering(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RenderingDefHolder toCopy = new RenderingDefHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWaveRendering(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is a plain int, so the encapsulation is closed directly with no pending instances
     * to read; the looked-up ChannelBinding is then written with its instance data.
     */
    public static DispatchStatus ___getChannelBinding(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ChannelBinding __ret = __obj.getChannelBinding(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is read before the object reference because the arguments arrive in declaration
     * order; swapping the two reads would misparse the request.
     */
    public static DispatchStatus ___setChannelBinding(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        final ChannelBindingHolder theElement = new ChannelBindingHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setChannelBinding(index, theElement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same no-argument, object-result pattern as ___getVersion.
     */
    public static DispatchStatus ___getPrimaryChannelBinding(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ChannelBinding __ret = __obj.getPrimaryChannelBinding(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Combines both patterns: the argument is fully unmarshaled first, then the ChannelBinding
     * returned by the implementation is written and its instance data flushed.
     */
    public static DispatchStatus ___setPrimaryChannelBinding(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelBindingHolder theElement = new ChannelBindingHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ChannelBinding __ret = __obj.setPrimaryChannelBinding(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString values travel as class instances, so both name handlers use the object-reference
     * path rather than a plain string write.
     */
    public static DispatchStatus ___getName(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(RenderingDef __obj, Incoming __inS, Current __current)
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
     * RDouble, like RInt and RString, is sent as a class instance, hence writePendingObjects after
     * the result.
     */
    public static DispatchStatus ___getCompression(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getCompression(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCompression(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theCompression = new RDoubleHolder();
        __is.readObject(theCompression.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCompression(theCompression.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getQuantization(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        QuantumDef __ret = __obj.getQuantization(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-argument pattern as ___setVersion, with a QuantumDef holder.
     */
    public static DispatchStatus ___setQuantization(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final QuantumDefHolder theQuantization = new QuantumDefHolder();
        __is.readObject(theQuantization.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setQuantization(theQuantization.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The handlers from here to ___setPrimaryCodomainMapContext repeat the ChannelBinding
     * handlers' patterns for the CodomainMapContext list.
     */
    public static DispatchStatus ___unloadSpatialDomainEnhancement(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadSpatialDomainEnhancement(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Plain int result, so writeInt alone suffices and no pending objects are flushed.
     */
    public static DispatchStatus ___sizeOfSpatialDomainEnhancement(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfSpatialDomainEnhancement(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes references, so writePendingObjects must still follow to marshal
     * each CodomainMapContext's data.
     */
    public static DispatchStatus ___copySpatialDomainEnhancement(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<CodomainMapContext> __ret = __obj.copySpatialDomainEnhancement(__current);
        CodomainMapContextSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addCodomainMapContext(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final CodomainMapContextHolder target = new CodomainMapContextHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addCodomainMapContext(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is read by its helper and completed by readPendingObjects before the
     * implementation runs.
     */
    public static DispatchStatus ___addAllCodomainMapContextSet(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<CodomainMapContext> targets = CodomainMapContextSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllCodomainMapContextSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeCodomainMapContext(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final CodomainMapContextHolder theTarget = new CodomainMapContextHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeCodomainMapContext(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllCodomainMapContextSet(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<CodomainMapContext> targets = CodomainMapContextSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllCodomainMapContextSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearSpatialDomainEnhancement(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearSpatialDomainEnhancement(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * As in ___reloadWaveRendering, the source RenderingDef is fully unmarshaled before the
     * implementation is called.
     */
    public static DispatchStatus ___reloadSpatialDomainEnhancement(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RenderingDefHolder toCopy = new RenderingDefHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadSpatialDomainEnhancement(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getChannelBinding: the int index needs no pending-object pass before
     * endReadEncaps.
     */
    public static DispatchStatus ___getCodomainMapContext(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        CodomainMapContext __ret = __obj.getCodomainMapContext(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Index first, then the object, in the order the arguments arrive.
     */
    public static DispatchStatus ___setCodomainMapContext(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        final CodomainMapContextHolder theElement = new CodomainMapContextHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCodomainMapContext(index, theElement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPrimaryCodomainMapContext(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        CodomainMapContext __ret = __obj.getPrimaryCodomainMapContext(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the argument completely before calling the implementation, then writes the
     * returned CodomainMapContext and its instance data.
     */
    public static DispatchStatus ___setPrimaryCodomainMapContext(RenderingDef __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final CodomainMapContextHolder theElement = new CodomainMapContextHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        CodomainMapContext __ret = __obj.setPrimaryCodomainMapContext(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this object answers to, including those handled by IObject and the base
     * object, sorted so __dispatch can binary-search it. Each name's position is its case label in
     * __dispatch's switch, so adding a name means inserting it in sorted order and renumbering
     * every later case.
     */
    private static final String[] __all =
    {
        "addAllChannelBindingSet",
        "addAllCodomainMapContextSet",
        "addChannelBinding",
        "addCodomainMapContext",
        "clearSpatialDomainEnhancement",
        "clearWaveRendering",
        "copySpatialDomainEnhancement",
        "copyWaveRendering",
        "getChannelBinding",
        "getCodomainMapContext",
        "getCompression",
        "getDefaultT",
        "getDefaultZ",
        "getDetails",
        "getId",
        "getModel",
        "getName",
        "getPixels",
        "getPrimaryChannelBinding",
        "getPrimaryCodomainMapContext",
        "getQuantization",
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
        "proxy",
        "reloadSpatialDomainEnhancement",
        "reloadWaveRendering",
        "removeAllChannelBindingSet",
        "removeAllCodomainMapContextSet",
        "removeChannelBinding",
        "removeCodomainMapContext",
        "setChannelBinding",
        "setCodomainMapContext",
        "setCompression",
        "setDefaultT",
        "setDefaultZ",
        "setId",
        "setModel",
        "setName",
        "setPixels",
        "setPrimaryChannelBinding",
        "setPrimaryCodomainMapContext",
        "setQuantization",
        "setVersion",
        "shallowCopy",
        "sizeOfSpatialDomainEnhancement",
        "sizeOfWaveRendering",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadSpatialDomainEnhancement",
        "unloadWaveRendering"
    };

    /**
     * Resolves the operation name to its __all index and calls the matching handler with this
     * object as the target. For example "getName" sorts to position 16, and case 16 calls
     * ___getName.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An operation name absent from __all is reported with the target's identity, facet
            // and operation so the caller sees which request failed.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllChannelBindingSet(this, in, __current);
        }
        case 1:
        {
            return ___addAllCodomainMapContextSet(this, in, __current);
        }
        case 2:
        {
            return ___addChannelBinding(this, in, __current);
        }
        case 3:
        {
            return ___addCodomainMapContext(this, in, __current);
        }
        case 4:
        {
            return ___clearSpatialDomainEnhancement(this, in, __current);
        }
        case 5:
        {
            return ___clearWaveRendering(this, in, __current);
        }
        case 6:
        {
            return ___copySpatialDomainEnhancement(this, in, __current);
        }
        case 7:
        {
            return ___copyWaveRendering(this, in, __current);
        }
        case 8:
        {
            return ___getChannelBinding(this, in, __current);
        }
        case 9:
        {
            return ___getCodomainMapContext(this, in, __current);
        }
        case 10:
        {
            return ___getCompression(this, in, __current);
        }
        case 11:
        {
            return ___getDefaultT(this, in, __current);
        }
        case 12:
        {
            return ___getDefaultZ(this, in, __current);
        }
        case 13:
        {
            // Operations declared by IObject are served by its static handlers, invoked with this
            // object.
            return IObject.___getDetails(this, in, __current);
        }
        case 14:
        {
            return IObject.___getId(this, in, __current);
        }
        case 15:
        {
            return ___getModel(this, in, __current);
        }
        case 16:
        {
            return ___getName(this, in, __current);
        }
        case 17:
        {
            return ___getPixels(this, in, __current);
        }
        case 18:
        {
            return ___getPrimaryChannelBinding(this, in, __current);
        }
        case 19:
        {
            return ___getPrimaryCodomainMapContext(this, in, __current);
        }
        case 20:
        {
            return ___getQuantization(this, in, __current);
        }
        case 21:
        {
            return ___getVersion(this, in, __current);
        }
        case 22:
        {
            // The ice_ handlers are the standard base-object operations, reached here through
            // inheritance.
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
            return IObject.___proxy(this, in, __current);
        }
        case 32:
        {
            return ___reloadSpatialDomainEnhancement(this, in, __current);
        }
        case 33:
        {
            return ___reloadWaveRendering(this, in, __current);
        }
        case 34:
        {
            return ___removeAllChannelBindingSet(this, in, __current);
        }
        case 35:
        {
            return ___removeAllCodomainMapContextSet(this, in, __current);
        }
        case 36:
        {
            return ___removeChannelBinding(this, in, __current);
        }
        case 37:
        {
            return ___removeCodomainMapContext(this, in, __current);
        }
        case 38:
        {
            return ___setChannelBinding(this, in, __current);
        }
        case 39:
        {
            return ___setCodomainMapContext(this, in, __current);
        }
        case 40:
        {
            return ___setCompression(this, in, __current);
        }
        case 41:
        {
            return ___setDefaultT(this, in, __current);
        }
        case 42:
        {
            return ___setDefaultZ(this, in, __current);
        }
        case 43:
        {
            return IObject.___setId(this, in, __current);
        }
        case 44:
        {
            return ___setModel(this, in, __current);
        }
        case 45:
        {
            return ___setName(this, in, __current);
        }
        case 46:
        {
            return ___setPixels(this, in, __current);
        }
        case 47:
        {
            return ___setPrimaryChannelBinding(this, in, __current);
        }
        case 48:
        {
            return ___setPrimaryCodomainMapContext(this, in, __current);
        }
        case 49:
        {
            return ___setQuantization(this, in, __current);
        }
        case 50:
        {
            return ___setVersion(this, in, __current);
        }
        case 51:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 52:
        {
            return ___sizeOfSpatialDomainEnhancement(this, in, __current);
        }
        case 53:
        {
            return ___sizeOfWaveRendering(this, in, __current);
        }
        case 54:
        {
            return IObject.___unload(this, in, __current);
        }
        case 55:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 56:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 57:
        {
            return ___unloadSpatialDomainEnhancement(this, in, __current);
        }
        case 58:
        {
            return ___unloadWaveRendering(this, in, __current);
        }
        }

        // Reached only if __all and the case labels fall out of step; the assert flags that when
        // assertions are enabled, and the throw still fails the request when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, headed by its type id, then the IObject slice. The field order
     * here must match __read exactly, including each boolean flag written right after its list, or
     * the reader will assign values to the wrong fields.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references; their instance data is marshaled when the
        // caller flushes pending objects.
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(defaultZ);
        __os.writeObject(defaultT);
        __os.writeObject(model);
        // The list is written as a sequence by the helper, with its loaded flag right after it.
        ChannelBindingSeqHelper.write(__os, waveRenderingSeq);
        __os.writeBool(waveRenderingLoaded);
        __os.writeObject(name);
        __os.writeObject(compression);
        __os.writeObject(quantization);
        CodomainMapContextSeqHelper.write(__os, spatialDomainEnhancementSeq);
        __os.writeBool(spatialDomainEnhancementLoaded);
        __os.endWriteSlice();
        // The base slice follows the derived one, so the stream holds the most-derived slice
        // first.
        super.__write(__os);
    }

    /**
     * Receives class instances that the stream delivers after __read has queued the read. The
     * member number picks the field: 0 to 7 follow the order of the readObject calls in __read,
     * while the two lists need no number because their helpers read them.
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
                // __typeId is set before the cast so that, if the cast fails, type() can name the
                // type this member expected.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Pixels";
                    pixels = (Pixels)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    defaultZ = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    defaultT = (RInt)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::RenderingModel";
                    model = (RenderingModel)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RDouble";
                    compression = (RDouble)v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::QuantumDef";
                    quantization = (QuantumDef)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports a mismatch between the expected type id and the id of the instance
                // actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the id recorded by patch, which is null until patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Selects which field patch assigns; fixed when the patcher is created in __read.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice in the same order __write produced it. When __rid is true the type
     * id is consumed first. The base slice is then read with true, because its type id is present
     * in the stream.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each call only registers a patcher; the field stays unset until the stream delivers the
        // instance, possibly after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Sequences are read directly here, so the list is assigned at once, though its elements
        // are filled in as their instances arrive.
        waveRenderingSeq = ChannelBindingSeqHelper.read(__is);
        waveRenderingLoaded = __is.readBool();
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        spatialDomainEnhancementSeq = CodomainMapContextSeqHelper.read(__is);
        spatialDomainEnhancementLoaded = __is.readBool();
        // Closing the slice here and reading the base slice next matches the derived-first order
        // __write used.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This overload for the public stream API always throws a MarshalException, so only the
     * BasicStream overloads can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::RenderingDef was not generated with stream support";
        throw ex;
    }

    /**
     * Like the write overload above, this one always throws, so this type cannot be unmarshaled
     * through the public stream API.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::RenderingDef was not generated with stream support";
        throw ex;
    }

    /**
     * Class-typed fields such as this one are transferred by reference and set through Patcher
     * when unmarshaled.
     */
    protected RInt version;

    protected Pixels pixels;

    protected RInt defaultZ;

    protected RInt defaultT;

    protected RenderingModel model;

    /**
     * Carried as a sequence by ChannelBindingSeqHelper and written in __write right before
     * waveRenderingLoaded.
     */
    protected List<ChannelBinding> waveRenderingSeq;

    /**
     * Marshaled as a plain bool directly after waveRenderingSeq; its meaning is set by the
     * implementation.
     */
    protected boolean waveRenderingLoaded;

    protected RString name;

    protected RDouble compression;

    protected QuantumDef quantization;

    /**
     * Carried as a sequence by CodomainMapContextSeqHelper and followed on the wire by
     * spatialDomainEnhancementLoaded.
     */
    protected List<CodomainMapContext> spatialDomainEnhancementSeq;

    /**
     * Marshaled as a plain bool just after spatialDomainEnhancementSeq, the last value in this
     * class's slice.
     */
    protected boolean spatialDomainEnhancementLoaded;
}
