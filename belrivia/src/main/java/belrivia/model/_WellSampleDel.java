/*
 * Declares the client-side delegate contract for the remote WellSample object, in the same shape
 * as _WellDel. Every operation matches one in _WellSampleOperations, takes a Map<String, String>
 * request context in place of Ice.Current, and may throw LocalExceptionWrapper. Position comes as
 * RDouble get/set pairs, version and timepoint as RInt pairs, and a Well and an Image as object
 * get/set pairs. Screen-acquisition links and annotation links each offer the same
 * sixteen-operation family found on Well.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Delegate for Ice object belrivia::model::WellSample.
 *
 */
public interface _WellSampleDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVersion(RInt version, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * posX and posY use RDouble, unlike the RInt used for version and timepoint.
     */
    RDouble getPosX(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPosX(RDouble posX, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RDouble getPosY(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPosY(RDouble posY, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getTimepoint(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setTimepoint(RInt timepoint, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The relation can be reached from both sides: WellSample exposes getWell and setWell, and
     * Well exposes its samples through copyWellSamples and getWellSample.
     */
    Well getWell(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setWell(Well well, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Image getImage(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setImage(Image image, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Screen-acquisition links mirror the reagent-link family on Well. Link, find and unlink take
     * a ScreenAcquisition, and the collection holds ScreenAcquisitionWellSampleLink objects.
     */
    void unloadScreenAcquisitionLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int sizeOfScreenAcquisitionLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<ScreenAcquisitionWellSampleLink> copyScreenAcquisitionLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAllScreenAcquisitionWellSampleLinkSet(List<ScreenAcquisitionWellSampleLink> theTargets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearScreenAcquisitionLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes another WellSample as its argument, not a Well as on the Well interfaces.
     */
    void reloadScreenAcquisitionLinks(WellSample arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Long, Long> getScreenAcquisitionLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ScreenAcquisitionWellSampleLink linkScreenAcquisition(ScreenAcquisition target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * doAdd here, like doRemoval on removeScreenAcquisitionWellSampleLinkFromBoth, travels with
     * the request as a plain boolean.
     */
    void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean doAdd, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(ScreenAcquisition target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unlinkScreenAcquisition(ScreenAcquisition target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean doRemoval, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<ScreenAcquisition> linkedScreenAcquisitionList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * From here the annotation-link family repeats with WellSampleAnnotationLink objects.
     * linkAnnotation and findWellSampleAnnotationLink take the same Annotation type that Well's
     * annotation operations use.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<WellSampleAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAllWellSampleAnnotationLinkSet(List<WellSampleAnnotationLink> theTargets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(WellSample arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    WellSampleAnnotationLink linkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean doAdd, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean doRemoval, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
