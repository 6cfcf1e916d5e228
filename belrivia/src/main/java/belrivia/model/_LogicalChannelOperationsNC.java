/*
 * Lists the same logical channel operations as _LogicalChannelOperations but without a Current
 * argument, so code can call them directly with no request in progress and no per-call
 * information. Because the two interfaces share method names, a class that implements both sees
 * overloads that differ only in the trailing Current parameter.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * belrivia.model.LogicalChannel
 * 
 */
public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getName();

    void setName(RString theName);

    RDouble getPinHoleSize();

    void setPinHoleSize(RDouble thePinHoleSize);

    Illumination getIllumination();

    void setIllumination(Illumination theIllumination);

    ContrastMethod getContrastMethod();

    void setContrastMethod(ContrastMethod theContrastMethod);

    RInt getExcitationWave();

    void setExcitationWave(RInt theExcitationWave);

    RInt getEmissionWave();

    void setEmissionWave(RInt theEmissionWave);

    RString getFluor();

    void setFluor(RString theFluor);

    RDouble getNdFilter();

    void setNdFilter(RDouble theNdFilter);

    OTF getOtf();

    void setOtf(OTF theOtf);

    DetectorSettings getDetectorSettings();

    void setDetectorSettings(DetectorSettings theDetectorSettings);

    LightSettings getLightSourceSettings();

    void setLightSourceSettings(LightSettings theLightSourceSettings);

    FilterSet getFilterSet();

    void setFilterSet(FilterSet theFilterSet);

    Filter getSecondaryEmissionFilter();

    void setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter);

    Filter getSecondaryExcitationFilter();

    void setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter);

    RInt getSamplesPerPixel();

    void setSamplesPerPixel(RInt theSamplesPerPixel);

    PhotometricInterpretation getPhotometricInterpretation();

    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation);

    AcquisitionMode getMode();

    void setMode(AcquisitionMode theMode);

    RInt getPockelCellSetting();

    void setPockelCellSetting(RInt thePockelCellSetting);

    void unloadChannels();

    /**
     * Like its Current-taking counterpart, this returns a primitive int while the property getters
     * return object types.
     */
    int sizeOfChannels();

    java.util.List<Channel> copyChannels();

    void addChannel(Channel target);

    void addAllChannelSet(java.util.List<Channel> targets);

    void removeChannel(Channel theTarget);

    void removeAllChannelSet(java.util.List<Channel> targets);

    void clearChannels();

    /**
     * Takes another LogicalChannel rather than a list, in contrast to addAllChannelSet and
     * removeAllChannelSet above.
     */
    void reloadChannels(LogicalChannel toCopy);

    Shape getShapes();

    /**
     * Pairs with getShapes; both work on a single Shape value.
     */
    void setShapes(Shape theShapes);
}
