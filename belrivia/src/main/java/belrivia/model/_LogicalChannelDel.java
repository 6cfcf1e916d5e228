/*
 * Declares the client-side call layer for a logical channel object under the Ice remoting library:
 * a proxy hands each request to an object of this type, which carries it out and returns the
 * result. Every operation takes a per-call context map of string keys and values that travels with
 * the request. Every operation may throw LocalExceptionWrapper, which wraps a local Ice exception
 * raised while the call is made. The operations match those of _LogicalChannelOperations one for
 * one, with the context map in place of the Current argument.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * belrivia.model.LogicalChannel
 * 
 */
public interface _LogicalChannelDel extends _IObjectDel
{
    /**
     * Getters and setters come in pairs, one pair per property. Each setter takes the new value
     * first and the context map last and returns nothing, so a caller that needs the stored value
     * must make a separate get call.
     */
    public RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getName(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setName(RString theName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getPinHoleSize(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPinHoleSize(RDouble thePinHoleSize, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public Illumination getIllumination(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setIllumination(Illumination theIllumination, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public ContrastMethod getContrastMethod(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setContrastMethod(ContrastMethod theContrastMethod, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getExcitationWave(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setExcitationWave(RInt theExcitationWave, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getEmissionWave(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setEmissionWave(RInt theEmissionWave, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFluor(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFluor(RString theFluor, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RDouble getNdFilter(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setNdFilter(RDouble theNdFilter, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public OTF getOtf(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setOtf(OTF theOtf, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public DetectorSettings getDetectorSettings(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setDetectorSettings(DetectorSettings theDetectorSettings, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public LightSettings getLightSourceSettings(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setLightSourceSettings(LightSettings theLightSourceSettings, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public FilterSet getFilterSet(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The secondary emission and excitation filters share the Filter type but are separate
     * properties with their own get and set calls, so passing a filter to the wrong setter still
     * compiles.
     */
    public Filter getSecondaryEmissionFilter(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public Filter getSecondaryExcitationFilter(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getSamplesPerPixel(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setSamplesPerPixel(RInt theSamplesPerPixel, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public PhotometricInterpretation getPhotometricInterpretation(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public AcquisitionMode getMode(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setMode(AcquisitionMode theMode, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getPockelCellSetting(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setPockelCellSetting(RInt thePockelCellSetting, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The calls from here through reloadChannels act on a collection of Channel objects held by
     * the logical channel rather than on a single value; unloadChannels takes no argument besides
     * the context and returns nothing.
     */
    public void unloadChannels(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a primitive int rather than one of the object types used by the property getters, so
     * the count can never be null.
     */
    public int sizeOfChannels(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns the channels as a java.util.List, the same type the bulk add and remove calls below
     * accept, so a result from here can be passed straight to addAllChannelSet or
     * removeAllChannelSet.
     */
    public java.util.List<Channel> copyChannels(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addChannel(Channel target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeChannel(Channel theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeAllChannelSet(java.util.List<Channel> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void clearChannels(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes another LogicalChannel as its source instead of a list of channels.
     */
    public void reloadChannels(LogicalChannel toCopy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a single Shape, and setShapes takes a single Shape, even though the name is plural.
     */
    public Shape getShapes(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setShapes(Shape theShapes, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
