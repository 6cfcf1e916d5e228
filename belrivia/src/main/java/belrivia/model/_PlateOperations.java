/*
 * Declares the Plate operations that a servant implements, each taking the Ice Current of the
 * request being dispatched as its last parameter. It matches _PlateDel and _PlateOperationsNC
 * method for method. This is the same role _PlaneInfoOperations plays for PlaneInfo, where
 * _PlaneInfoTie hands each call and its Current, unchanged, to such an implementation.
 */
package belrivia.model;

import Ice.Current;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectOperations, so an implementation must also provide whatever that parent
 * declares.
 */
public interface _PlateOperations extends belrivia.model._IObjectOperations
{
    /**
     * The Current gives the implementation access to the request it serves. Apart from it, the
     * getters and setters take and return the same RInt, RString and RDouble wrappers as in
     * _PlateDel.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RInt getDefaultSample(Current __current);

    void setDefaultSample(RInt theDefaultSample, Current __current);

    RString getColumnNamingConvention(Current __current);

    void setColumnNamingConvention(RString theColumnNamingConvention, Current __current);

    RString getRowNamingConvention(Current __current);

    void setRowNamingConvention(RString theRowNamingConvention, Current __current);

    RDouble getWellOriginX(Current __current);

    void setWellOriginX(RDouble theWellOriginX, Current __current);

    RDouble getWellOriginY(Current __current);

    void setWellOriginY(RDouble theWellOriginY, Current __current);

    RString getStatus(Current __current);

    void setStatus(RString theStatus, Current __current);

    RString getExternalIdentifier(Current __current);

    void setExternalIdentifier(RString theExternalIdentifier, Current __current);

    /**
     * Screen-link operations: collection management of ScreenPlateLink objects, then the
     * Screen-based link, find and unlink calls and the both-sides variants that carry a
     * callInverse flag.
     */
    void unloadScreenLinks(Current __current);

    int sizeOfScreenLinks(Current __current);

    java.util.List<ScreenPlateLink> copyScreenLinks(Current __current);

    void addScreenPlateLink(ScreenPlateLink theTarget, Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTarget, Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTarget, Current __current);

    void clearScreenLinks(Current __current);

    /**
     * Reload receives another Plate, as reloadWells and reloadAnnotationLinks also do.
     */
    void reloadScreenLinks(Plate arg, Current __current);

    Map<Long, Long> getScreenLinksCountPerOwner(Current __current);

    /**
     * Linking returns the new ScreenPlateLink, while findScreenPlateLink returns a List, which
     * allows several links for one Screen.
     */
    ScreenPlateLink linkScreen(Screen addition, Current __current);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean callInverse, Current __current);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Current __current);

    void unlinkScreen(Screen subtrahend, Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean callInverse, Current __current);

    java.util.List<Screen> linkedScreenList(Current __current);

    /**
     * Wells get only the nine plain collection operations, with no link, find, unlink, both-sides
     * or count-per-owner calls.
     */
    void unloadWells(Current __current);

    int sizeOfWells(Current __current);

    java.util.List<Well> copyWells(Current __current);

    void addWell(Well theTarget, Current __current);

    void addAllWellSet(java.util.List<Well> theTarget, Current __current);

    void removeWell(Well theTarget, Current __current);

    void removeAllWellSet(java.util.List<Well> theTarget, Current __current);

    void clearWells(Current __current);

    void reloadWells(Plate arg, Current __current);

    /**
     * Annotation-link operations match the screen-link ones one for one, using PlateAnnotationLink
     * and Annotation as their types.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<PlateAnnotationLink> copyAnnotationLinks(Current __current);

    void addPlateAnnotationLink(PlateAnnotationLink theTarget, Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTarget, Current __current);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget, Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTarget, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Plate arg, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    PlateAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean callInverse, Current __current);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation subtrahend, Current __current);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean callInverse, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * Name and description end the interface as RString get/set pairs.
     */
    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
