/*
 * Declares the context-taking delegate form of a screen's operations. In place of a Current, every
 * call takes an Ice request context, which is a map of string keys to string values sent with that
 * call, and may throw the checked IceInternal.LocalExceptionWrapper. On top of the base object
 * delegate it adds the screen's scalar values, read and written as RInt and RString, and four
 * collections. The plate and annotation collections hold link objects and so also get link, find,
 * unlink, both-sides and per-owner count calls. The Reagent and ScreenAcquisition collections hold
 * child objects directly and offer only unload, size, copy, add, remove, clear and reload.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _ScreenDel extends belrivia.model._IObjectDel
{
    /**
     * __ctx is passed separately on each call, so calls on the same delegate can carry different
     * context entries. Because LocalExceptionWrapper is a checked exception, every caller must
     * catch or declare it.
     */
    RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The type, protocol and reagent set values all travel as RString, so each getter and setter
     * pair handles an object reference rather than a bare String.
     */
    RString getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getProtocolIdentifier(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setProtocolIdentifier(RString theProtocolIdentifier, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getProtocolDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setProtocolDescription(RString theProtocolDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getReagentSetIdentifier(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReagentSetIdentifier(RString theReagentSetIdentifier, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getReagentSetDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReagentSetDescription(RString theReagentSetDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start of the plate link collection. addScreenPlateLink takes an existing ScreenPlateLink,
     * while linkPlate further down takes a Plate and returns the ScreenPlateLink produced for it.
     */
    void unloadPlateLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfPlateLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenPlateLink(ScreenPlateLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearPlateLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The source is a whole Screen, so the method name, not the argument, decides which collection
     * is reloaded.
     */
    void reloadPlateLinks(Screen toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only the two link collections expose a per-owner count map keyed and valued by Long;
     * reagents and screen acquisitions have no such call here.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ScreenPlateLink linkPlate(belrivia.model.Plate addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * bothSides is a required boolean with no default in this interface, so callers must choose it
     * on each add and on each removal below.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * find returns a List, allowing zero or several ScreenPlateLink matches for one Plate, whereas
     * unlinkPlate takes the same Plate and returns nothing.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkPlate(belrivia.model.Plate removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Plate> linkedPlateList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reagent collection holds Reagent objects with no link type in between, which is why it
     * has no link, unlink, find, both-sides or count calls.
     */
    void unloadReagent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfReagent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Reagent> copyReagent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addReagent(Reagent target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllReagentSet(java.util.List<Reagent> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeReagent(Reagent theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllReagentSet(java.util.List<Reagent> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearReagent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadReagent(Screen toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ScreenAcquisition children follow the same reduced set of calls as reagents. The copy call
     * returns a List, and reload copies from another Screen.
     */
    void unloadScreenAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfScreenAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenAcquisition> copyScreenAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAcquisition(ScreenAcquisition target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAcquisition(ScreenAcquisition theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenAcquisitionSet(java.util.List<ScreenAcquisition> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearScreenAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadScreenAcquisition(Screen toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation links repeat the plate link calls, with ScreenAnnotationLink and Annotation
     * in place of ScreenPlateLink and Plate.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Screen toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description use the same RString getter and setter form as the other text values
     * and throw the same checked wrapper.
     */
    RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
