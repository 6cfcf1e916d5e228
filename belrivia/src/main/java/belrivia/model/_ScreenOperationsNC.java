/*
 * Declares the same Screen operations as _ScreenOperations, with identical names, parameters and
 * order, except that no method takes an Ice Current, so callers need no dispatch context. It
 * extends _IObjectOperationsNC just as _ScreenOperations extends _IObjectOperations. _ScreenTie is
 * typed on _ScreenOperations, not on this interface, so calls forwarded by the tie do not pass
 * through these signatures.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * An implementation must supply the general object methods from _IObjectOperationsNC as well as
 * every method listed here.
 */
public interface _ScreenOperationsNC extends _IObjectOperationsNC
{
    /**
     * The getters and setters keep the same wrapper types as the Current-taking versions, RInt for
     * version and RString for the rest, so values pass between the two interfaces without
     * conversion.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getType();

    void setType(RString theType);

    RString getProtocolIdentifier();

    void setProtocolIdentifier(RString theProtocolIdentifier);

    RString getProtocolDescription();

    void setProtocolDescription(RString theProtocolDescription);

    RString getReagentSetIdentifier();

    void setReagentSetIdentifier(RString theReagentSetIdentifier);

    RString getReagentSetDescription();

    void setReagentSetDescription(RString theReagentSetDescription);

    /**
     * These collection methods differ from their _ScreenOperations counterparts only by the
     * missing Current, so a class implementing both interfaces needs two overloads of each name.
     */
    void unloadPlateLinks();

    int sizeOfPlateLinks();

    java.util.List<ScreenPlateLink> copyPlateLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void clearPlateLinks();

    void reloadPlateLinks(Screen toCopy);

    java.util.Map<Long, Long> getPlateLinksCountPerOwner();

    ScreenPlateLink linkPlate(Plate addition);

    /**
     * As in _ScreenOperations, only the plate-link and annotation-link collections have the
     * bothSides add and remove variants and the link, unlink, find and count-per-owner methods.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate removal);

    void unlinkPlate(Plate removal);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<Plate> linkedPlateList();

    /**
     * Reagents and screen acquisitions get only the nine base collection methods, from unload
     * through reload.
     */
    void unloadReagent();

    int sizeOfReagent();

    java.util.List<Reagent> copyReagent();

    void addReagent(Reagent target);

    void addAllReagentSet(java.util.List<Reagent> targets);

    void removeReagent(Reagent theTarget);

    void removeAllReagentSet(java.util.List<Reagent> targets);

    void clearReagent();

    void reloadReagent(Screen toCopy);

    void unloadScreenAcquisition();

    int sizeOfScreenAcquisition();

    java.util.List<ScreenAcquisition> copyScreenAcquisition();

    void addScreenAcquisition(ScreenAcquisition target);

    void addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets);

    void removeScreenAcquisition(ScreenAcquisition theTarget);

    void removeAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets);

    void clearScreenAcquisition();

    void reloadScreenAcquisition(Screen toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks();

    void addScreenAnnotationLink(ScreenAnnotationLink target);

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget);

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Screen toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ScreenAnnotationLink linkAnnotation(Annotation addition);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides);

    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString theName);

    RString getDescription();

    void setDescription(RString theDescription);
}
