/*
 * Declares the servant-side operations of a screen acquisition object on top of the inherited
 * object operations, each taking the Ice Current that describes the incoming request. Scalar
 * values are exchanged as RInt and RTime objects and the parent as a Screen. Two link collections,
 * one of ScreenAcquisitionWellSampleLink and one of ScreenAcquisitionAnnotationLink, each get a
 * matching set of size, copy, add, remove, clear, reload, link, find and unlink calls.
 * _ScreenAcquisitionTie forwards each of these calls to an implementation of this interface.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RTime;

public interface _ScreenAcquisitionOperations extends belrivia.model._IObjectOperations
{
    /**
     * Version travels as an RInt reference rather than a primitive int, so a caller can pass null
     * where an int could not be absent.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RTime getStartTime(Current __current);

    void setStartTime(RTime theStartTime, Current __current);

    RTime getEndTime(Current __current);

    void setEndTime(RTime theEndTime, Current __current);

    Screen getScreen(Current __current);

    void setScreen(Screen theScreen, Current __current);

    void unloadWellSampleLinks(Current __current);

    int sizeOfWellSampleLinks(Current __current);

    java.util.List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks(Current __current);

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current);

    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current);

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current);

    void removeAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current);

    void clearWellSampleLinks(Current __current);

    /**
     * The source is a whole ScreenAcquisition rather than a list of links, so the implementation
     * chooses which of toCopy's collections to read.
     */
    void reloadWellSampleLinks(ScreenAcquisition toCopy, Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getWellSampleLinksCountPerOwner(Current __current);

    /**
     * Unlike addScreenAcquisitionWellSampleLink, which takes an existing link, this takes the
     * WellSample itself and hands back the ScreenAcquisitionWellSampleLink the implementation
     * produced.
     */
    ScreenAcquisitionWellSampleLink linkWellSample(WellSample addition, Current __current);

    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current);

    /**
     * The List return type allows zero or several links to be reported for one WellSample.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample removal, Current __current);

    void unlinkWellSample(WellSample removal, Current __current);

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current);

    java.util.List<WellSample> linkedWellSampleList(Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks(Current __current);

    void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target, Current __current);

    void addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets, Current __current);

    void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget, Current __current);

    void removeAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(ScreenAcquisition toCopy, Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Mirrors linkWellSample for the annotation collection, taking an Annotation and returning a
     * ScreenAcquisitionAnnotationLink.
     */
    ScreenAcquisitionAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
