/*
 * The same channel operations as _ChannelOperations, method for method, without the Ice Current
 * argument.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;

public interface _ChannelOperationsNC extends _IObjectOperationsNC
{
    void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets);

    void addChannelAnnotationLink(ChannelAnnotationLink target);

    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    List<ChannelAnnotationLink> copyAnnotationLinks();

    List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal);

    RInt getAlpha();

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RInt getBlue();

    RInt getGreen();

    /**
     * The LogicalChannel, Pixels and StatsInfo getters return model objects directly rather than R
     * wrappers, and their setters take the same types.
     */
    LogicalChannel getLogicalChannel();

    Pixels getPixels();

    RInt getRed();

    StatsInfo getStatsInfo();

    RInt getVersion();

    ChannelAnnotationLink linkAnnotation(Annotation addition);

    List<Annotation> linkedAnnotationList();

    /**
     * The copy source is a Channel, the same type as the receiver, not an Annotation.
     */
    void reloadAnnotationLinks(Channel toCopy);

    void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    void setAlpha(RInt theAlpha);

    void setBlue(RInt theBlue);

    void setGreen(RInt theGreen);

    void setLogicalChannel(LogicalChannel theLogicalChannel);

    void setPixels(Pixels thePixels);

    void setRed(RInt theRed);

    void setStatsInfo(StatsInfo theStatsInfo);

    void setVersion(RInt theVersion);

    /**
     * Returns a plain int. getAnnotationLinksCountPerOwner instead returns a Map from Long to
     * Long.
     */
    int sizeOfAnnotationLinks();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();
}
