/*
 * Declares the same screen acquisition operations as _ScreenAcquisitionOperations without the Ice
 * Current argument, so an implementation can be called directly with no request to describe. The
 * members match that interface one for one in name, order and types apart from the dropped
 * parameter. The interface extends the matching no-Current base object interface.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RTime;

public interface _ScreenAcquisitionOperationsNC extends belrivia.model._IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RTime getStartTime();

    void setStartTime(RTime theStartTime);

    RTime getEndTime();

    void setEndTime(RTime theEndTime);

    Screen getScreen();

    void setScreen(Screen theScreen);

    void unloadWellSampleLinks();

    int sizeOfWellSampleLinks();

    java.util.List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks();

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target);

    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets);

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget);

    void removeAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets);

    void clearWellSampleLinks();

    /**
     * Both reload calls take a whole ScreenAcquisition as their source, not a list of links, and
     * they return nothing.
     */
    void reloadWellSampleLinks(ScreenAcquisition toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getWellSampleLinksCountPerOwner();

    ScreenAcquisitionWellSampleLink linkWellSample(WellSample addition);

    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);

    /**
     * find and unlink take the same WellSample argument, but only find reports results, as a List
     * that may hold zero or several links.
     */
    java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample removal);

    void unlinkWellSample(WellSample removal);

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);

    java.util.List<WellSample> linkedWellSampleList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks();

    void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target);

    void addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets);

    void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget);

    void removeAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(ScreenAcquisition toCopy);

    /**
     * Counts come back as a Map with Long keys and Long values, the same shape as the well sample
     * count call.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    ScreenAcquisitionAnnotationLink linkAnnotation(Annotation addition);

    void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides);

    java.util.List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
