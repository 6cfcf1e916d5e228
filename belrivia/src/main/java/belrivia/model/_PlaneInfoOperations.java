/*
 * Declares the Ice-dispatched operations of a PlaneInfo model object, each ending in the
 * Ice.Current of the call and repeated without it in _PlaneInfoOperationsNC. Scalar state goes
 * through getter/setter pairs: three RDouble positions, RDouble deltaT and exposure time, RInt
 * theC, theT and theZ, an RInt version, and a single Pixels reference. The other methods act on
 * one collection of PlaneInfoAnnotationLink objects. Some handle links directly: add, remove,
 * find, copy, clear, reload, unload and size. Others go through Annotation values: linkAnnotation,
 * unlinkAnnotation and linkedAnnotationList.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

public interface _PlaneInfoOperations extends _IObjectOperations
{
    void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> theTarget, Current __current);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Current __current);

    /**
     * This and removePlaneInfoAnnotationLinkFromBoth take an extra boolean that the single-sided
     * add and remove lack.
     */
    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean callInverse, Current __current);

    void clearAnnotationLinks(Current __current);

    List<PlaneInfoAnnotationLink> copyAnnotationLinks(Current __current);

    /**
     * Returns a list, so one Annotation may match zero, one or several links.
     */
    List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation target, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RDouble getDeltaT(Current __current);

    RDouble getExposureTime(Current __current);

    Pixels getPixels(Current __current);

    RDouble getPositionX(Current __current);

    RDouble getPositionY(Current __current);

    RDouble getPositionZ(Current __current);

    RInt getTheC(Current __current);

    RInt getTheT(Current __current);

    RInt getTheZ(Current __current);

    RInt getVersion(Current __current);

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    void reloadAnnotationLinks(PlaneInfo toUpdate, Current __current);

    void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> toRemove, Current __current);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean callInverse, Current __current);

    void setDeltaT(RDouble theDeltaT, Current __current);

    void setExposureTime(RDouble theExposureTime, Current __current);

    void setPixels(Pixels theTarget, Current __current);

    void setPositionX(RDouble thePositionX, Current __current);

    void setPositionY(RDouble thePositionY, Current __current);

    void setPositionZ(RDouble thePositionZ, Current __current);

    void setTheC(RInt theTheC, Current __current);

    void setTheT(RInt theTheT, Current __current);

    void setTheZ(RInt theTheZ, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    void unlinkAnnotation(Annotation subtrahend, Current __current);

    void unloadAnnotationLinks(Current __current);
}
