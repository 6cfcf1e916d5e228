/*
 * Declares the same Plate operations as _PlateOperations, in the same order but without the
 * Current parameter. Implementations therefore receive no request information and can be called as
 * ordinary Java methods.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectOperationsNC, so an implementation must also supply whatever that parent
 * declares.
 */
public interface _PlateOperationsNC extends belrivia.model._IObjectOperationsNC
{
    /**
     * Each parameter list here is the one in _PlateOperations with the trailing Current removed,
     * and return types are identical; for example, getVersion() still returns RInt.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RInt getDefaultSample();

    void setDefaultSample(RInt theDefaultSample);

    RString getColumnNamingConvention();

    void setColumnNamingConvention(RString theColumnNamingConvention);

    RString getRowNamingConvention();

    void setRowNamingConvention(RString theRowNamingConvention);

    RDouble getWellOriginX();

    void setWellOriginX(RDouble theWellOriginX);

    RDouble getWellOriginY();

    void setWellOriginY(RDouble theWellOriginY);

    RString getStatus();

    void setStatus(RString theStatus);

    RString getExternalIdentifier();

    void setExternalIdentifier(RString theExternalIdentifier);

    /**
     * Screen-link calls, sixteen in all, follow the same family as in _PlateOperations.
     */
    void unloadScreenLinks();

    int sizeOfScreenLinks();

    java.util.List<ScreenPlateLink> copyScreenLinks();

    void addScreenPlateLink(ScreenPlateLink theTarget);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTarget);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTarget);

    void clearScreenLinks();

    void reloadScreenLinks(Plate arg);

    Map<Long, Long> getScreenLinksCountPerOwner();

    ScreenPlateLink linkScreen(Screen addition);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean callInverse);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal);

    void unlinkScreen(Screen subtrahend);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean callInverse);

    java.util.List<Screen> linkedScreenList();

    /**
     * Wells have only the nine collection calls, with no link, find or unlink variants.
     */
    void unloadWells();

    int sizeOfWells();

    java.util.List<Well> copyWells();

    void addWell(Well theTarget);

    void addAllWellSet(java.util.List<Well> theTarget);

    void removeWell(Well theTarget);

    void removeAllWellSet(java.util.List<Well> theTarget);

    void clearWells();

    void reloadWells(Plate arg);

    /**
     * Annotation links take the same sixteen-call shape as screen links, with PlateAnnotationLink
     * and Annotation as their types.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAnnotationLink> copyAnnotationLinks();

    void addPlateAnnotationLink(PlateAnnotationLink theTarget);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTarget);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTarget);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Plate arg);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlateAnnotationLink linkAnnotation(Annotation addition);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean callInverse);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation subtrahend);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean callInverse);

    java.util.List<Annotation> linkedAnnotationList();

    /**
     * Name and description end the interface as RString get/set pairs.
     */
    RString getName();

    void setName(RString theName);

    RString getDescription();

    void setDescription(RString theDescription);
}
