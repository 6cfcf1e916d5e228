/*
 * Declares the operations of a well sample that take no Ice Current parameter. It covers scalar
 * accessors for version, X and Y position and timepoint, plus the sample's well and image. It also
 * covers two link collections, one to screen acquisitions and one to annotations, and both
 * collections expose the same family of calls, so a change to one family usually needs a matching
 * change in the other. The tie classes below forward methods of the same names that add a Current
 * argument.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Inherits the general object operations from _IObjectOperationsNC, so an implementer must supply
 * those as well as every member declared below.
 */
public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt version);

    RDouble getPosX();

    void setPosX(RDouble posX);

    RDouble getPosY();

    void setPosY(RDouble posY);

    RInt getTimepoint();

    void setTimepoint(RInt timepoint);

    Well getWell();

    void setWell(Well well);

    Image getImage();

    void setImage(Image image);

    /**
     * Screen acquisition link family: single and bulk add and remove, clear, reload from another
     * WellSample, per-owner counts, and link, find and unlink keyed by the ScreenAcquisition at
     * the other end.
     */
    void unloadScreenAcquisitionLinks();

    int sizeOfScreenAcquisitionLinks();

    List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks();

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target);

    void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets);

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget);

    void removeAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets);

    void clearScreenAcquisitionLinks();

    void reloadScreenAcquisitionLinks(WellSample toCopy);

    Map<Long, Long> getScreenAcquisitionLinksCountPerOwner();

    ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition addition);

    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);

    List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition removal);

    void unlinkScreenAcquisition(ScreenAcquisition removal);

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides);

    List<ScreenAcquisition> linkedScreenAcquisitionList();

    /**
     * The annotation link family mirrors the screen acquisition one call for call, keyed by
     * Annotation and using WellSampleAnnotationLink in place of the screen acquisition link type.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<WellSampleAnnotationLink> copyAnnotationLinks();

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target);

    void addAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets);

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget);

    void removeAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(WellSample toCopy);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    WellSampleAnnotationLink linkAnnotation(Annotation addition);

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides);

    List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean bothSides);

    List<Annotation> linkedAnnotationList();

}
