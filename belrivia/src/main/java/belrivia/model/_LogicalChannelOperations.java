/*
 * Declares the server-side operations of a logical channel object for the Ice remoting library. A
 * servant implements these methods, and each receives an Ice Current describing the request being
 * served, such as the target identity, operation name and context. The members match
 * _LogicalChannelDel one for one, with Current in place of the context map, and _LogicalChannelTie
 * forwards every method declared here to an object of this type.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * belrivia.model.LogicalChannel
 * 
 */
public interface _LogicalChannelOperations extends _IObjectOperations
{
    /**
     * Each property has a get and set pair that takes the same Current as its last argument.
     * Setters return nothing, so a client that sets a value and wants it back makes a second
     * request.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RDouble getPinHoleSize(Current __current);

    void setPinHoleSize(RDouble thePinHoleSize, Current __current);

    Illumination getIllumination(Current __current);

    void setIllumination(Illumination theIllumination, Current __current);

    ContrastMethod getContrastMethod(Current __current);

    void setContrastMethod(ContrastMethod theContrastMethod, Current __current);

    RInt getExcitationWave(Current __current);

    void setExcitationWave(RInt theExcitationWave, Current __current);

    RInt getEmissionWave(Current __current);

    void setEmissionWave(RInt theEmissionWave, Current __current);

    RString getFluor(Current __current);

    void setFluor(RString theFluor, Current __current);

    RDouble getNdFilter(Current __current);

    void setNdFilter(RDouble theNdFilter, Current __current);

    OTF getOtf(Current __current);

    void setOtf(OTF theOtf, Current __current);

    DetectorSettings getDetectorSettings(Current __current);

    void setDetectorSettings(DetectorSettings theDetectorSettings, Current __current);

    LightSettings getLightSourceSettings(Current __current);

    void setLightSourceSettings(LightSettings theLightSourceSettings, Current __current);

    FilterSet getFilterSet(Current __current);

    void setFilterSet(FilterSet theFilterSet, Current __current);

    Filter getSecondaryEmissionFilter(Current __current);

    void setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter, Current __current);

    Filter getSecondaryExcitationFilter(Current __current);

    void setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter, Current __current);

    RInt getSamplesPerPixel(Current __current);

    void setSamplesPerPixel(RInt theSamplesPerPixel, Current __current);

    PhotometricInterpretation getPhotometricInterpretation(Current __current);

    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Current __current);

    AcquisitionMode getMode(Current __current);

    void setMode(AcquisitionMode theMode, Current __current);

    RInt getPockelCellSetting(Current __current);

    void setPockelCellSetting(RInt thePockelCellSetting, Current __current);

    void unloadChannels(Current __current);

    /**
     * Reports the channel count as a primitive int, while the property getters return object types
     * that may be null.
     */
    int sizeOfChannels(Current __current);

    java.util.List<Channel> copyChannels(Current __current);

    void addChannel(Channel target, Current __current);

    void addAllChannelSet(java.util.List<Channel> targets, Current __current);

    void removeChannel(Channel theTarget, Current __current);

    void removeAllChannelSet(java.util.List<Channel> targets, Current __current);

    void clearChannels(Current __current);

    /**
     * Takes a whole LogicalChannel as the source to reload from, not a list of Channel objects as
     * the bulk add and remove calls do.
     */
    void reloadChannels(LogicalChannel toCopy, Current __current);

    Shape getShapes(Current __current);

    void setShapes(Shape theShapes, Current __current);
}
