/*
 * Defines the remote face of a LogicalChannel: its fields, its marshaled form and the dispatch of
 * its operations. A call arrives in __dispatch, which finds the operation name in the sorted __all
 * table and runs a static ___ handler; that handler checks the call mode, decodes any argument
 * from the request, invokes the Current-taking operation on the target object and encodes the
 * result. Local callers use the final no-Current wrappers, which pass a null Current to the same
 * operations. __write and __read move the protected fields as one slice in a fixed order, with the
 * inner Patcher assigning each decoded object to its field.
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
 * Generated model class LogicalChannel: fields, marshaling and dispatch of its operations; the
 * operations themselves are implemented by a subclass or served through _LogicalChannelTie.
 */
public abstract class LogicalChannel extends IObject
    implements _LogicalChannelOperations, _LogicalChannelOperationsNC
{
    /**
     * All fields start null and channelsLoaded false until they are set or filled by __read.
     */
    public LogicalChannel()
    {
    }

    /**
     * Kept sorted for binarySearch in ice_isA; ice_id and ice_staticId return index 2, so the
     * order of this array decides which entry is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    public boolean ice_isA(String s)
    {
        // For example '::belrivia::model::IObject' is found at index 1, so a LogicalChannel
        // answers true for its base type as well as for its own id.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array directly, not a copy.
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

    public static String ice_staticId()
    {
        // Used by __write as the type id that opens this class's slice.
        return __ids[2];
    }

    /**
     * Each no-Current accessor below is final and forwards to the overload that takes an Ice
     * Current, passing null; subclasses implement only that overload, which then receives null on
     * local calls.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * The argument is passed on unchanged, including null.
     */
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Remote callers reach the same getName(Current) implementation through ___getName below.
     */
    public final RString getName()
    {
        return getName(null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final RDouble getPinHoleSize()
    {
        return getPinHoleSize(null);
    }

    public final void setPinHoleSize(RDouble thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null);
    }

    /**
     * Returns a model object, not a wrapper value, so remote callers receive it through
     * ___getIllumination as an object reference.
     */
    public final Illumination getIllumination()
    {
        return getIllumination(null);
    }

    public final void setIllumination(Illumination theIllumination)
    {
        setIllumination(theIllumination, null);
    }

    public final ContrastMethod getContrastMethod()
    {
        return getContrastMethod(null);
    }

    public final void setContrastMethod(ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null);
    }

    public final RInt getExcitationWave()
    {
        return getExcitationWave(null);
    }

    public final void setExcitationWave(RInt theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null);
    }

    public final RInt getEmissionWave()
    {
        return getEmissionWave(null);
    }

    public final void setEmissionWave(RInt theEmissionWave)
    {
        setEmissionWave(theEmissionWave, null);
    }

    public final RString getFluor()
    {
        return getFluor(null);
    }

    public final void setFluor(RString theFluor)
    {
        setFluor(theFluor, null);
    }

    public final RDouble getNdFilter()
    {
        return getNdFilter(null);
    }

    public final void setNdFilter(RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null);
    }

    public final OTF getOtf()
    {
        return getOtf(null);
    }

    public final void setOtf(OTF theOtf)
    {
        setOtf(theOtf, null);
    }

    public final DetectorSettings getDetectorSettings()
    {
        return getDetectorSettings(null);
    }

    public final void setDetectorSettings(DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null);
    }

    public final LightSettings getLightSourceSettings()
    {
        return getLightSourceSettings(null);
    }

    public final void setLightSourceSettings(LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null);
    }

    public final FilterSet getFilterSet()
    {
        return getFilterSet(null);
    }

    public final void setFilterSet(FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    /**
     * The two secondary filter accessors share the Filter type; only their names tell them apart.
     */
    public final Filter getSecondaryEmissionFilter()
    {
        return getSecondaryEmissionFilter(null);
    }

    public final void setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter)
    {
        setSecondaryEmissionFilter(theSecondaryEmissionFilter, null);
    }

    public final Filter getSecondaryExcitationFilter()
    {
        return getSecondaryExcitationFilter(null);
    }

    public final void setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter)
    {
        setSecondaryExcitationFilter(theSecondaryExcitationFilter, null);
    }

    public final RInt getSamplesPerPixel()
    {
        return getSamplesPerPixel(null);
    }

    public final void setSamplesPerPixel(RInt theSamplesPerPixel)
    {
        setSamplesPerPixel(theSamplesPerPixel, null);
    }

    public final PhotometricInterpretation getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null);
    }

    public final void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null);
    }

    public final AcquisitionMode getMode()
    {
        return getMode(null);
    }

    public final void setMode(AcquisitionMode theMode)
    {
        setMode(theMode, null);
    }

    public final RInt getPockelCellSetting()
    {
        return getPockelCellSetting(null);
    }

    public final void setPockelCellSetting(RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null);
    }

    /**
     * The channel-list operations below use the same null-Current forwarding as the accessors.
     */
    public final void unloadChannels()
    {
        unloadChannels(null);
    }

    public final int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final List<Channel> copyChannels()
    {
        return copyChannels(null);
    }

    public final void addChannel(Channel target)
    {
        addChannel(target, null);
    }

    public final void addAllChannelSet(List<Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    public final void removeChannel(Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    public final void removeAllChannelSet(List<Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    public final void clearChannels()
    {
        clearChannels(null);
    }

    /**
     * toCopy is another LogicalChannel, passed through unchanged.
     */
    public final void reloadChannels(LogicalChannel toCopy)
    {
        reloadChannels(toCopy, null);
    }

    /**
     * Shapes is a single Shape, not a list, despite the plural name.
     */
    public final Shape getShapes()
    {
        return getShapes(null);
    }

    public final void setShapes(Shape theShapes)
    {
        setShapes(theShapes, null);
    }

    /**
     * Reply pattern for every getter: the mode check runs first, the empty request encapsulation
     * is skipped because the operation takes no arguments, the result is written as an object
     * reference, and writePendingObjects then writes the referenced instance.
     */
    public static DispatchStatus ___getVersion(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        // Compares the invocation's mode with Normal before any input is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Skipping the empty encapsulation moves the input past the parameters of this no-argument
        // call.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject writes only a reference; a null result travels as a null reference.
        __os.writeObject(__ret);
        // Must come after the last writeObject, or the reply would hold references without the
        // instances behind them.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Request pattern for every setter: the argument is read inside its encapsulation through a
     * holder's Patcher, readPendingObjects decodes the instance and runs the patch, and only after
     * endReadEncaps is the implementation called with holder.value.
     */
    public static DispatchStatus ___setVersion(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theVersion = new RIntHolder();
        // readObject may only record the reference here; theVersion.value is not dependable until
        // readPendingObjects has run.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference from the caller reaches setVersion as null.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, with an RString result.
     */
    public static DispatchStatus ___getName(LogicalChannel __obj, Incoming __inS, Current __current)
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
     * Decodes an RString through RStringHolder; since setName is the last step, an exception while
     * decoding leaves it uncalled.
     */
    public static DispatchStatus ___setName(LogicalChannel __obj, Incoming __inS, Current __current)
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
     * The RDouble result is written by reference like the other getters.
     */
    public static DispatchStatus ___getPinHoleSize(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getPinHoleSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses RDoubleHolder for the incoming value; the pinHoleSize field is not touched here, only
     * the implementation's setPinHoleSize is called.
     */
    public static DispatchStatus ___setPinHoleSize(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder thePinHoleSize = new RDoubleHolder();
        __is.readObject(thePinHoleSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPinHoleSize(thePinHoleSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Illumination is a model class, so writePendingObjects writes the instance and any class
     * instances it refers to after the reference.
     */
    public static DispatchStatus ___getIllumination(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Illumination __ret = __obj.getIllumination(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * IlluminationHolder receives the decoded object; nested references inside it are resolved by
     * the same readPendingObjects call.
     */
    public static DispatchStatus ___setIllumination(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final IlluminationHolder theIllumination = new IlluminationHolder();
        __is.readObject(theIllumination.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setIllumination(theIllumination.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the ContrastMethod object by reference, as the other model-object getters do.
     */
    public static DispatchStatus ___getContrastMethod(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ContrastMethod __ret = __obj.getContrastMethod(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * ContrastMethodHolder plays the same role as IlluminationHolder for this argument.
     */
    public static DispatchStatus ___setContrastMethod(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ContrastMethodHolder theContrastMethod = new ContrastMethodHolder();
        __is.readObject(theContrastMethod.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setContrastMethod(theContrastMethod.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The excitation and emission wavelengths use RInt like version, so both getters share the
     * RInt reply shape.
     */
    public static DispatchStatus ___getExcitationWave(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getExcitationWave(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A new RIntHolder is created per call, so separate dispatches never share a decoded value.
     */
    public static DispatchStatus ___setExcitationWave(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theExcitationWave = new RIntHolder();
        __is.readObject(theExcitationWave.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExcitationWave(theExcitationWave.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same RInt reply as ___getExcitationWave, for the emission value.
     */
    public static DispatchStatus ___getEmissionWave(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getEmissionWave(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setExcitationWave with its own holder.
     */
    public static DispatchStatus ___setEmissionWave(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theEmissionWave = new RIntHolder();
        __is.readObject(theEmissionWave.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEmissionWave(theEmissionWave.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString reply, as in ___getName.
     */
    public static DispatchStatus ___getFluor(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFluor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an RString argument exactly as ___setName does.
     */
    public static DispatchStatus ___setFluor(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RStringHolder theFluor = new RStringHolder();
        __is.readObject(theFluor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFluor(theFluor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RDouble reply, as in ___getPinHoleSize.
     */
    public static DispatchStatus ___getNdFilter(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getNdFilter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an RDouble argument exactly as ___setPinHoleSize does.
     */
    public static DispatchStatus ___setNdFilter(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RDoubleHolder theNdFilter = new RDoubleHolder();
        __is.readObject(theNdFilter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNdFilter(theNdFilter.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The OTF result is written by reference and its instance follows through writePendingObjects.
     */
    public static DispatchStatus ___getOtf(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        OTF __ret = __obj.getOtf(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * OTFHolder receives the decoded OTF before setOtf is called.
     */
    public static DispatchStatus ___setOtf(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final OTFHolder theOtf = new OTFHolder();
        __is.readObject(theOtf.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOtf(theOtf.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The DetectorSettings result is written by reference.
     */
    public static DispatchStatus ___getDetectorSettings(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        DetectorSettings __ret = __obj.getDetectorSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * DetectorSettingsHolder receives the decoded argument before setDetectorSettings is called.
     */
    public static DispatchStatus ___setDetectorSettings(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final DetectorSettingsHolder theDetectorSettings = new DetectorSettingsHolder();
        __is.readObject(theDetectorSettings.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDetectorSettings(theDetectorSettings.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___setLightSourceSettings, which decodes through LightSettingsHolder.
     */
    public static DispatchStatus ___getLightSourceSettings(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        LightSettings __ret = __obj.getLightSourceSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * LightSettingsHolder's Patcher casts the decoded object to LightSettings and reports any
     * other type with both the received and the expected id.
     */
    public static DispatchStatus ___setLightSourceSettings(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LightSettingsHolder theLightSourceSettings = new LightSettingsHolder();
        __is.readObject(theLightSourceSettings.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLightSourceSettings(theLightSourceSettings.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The FilterSet result is written by reference.
     */
    public static DispatchStatus ___getFilterSet(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        FilterSet __ret = __obj.getFilterSet(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * FilterSetHolder receives the decoded argument before setFilterSet is called.
     */
    public static DispatchStatus ___setFilterSet(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final FilterSetHolder theFilterSet = new FilterSetHolder();
        __is.readObject(theFilterSet.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFilterSet(theFilterSet.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both secondary filter getters return a Filter, so only the operation name tells them apart.
     */
    public static DispatchStatus ___getSecondaryEmissionFilter(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Filter __ret = __obj.getSecondaryEmissionFilter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses FilterHolder, the same holder type as ___setSecondaryExcitationFilter.
     */
    public static DispatchStatus ___setSecondaryEmissionFilter(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final FilterHolder theSecondaryEmissionFilter = new FilterHolder();
        __is.readObject(theSecondaryEmissionFilter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSecondaryEmissionFilter(theSecondaryEmissionFilter.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as ___getSecondaryEmissionFilter for the other Filter.
     */
    public static DispatchStatus ___getSecondaryExcitationFilter(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Filter __ret = __obj.getSecondaryExcitationFilter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Separate FilterHolder per call, as in ___setSecondaryEmissionFilter.
     */
    public static DispatchStatus ___setSecondaryExcitationFilter(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final FilterHolder theSecondaryExcitationFilter = new FilterHolder();
        __is.readObject(theSecondaryExcitationFilter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSecondaryExcitationFilter(theSecondaryExcitationFilter.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RInt reply, as in ___getVersion.
     */
    public static DispatchStatus ___getSamplesPerPixel(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getSamplesPerPixel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an RInt argument exactly as ___setVersion does.
     */
    public static DispatchStatus ___setSamplesPerPixel(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder theSamplesPerPixel = new RIntHolder();
        __is.readObject(theSamplesPerPixel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSamplesPerPixel(theSamplesPerPixel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The PhotometricInterpretation result is written by reference.
     */
    public static DispatchStatus ___getPhotometricInterpretation(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        PhotometricInterpretation __ret = __obj.getPhotometricInterpretation(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * PhotometricInterpretationHolder receives the decoded argument before the call.
     */
    public static DispatchStatus ___setPhotometricInterpretation(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final PhotometricInterpretationHolder thePhotometricInterpretation = new PhotometricInterpretationHolder();
        __is.readObject(thePhotometricInterpretation.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhotometricInterpretation(thePhotometricInterpretation.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns an AcquisitionMode; the name getMode is unrelated to __current.mode, which is the
     * invocation mode checked above.
     */
    public static DispatchStatus ___getMode(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        AcquisitionMode __ret = __obj.getMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * AcquisitionModeHolder receives the decoded argument before setMode is called.
     */
    public static DispatchStatus ___setMode(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final AcquisitionModeHolder theMode = new AcquisitionModeHolder();
        __is.readObject(theMode.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMode(theMode.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RInt reply, as in ___getVersion.
     */
    public static DispatchStatus ___getPockelCellSetting(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getPockelCellSetting(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an RInt argument exactly as ___setVersion does.
     */
    public static DispatchStatus ___setPockelCellSetting(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final RIntHolder thePockelCellSetting = new RIntHolder();
        __is.readObject(thePockelCellSetting.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPockelCellSetting(thePockelCellSetting.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: the request encapsulation is skipped and nothing is written to
     * the output stream.
     */
    public static DispatchStatus ___unloadChannels(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written with writeInt; no class instances are involved, so no
     * writePendingObjects follows.
     */
    public static DispatchStatus ___sizeOfChannels(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfChannels(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list goes out through ChannelSeqHelper, and writePendingObjects then writes the Channel
     * instances the written references point to.
     */
    public static DispatchStatus ___copyChannels(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Channel> __ret = __obj.copyChannels(__current);
        ChannelSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A single Channel argument is decoded through ChannelHolder and then passed to addChannel.
     */
    public static DispatchStatus ___addChannel(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelHolder target = new ChannelHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannel(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is read by ChannelSeqHelper inside the encapsulation; the implementation sees
     * it only after readPendingObjects has decoded the class instances its elements refer to.
     */
    public static DispatchStatus ___addAllChannelSet(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Channel> targets = ChannelSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addChannel; only the final call differs.
     */
    public static DispatchStatus ___removeChannel(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ChannelHolder theTarget = new ChannelHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannel(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllChannelSet; only the final call differs.
     */
    public static DispatchStatus ___removeAllChannelSet(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Channel> targets = ChannelSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, like ___unloadChannels.
     */
    public static DispatchStatus ___clearChannels(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is itself a LogicalChannel, delivered through LogicalChannelHolder.
     */
    public static DispatchStatus ___reloadChannels(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final LogicalChannelHolder toCopy = new LogicalChannelHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadChannels(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Shape result is written by reference.
     */
    public static DispatchStatus ___getShapes(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Shape __ret = __obj.getShapes(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * ShapeHolder receives the decoded Shape before setShapes is called.
     */
    public static DispatchStatus ___setShapes(LogicalChannel __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final ShapeHolder theShapes = new ShapeHolder();
        __is.readObject(theShapes.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setShapes(theShapes.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of all 66 operation names; binarySearch needs String order ('getVersion' before
     * 'ice_id' because 'g' precedes 'i'), and a name's index is its case number in __dispatch.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addChannel",
        "clearChannels",
        "copyChannels",
        "getContrastMethod",
        "getDetails",
        "getDetectorSettings",
        "getEmissionWave",
        "getExcitationWave",
        "getFilterSet",
        "getFluor",
        "getId",
        "getIllumination",
        "getLightSourceSettings",
        "getMode",
        "getName",
        "getNdFilter",
        "getOtf",
        "getPhotometricInterpretation",
        "getPinHoleSize",
        "getPockelCellSetting",
        "getSamplesPerPixel",
        "getSecondaryEmissionFilter",
        "getSecondaryExcitationFilter",
        "getShapes",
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
        "reloadChannels",
        "removeAllChannelSet",
        "removeChannel",
        "setContrastMethod",
        "setDetectorSettings",
        "setEmissionWave",
        "setExcitationWave",
        "setFilterSet",
        "setFluor",
        "setId",
        "setIllumination",
        "setLightSourceSettings",
        "setMode",
        "setName",
        "setNdFilter",
        "setOtf",
        "setPhotometricInterpretation",
        "setPinHoleSize",
        "setPockelCellSetting",
        "setSamplesPerPixel",
        "setSecondaryEmissionFilter",
        "setSecondaryExcitationFilter",
        "setShapes",
        "setVersion",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example 'setName' is found at index 49 and runs ___setName, while 'getId' at index
        // 11 goes to IObject's handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names outside the table fail before the request body is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addAllChannelSet(this, in, __current);
        }
        case 1:
        {
            return ___addChannel(this, in, __current);
        }
        case 2:
        {
            return ___clearChannels(this, in, __current);
        }
        case 3:
        {
            return ___copyChannels(this, in, __current);
        }
        case 4:
        {
            return ___getContrastMethod(this, in, __current);
        }
        case 5:
        {
            // getDetails, getId and the other IObject operations are passed to IObject's static
            // handlers with this object.
            return IObject.___getDetails(this, in, __current);
        }
        case 6:
        {
            return ___getDetectorSettings(this, in, __current);
        }
        case 7:
        {
            return ___getEmissionWave(this, in, __current);
        }
        case 8:
        {
            return ___getExcitationWave(this, in, __current);
        }
        case 9:
        {
            return ___getFilterSet(this, in, __current);
        }
        case 10:
        {
            return ___getFluor(this, in, __current);
        }
        case 11:
        {
            return IObject.___getId(this, in, __current);
        }
        case 12:
        {
            return ___getIllumination(this, in, __current);
        }
        case 13:
        {
            return ___getLightSourceSettings(this, in, __current);
        }
        case 14:
        {
            return ___getMode(this, in, __current);
        }
        case 15:
        {
            return ___getName(this, in, __current);
        }
        case 16:
        {
            return ___getNdFilter(this, in, __current);
        }
        case 17:
        {
            return ___getOtf(this, in, __current);
        }
        case 18:
        {
            return ___getPhotometricInterpretation(this, in, __current);
        }
        case 19:
        {
            return ___getPinHoleSize(this, in, __current);
        }
        case 20:
        {
            return ___getPockelCellSetting(this, in, __current);
        }
        case 21:
        {
            return ___getSamplesPerPixel(this, in, __current);
        }
        case 22:
        {
            return ___getSecondaryEmissionFilter(this, in, __current);
        }
        case 23:
        {
            return ___getSecondaryExcitationFilter(this, in, __current);
        }
        case 24:
        {
            return ___getShapes(this, in, __current);
        }
        case 25:
        {
            return ___getVersion(this, in, __current);
        }
        case 26:
        {
            // The four ice_* operations call their handlers unqualified, resolving through the
            // inheritance chain.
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
            return IObject.___proxy(this, in, __current);
        }
        case 36:
        {
            return ___reloadChannels(this, in, __current);
        }
        case 37:
        {
            return ___removeAllChannelSet(this, in, __current);
        }
        case 38:
        {
            return ___removeChannel(this, in, __current);
        }
        case 39:
        {
            return ___setContrastMethod(this, in, __current);
        }
        case 40:
        {
            return ___setDetectorSettings(this, in, __current);
        }
        case 41:
        {
            return ___setEmissionWave(this, in, __current);
        }
        case 42:
        {
            return ___setExcitationWave(this, in, __current);
        }
        case 43:
        {
            return ___setFilterSet(this, in, __current);
        }
        case 44:
        {
            return ___setFluor(this, in, __current);
        }
        case 45:
        {
            return IObject.___setId(this, in, __current);
        }
        case 46:
        {
            return ___setIllumination(this, in, __current);
        }
        case 47:
        {
            return ___setLightSourceSettings(this, in, __current);
        }
        case 48:
        {
            return ___setMode(this, in, __current);
        }
        case 49:
        {
            return ___setName(this, in, __current);
        }
        case 50:
        {
            return ___setNdFilter(this, in, __current);
        }
        case 51:
        {
            return ___setOtf(this, in, __current);
        }
        case 52:
        {
            return ___setPhotometricInterpretation(this, in, __current);
        }
        case 53:
        {
            return ___setPinHoleSize(this, in, __current);
        }
        case 54:
        {
            return ___setPockelCellSetting(this, in, __current);
        }
        case 55:
        {
            return ___setSamplesPerPixel(this, in, __current);
        }
        case 56:
        {
            return ___setSecondaryEmissionFilter(this, in, __current);
        }
        case 57:
        {
            return ___setSecondaryExcitationFilter(this, in, __current);
        }
        case 58:
        {
            return ___setShapes(this, in, __current);
        }
        case 59:
        {
            return ___setVersion(this, in, __current);
        }
        case 60:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 61:
        {
            return ___sizeOfChannels(this, in, __current);
        }
        case 62:
        {
            return IObject.___unload(this, in, __current);
        }
        case 63:
        {
            return ___unloadChannels(this, in, __current);
        }
        case 64:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 65:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all and the switch disagree, since every index 0 to 65 has a case; the
        // throw still ends the method when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Layout: type id, then one slice holding the 19 object fields up to pockelCellSetting,
        // the channel list, the loaded flag and shapes, then the base class data; __read must
        // follow exactly this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each writeObject writes only a reference; the instances are written when
        // writePendingObjects is later called on this stream, as the getter handlers do.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(pinHoleSize);
        __os.writeObject(illumination);
        __os.writeObject(contrastMethod);
        __os.writeObject(excitationWave);
        __os.writeObject(emissionWave);
        __os.writeObject(fluor);
        __os.writeObject(ndFilter);
        __os.writeObject(otf);
        __os.writeObject(detectorSettings);
        __os.writeObject(lightSourceSettings);
        __os.writeObject(filterSet);
        __os.writeObject(secondaryEmissionFilter);
        __os.writeObject(secondaryExcitationFilter);
        __os.writeObject(samplesPerPixel);
        __os.writeObject(photometricInterpretation);
        __os.writeObject(mode);
        __os.writeObject(pockelCellSetting);
        // channelsSeq goes through ChannelSeqHelper, and channelsLoaded follows as a single bool
        // before shapes.
        ChannelSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        __os.writeObject(shapes);
        __os.endWriteSlice();
        // Base class data comes after this slice, so a reader meets the most specific slice first.
        super.__write(__os);
    }

    /**
     * One Patcher per object field: __member selects which field receives the decoded object,
     * since decoding can complete after __read returns and the patch must still reach the right
     * field.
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
                // Each case records the expected type id before the cast, so if the cast fails
                // type() already names the type that field needed.
                switch(__member)
                {
                // Index 0 is version, matching new Patcher(0) in __read; the numbers follow the
                // stream order of the object fields.
                case 0:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    name = (RString)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RDouble";
                    pinHoleSize = (RDouble)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Illumination";
                    illumination = (Illumination)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::ContrastMethod";
                    contrastMethod = (ContrastMethod)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    excitationWave = (RInt)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    emissionWave = (RInt)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    fluor = (RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RDouble";
                    ndFilter = (RDouble)v;
                    break;
                case 9:
                    __typeId = "::belrivia::model::OTF";
                    otf = (OTF)v;
                    break;
                case 10:
                    __typeId = "::belrivia::model::DetectorSettings";
                    detectorSettings = (DetectorSettings)v;
                    break;
                case 11:
                    __typeId = "::belrivia::model::LightSettings";
                    lightSourceSettings = (LightSettings)v;
                    break;
                case 12:
                    __typeId = "::belrivia::model::FilterSet";
                    filterSet = (FilterSet)v;
                    break;
                case 13:
                    __typeId = "::belrivia::model::Filter";
                    secondaryEmissionFilter = (Filter)v;
                    break;
                case 14:
                    __typeId = "::belrivia::model::Filter";
                    secondaryExcitationFilter = (Filter)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RInt";
                    samplesPerPixel = (RInt)v;
                    break;
                case 16:
                    __typeId = "::belrivia::model::PhotometricInterpretation";
                    photometricInterpretation = (PhotometricInterpretation)v;
                    break;
                case 17:
                    __typeId = "::belrivia::model::AcquisitionMode";
                    mode = (AcquisitionMode)v;
                    break;
                case 18:
                    __typeId = "::belrivia::RInt";
                    pockelCellSetting = (RInt)v;
                    break;
                // Index 19 is shapes, though it is the 22nd value in the slice, because the
                // channel list and flag read in between are not objects.
                case 19:
                    __typeId = "::belrivia::model::Shape";
                    shapes = (Shape)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // v is non-null here because a null reference casts without error; a __member
                // outside 0 to 19 matches no case and assigns nothing.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Null until patch has reached a case.
            return __typeId;
        }

        /**
         * Fixed at construction; 0 to 19 map to version through shapes in slice order.
         */
        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each object field is read as a reference with its own Patcher; the field is assigned
        // when the instance is decoded, which can be later than this call.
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
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        // The channel list and loaded flag are read inline at their written position, between
        // pockelCellSetting and shapes.
        channelsSeq = ChannelSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        __is.readObject(new Patcher(19));
        __is.endReadSlice();
        // true asks the base class to read the type id that opens its part of the stream.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshaling is supported; the Ice.OutputStream overload always throws
        // MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LogicalChannel was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LogicalChannel was not generated with stream support";
        throw ex;
    }

    /**
     * Written first in the slice and set by Patcher index 0.
     */
    protected RInt version;

    /**
     * Set by Patcher index 1.
     */
    protected RString name;

    /**
     * Set by Patcher index 2.
     */
    protected RDouble pinHoleSize;

    /**
     * Set by Patcher index 3.
     */
    protected Illumination illumination;

    /**
     * Set by Patcher index 4.
     */
    protected ContrastMethod contrastMethod;

    /**
     * Set by Patcher index 5.
     */
    protected RInt excitationWave;

    /**
     * Set by Patcher index 6.
     */
    protected RInt emissionWave;

    /**
     * Set by Patcher index 7.
     */
    protected RString fluor;

    /**
     * Set by Patcher index 8.
     */
    protected RDouble ndFilter;

    /**
     * Set by Patcher index 9.
     */
    protected OTF otf;

    /**
     * Set by Patcher index 10.
     */
    protected DetectorSettings detectorSettings;

    /**
     * Set by Patcher index 11; its getter and setter use the name lightSourceSettings.
     */
    protected LightSettings lightSourceSettings;

    /**
     * Set by Patcher index 12.
     */
    protected FilterSet filterSet;

    /**
     * Set by Patcher index 13; shares the Filter type with the next field.
     */
    protected Filter secondaryEmissionFilter;

    /**
     * Set by Patcher index 14.
     */
    protected Filter secondaryExcitationFilter;

    /**
     * Set by Patcher index 15.
     */
    protected RInt samplesPerPixel;

    /**
     * Set by Patcher index 16.
     */
    protected PhotometricInterpretation photometricInterpretation;

    /**
     * Set by Patcher index 17; unrelated to the invocation mode in Current.
     */
    protected AcquisitionMode mode;

    /**
     * Set by Patcher index 18, the last object field before the channel list.
     */
    protected RInt pockelCellSetting;

    /**
     * Not an object field: ChannelSeqHelper reads and writes it whole, so it has no Patcher index.
     */
    protected List<Channel> channelsSeq;

    /**
     * Marshaled as a bool right after channelsSeq.
     */
    protected boolean channelsLoaded;

    /**
     * Set by Patcher index 19, the last value in the slice.
     */
    protected Shape shapes;
}
