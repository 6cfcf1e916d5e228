/*
 * Lets an implementation of _LogicalChannelOperations serve as a LogicalChannel under Ice without
 * extending that class. The tie itself is the LogicalChannel servant and forwards every call it
 * receives to the delegate, including the inherited IObject calls such as getId and unload. The
 * delegate lives in a single field, set by the constructor or later through ice_delegate, and each
 * forwarding method reads that field at call time, so swapping the delegate redirects all later
 * calls. Results, exceptions and the Current argument pass straight through, and equality and
 * hashing are taken from the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * belrivia.model.LogicalChannel
 * 
 */
public class _LogicalChannelTie extends LogicalChannel implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any other method.
     * Every forwarding call and hashCode dereferences the field and would throw
     * NullPointerException, as would equals against a different tie.
     */
    public
    _LogicalChannelTie()
    {
    }

    /**
     * Stores the given object as the delegate with no null check; passing null gives the same
     * state as the no-argument constructor.
     */
    public
    _LogicalChannelTie(_LogicalChannelOperations del)
    {
        __delegate = del;
    }

    /**
     * Returns the delegate as a plain Object, as the Ice TieBase interface declares; callers must
     * cast it back to _LogicalChannelOperations to use it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return __delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an argument that does not implement
        // _LogicalChannelOperations throws ClassCastException and leaves the old delegate in
        // place. A null argument casts without error and clears the delegate.
        __delegate = (_LogicalChannelOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // An identical reference is equal without touching the delegate, so a tie equals itself
        // even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not a tie is never equal, including null and the delegate object
        // itself. For example, tie.equals(impl) is false, while tie.equals(new
        // _LogicalChannelTie(impl)) is true when impl equals itself.
        if(!(rhs instanceof _LogicalChannelTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals method.
        return __delegate.equals(((_LogicalChannelTie)rhs).__delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash so that ties equal by the rule above share a hash code, which
        // keeps the equals and hashCode contract for hash-based collections.
        return __delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        // The calls from here through unloadDetails are the inherited IObject operations. They
        // reach the delegate only because _LogicalChannelOperations extends _IObjectOperations, so
        // the delegate must implement them too.
        return __delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return __delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return __delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return __delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return __delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return __delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return __delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return __delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        // Passes the new id to the delegate and keeps nothing in the tie, so a later getId returns
        // whatever the delegate reports.
        __delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return __delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        __delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        __delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        __delegate.unloadDetails(__current);
    }

    public void
    addAllChannelSet(java.util.List<Channel> targets, Current __current)
    {
        // The channel-collection and property methods from here on forward in the same way: the
        // arguments and the Current are handed over unchanged, and any return value comes back as
        // is.
        __delegate.addAllChannelSet(targets, __current);
    }

    public void
    addChannel(Channel target, Current __current)
    {
        __delegate.addChannel(target, __current);
    }

    public void
    clearChannels(Current __current)
    {
        __delegate.clearChannels(__current);
    }

    public java.util.List<Channel>
    copyChannels(Current __current)
    {
        // Returns the delegate's list object itself; the tie makes no copy, so any copying is up
        // to the delegate.
        return __delegate.copyChannels(__current);
    }

    public ContrastMethod
    getContrastMethod(Current __current)
    {
        return __delegate.getContrastMethod(__current);
    }

    public DetectorSettings
    getDetectorSettings(Current __current)
    {
        return __delegate.getDetectorSettings(__current);
    }

    public RInt
    getEmissionWave(Current __current)
    {
        return __delegate.getEmissionWave(__current);
    }

    public RInt
    getExcitationWave(Current __current)
    {
        return __delegate.getExcitationWave(__current);
    }

    public FilterSet
    getFilterSet(Current __current)
    {
        return __delegate.getFilterSet(__current);
    }

    public RString
    getFluor(Current __current)
    {
        return __delegate.getFluor(__current);
    }

    public Illumination
    getIllumination(Current __current)
    {
        return __delegate.getIllumination(__current);
    }

    public LightSettings
    getLightSourceSettings(Current __current)
    {
        return __delegate.getLightSourceSettings(__current);
    }

    public AcquisitionMode
    getMode(Current __current)
    {
        return __delegate.getMode(__current);
    }

    public RString
    getName(Current __current)
    {
        return __delegate.getName(__current);
    }

    public RDouble
    getNdFilter(Current __current)
    {
        return __delegate.getNdFilter(__current);
    }

    public OTF
    getOtf(Current __current)
    {
        return __delegate.getOtf(__current);
    }

    public PhotometricInterpretation
    getPhotometricInterpretation(Current __current)
    {
        return __delegate.getPhotometricInterpretation(__current);
    }

    public RDouble
    getPinHoleSize(Current __current)
    {
        return __delegate.getPinHoleSize(__current);
    }

    public RInt
    getPockelCellSetting(Current __current)
    {
        return __delegate.getPockelCellSetting(__current);
    }

    public RInt
    getSamplesPerPixel(Current __current)
    {
        return __delegate.getSamplesPerPixel(__current);
    }

    public Filter
    getSecondaryEmissionFilter(Current __current)
    {
        return __delegate.getSecondaryEmissionFilter(__current);
    }

    public Filter
    getSecondaryExcitationFilter(Current __current)
    {
        return __delegate.getSecondaryExcitationFilter(__current);
    }

    public Shape
    getShapes(Current __current)
    {
        return __delegate.getShapes(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return __delegate.getVersion(__current);
    }

    public void
    reloadChannels(LogicalChannel toCopy, Current __current)
    {
        // The source LogicalChannel passes through as given, and the tie does not unwrap it even
        // when it is another tie.
        __delegate.reloadChannels(toCopy, __current);
    }

    public void
    removeAllChannelSet(java.util.List<Channel> targets, Current __current)
    {
        __delegate.removeAllChannelSet(targets, __current);
    }

    public void
    removeChannel(Channel theTarget, Current __current)
    {
        __delegate.removeChannel(theTarget, __current);
    }

    public void
    setContrastMethod(ContrastMethod theContrastMethod, Current __current)
    {
        __delegate.setContrastMethod(theContrastMethod, __current);
    }

    public void
    setDetectorSettings(DetectorSettings theDetectorSettings, Current __current)
    {
        __delegate.setDetectorSettings(theDetectorSettings, __current);
    }

    public void
    setEmissionWave(RInt theEmissionWave, Current __current)
    {
        __delegate.setEmissionWave(theEmissionWave, __current);
    }

    public void
    setExcitationWave(RInt theExcitationWave, Current __current)
    {
        __delegate.setExcitationWave(theExcitationWave, __current);
    }

    public void
    setFilterSet(FilterSet theFilterSet, Current __current)
    {
        __delegate.setFilterSet(theFilterSet, __current);
    }

    public void
    setFluor(RString theFluor, Current __current)
    {
        __delegate.setFluor(theFluor, __current);
    }

    public void
    setIllumination(Illumination theIllumination, Current __current)
    {
        __delegate.setIllumination(theIllumination, __current);
    }

    public void
    setLightSourceSettings(LightSettings theLightSourceSettings, Current __current)
    {
        __delegate.setLightSourceSettings(theLightSourceSettings, __current);
    }

    public void
    setMode(AcquisitionMode theMode, Current __current)
    {
        __delegate.setMode(theMode, __current);
    }

    public void
    setName(RString theName, Current __current)
    {
        __delegate.setName(theName, __current);
    }

    public void
    setNdFilter(RDouble theNdFilter, Current __current)
    {
        __delegate.setNdFilter(theNdFilter, __current);
    }

    public void
    setOtf(OTF theOtf, Current __current)
    {
        __delegate.setOtf(theOtf, __current);
    }

    public void
    setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Current __current)
    {
        __delegate.setPhotometricInterpretation(thePhotometricInterpretation, __current);
    }

    public void
    setPinHoleSize(RDouble thePinHoleSize, Current __current)
    {
        __delegate.setPinHoleSize(thePinHoleSize, __current);
    }

    public void
    setPockelCellSetting(RInt thePockelCellSetting, Current __current)
    {
        __delegate.setPockelCellSetting(thePockelCellSetting, __current);
    }

    public void
    setSamplesPerPixel(RInt theSamplesPerPixel, Current __current)
    {
        __delegate.setSamplesPerPixel(theSamplesPerPixel, __current);
    }

    public void
    setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter, Current __current)
    {
        __delegate.setSecondaryEmissionFilter(theSecondaryEmissionFilter, __current);
    }

    public void
    setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter, Current __current)
    {
        __delegate.setSecondaryExcitationFilter(theSecondaryExcitationFilter, __current);
    }

    public void
    setShapes(Shape theShapes, Current __current)
    {
        __delegate.setShapes(theShapes, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        __delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfChannels(Current __current)
    {
        // Forwards the count exactly as the delegate computes it, since the tie keeps no channel
        // state of its own.
        return __delegate.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Current __current)
    {
        __delegate.unloadChannels(__current);
    }

    /**
     * The only state in the tie. It is not final, so ice_delegate(Object) can replace it after
     * construction, and every method reads it afresh on each call.
     */
    private _LogicalChannelOperations __delegate;
}
