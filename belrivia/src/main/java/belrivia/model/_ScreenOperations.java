/*
 * Declares the Screen operations that Ice dispatches. There are getter and setter pairs for eight
 * scalar properties and a family of methods for each of four collections: plate links, reagents,
 * screen acquisitions and annotation links. Every method takes an Ice Current as its last
 * parameter, carrying the per-call context. _ScreenTie holds one implementation of this type and
 * passes each method, with the same Current, on to it. _ScreenOperationsNC lists the same methods
 * in the same order without the Current, so a change here needs the matching change there and in
 * _ScreenTie.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending _IObjectOperations means an implementation must also provide the general object
 * methods that _ScreenTie forwards, such as getDetails, getId and unload.
 */
public interface _ScreenOperations extends _IObjectOperations
{
    /**
     * Version is the only scalar property typed RInt; the other seven, from type through
     * description, use RString.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getType(Current __current);

    void setType(RString theType, Current __current);

    RString getProtocolIdentifier(Current __current);

    void setProtocolIdentifier(RString theProtocolIdentifier, Current __current);

    RString getProtocolDescription(Current __current);

    void setProtocolDescription(RString theProtocolDescription, Current __current);

    RString getReagentSetIdentifier(Current __current);

    void setReagentSetIdentifier(RString theReagentSetIdentifier, Current __current);

    RString getReagentSetDescription(Current __current);

    void setReagentSetDescription(RString theReagentSetDescription, Current __current);

    /**
     * Each of the four collections has the same nine base methods in this order: unload, sizeOf,
     * copy, add one, add a list, remove one, remove a list, clear, and reload from another Screen.
     */
    void unloadPlateLinks(Current __current);

    int sizeOfPlateLinks(Current __current);

    java.util.List<ScreenPlateLink> copyPlateLinks(Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Current __current);

    void clearPlateLinks(Current __current);

    void reloadPlateLinks(Screen toCopy, Current __current);

    /**
     * Only the plate-link and annotation-link collections add the seven extra methods that start
     * here: a Long-to-Long count map, link from a Plate, add or remove with a bothSides flag,
     * find, unlink, and a list of the linked objects.
     */
    java.util.Map<Long, Long> getPlateLinksCountPerOwner(Current __current);

    ScreenPlateLink linkPlate(Plate addition, Current __current);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate removal, Current __current);

    void unlinkPlate(Plate removal, Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current);

    java.util.List<Plate> linkedPlateList(Current __current);

    /**
     * The reagent methods take and return Reagent values directly rather than a link type, and
     * this collection has only the nine base methods; ScreenAcquisition below follows the same
     * pattern.
     */
    void unloadReagent(Current __current);

    int sizeOfReagent(Current __current);

    java.util.List<Reagent> copyReagent(Current __current);

    void addReagent(Reagent target, Current __current);

    void addAllReagentSet(java.util.List<Reagent> targets, Current __current);

    void removeReagent(Reagent theTarget, Current __current);

    void removeAllReagentSet(java.util.List<Reagent> targets, Current __current);

    void clearReagent(Current __current);

    void reloadReagent(Screen toCopy, Current __current);

    void unloadScreenAcquisition(Current __current);

    int sizeOfScreenAcquisition(Current __current);

    java.util.List<ScreenAcquisition> copyScreenAcquisition(Current __current);

    void addScreenAcquisition(ScreenAcquisition target, Current __current);

    void addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, Current __current);

    void removeScreenAcquisition(ScreenAcquisition theTarget, Current __current);

    void removeAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, Current __current);

    void clearScreenAcquisition(Current __current);

    void reloadScreenAcquisition(Screen toCopy, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks(Current __current);

    void addScreenAnnotationLink(ScreenAnnotationLink target, Current __current);

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Current __current);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Current __current);

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Screen toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ScreenAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
