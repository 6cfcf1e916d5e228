/*
 * Declares the server-side operations that a WellSample servant implements, matching
 * _WellSampleDel one for one. Each method ends with an Ice.Current holding per-request data,
 * including the context a client sent as __ctx. No checked exceptions are declared, so
 * implementations can only throw unchecked ones. Further operations come from _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Operations for Ice object belrivia::model::WellSample.
 *
 */
public interface _WellSampleOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt version, Current __current);

    /**
     * Position travels as RDouble objects rather than primitive doubles, so a null reference can
     * be expressed for either axis.
     */
    RDouble getPosX(Current __current);

    void setPosX(RDouble posX, Current __current);

    RDouble getPosY(Current __current);

    void setPosY(RDouble posY, Current __current);

    RInt getTimepoint(Current __current);

    void setTimepoint(RInt timepoint, Current __current);

    /**
     * getWell and setWell use the Well type whose operations are declared in _WellOperations, so
     * the relation between the two objects is visible from both sides.
     */
    Well getWell(Current __current);

    void setWell(Well well, Current __current);

    Image getImage(Current __current);

    void setImage(Image image, Current __current);

    /**
     * Screen-acquisition links form a sixteen-operation family, repeated for annotation links from
     * unloadAnnotationLinks on. Link, find and unlink take the target type, while add, remove and
     * the ToBoth pair take link objects.
     */
    void unloadScreenAcquisitionLinks(Current __current);

    int sizeOfScreenAcquisitionLinks(Current __current);

    List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks(Current __current);

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current);

    void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets, Current __current);

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current);

    void removeAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> theTargets, Current __current);

    void clearScreenAcquisitionLinks(Current __current);

    void reloadScreenAcquisitionLinks(WellSample arg, Current __current);

    /**
     * Returns Long-to-Long counts, and a Map cannot hold the same key twice.
     */
    Map<Long, Long> getScreenAcquisitionLinksCountPerOwner(Current __current);

    ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition target, Current __current);

    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean doAdd, Current __current);

    List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition target, Current __current);

    void unlinkScreenAcquisition(ScreenAcquisition target, Current __current);

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean doRemoval, Current __current);

    List<ScreenAcquisition> linkedScreenAcquisitionList(Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<WellSampleAnnotationLink> copyAnnotationLinks(Current __current);

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Current __current);

    void addAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets, Current __current);

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Current __current);

    void removeAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> theTargets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(WellSample arg, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    WellSampleAnnotationLink linkAnnotation(Annotation target, Current __current);

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean doAdd, Current __current);

    List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation target, Current __current);

    void unlinkAnnotation(Annotation target, Current __current);

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean doRemoval, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);
}
