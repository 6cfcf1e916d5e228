/*
 * Server-side contract for a channel object. It covers red, green, blue and alpha components as
 * RInt values, references to a LogicalChannel, Pixels and StatsInfo, a version, and one collection
 * of links to annotations. The annotation-link calls follow the annotation pattern: single and
 * list add or remove, ToBoth/FromBoth forms with a bothSides flag, clear, copy, find, size,
 * per-owner counts, link, unlink, reload and unload. Every method takes the Ice Current of the
 * call as its last argument.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;

public interface _ChannelOperations extends _IObjectOperations
{
    void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Current __current);

    void addChannelAnnotationLink(ChannelAnnotationLink target, Current __current);

    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Current __current);

    void clearAnnotationLinks(Current __current);

    List<ChannelAnnotationLink> copyAnnotationLinks(Current __current);

    List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, Current __current);

    /**
     * Each colour component is read and written as RInt; getRed, getGreen, getBlue and getAlpha
     * each have a matching setter below.
     */
    RInt getAlpha(Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RInt getBlue(Current __current);

    RInt getGreen(Current __current);

    LogicalChannel getLogicalChannel(Current __current);

    Pixels getPixels(Current __current);

    RInt getRed(Current __current);

    StatsInfo getStatsInfo(Current __current);

    RInt getVersion(Current __current);

    ChannelAnnotationLink linkAnnotation(Annotation addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Takes another Channel as the source of links, whereas find, link and unlink take the
     * Annotation on the far side of the link.
     */
    void reloadAnnotationLinks(Channel toCopy, Current __current);

    void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Current __current);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Current __current);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Current __current);

    void setAlpha(RInt theAlpha, Current __current);

    void setBlue(RInt theBlue, Current __current);

    void setGreen(RInt theGreen, Current __current);

    void setLogicalChannel(LogicalChannel theLogicalChannel, Current __current);

    void setPixels(Pixels thePixels, Current __current);

    void setRed(RInt theRed, Current __current);

    void setStatsInfo(StatsInfo theStatsInfo, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unloadAnnotationLinks(Current __current);
}
