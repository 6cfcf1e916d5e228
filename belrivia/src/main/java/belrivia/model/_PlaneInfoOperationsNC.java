/*
 * Declares the PlaneInfo operations of _PlaneInfoOperations again with the trailing Ice.Current
 * parameter dropped, extending _IObjectOperationsNC instead of _IObjectOperations. Names, argument
 * order and return types otherwise match one for one, so keeping the two aligned means editing
 * both.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
    void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> theTarget);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean callInverse);

    void clearAnnotationLinks();

    List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation target);

    /**
     * Returns a Long-to-Long map, unlike sizeOfAnnotationLinks, which returns a single int.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RDouble getDeltaT();

    RDouble getExposureTime();

    Pixels getPixels();

    RDouble getPositionX();

    RDouble getPositionY();

    RDouble getPositionZ();

    RInt getTheC();

    RInt getTheT();

    RInt getTheZ();

    RInt getVersion();

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    List<Annotation> linkedAnnotationList();

    /**
     * Takes a whole PlaneInfo as its source rather than a list of links.
     */
    void reloadAnnotationLinks(PlaneInfo toUpdate);

    void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> toRemove);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean callInverse);

    void setDeltaT(RDouble theDeltaT);

    void setExposureTime(RDouble theExposureTime);

    void setPixels(Pixels theTarget);

    void setPositionX(RDouble thePositionX);

    void setPositionY(RDouble thePositionY);

    void setPositionZ(RDouble thePositionZ);

    void setTheC(RInt theTheC);

    void setTheT(RInt theTheT);

    void setTheZ(RInt theTheZ);

    void setVersion(RInt theVersion);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(Annotation subtrahend);

    void unloadAnnotationLinks();
}
