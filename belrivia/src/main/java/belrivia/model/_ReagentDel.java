/*
 * Declares the operations a proxy uses to issue Reagent requests. Each method mirrors a Reagent
 * operation but takes a string-to-string request context map instead of a server-side Ice.Current,
 * and may throw IceInternal.LocalExceptionWrapper, the Ice runtime's checked wrapper for local
 * failures during a call. Extending _IObjectDel brings in the base object operations, so this
 * interface adds only the Reagent-specific ones: version, reagent identifier, screen, name and
 * description accessors, plus two parallel link collections, one for well links and one for
 * annotation links.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _ReagentDel extends _IObjectDel
{
    /**
     * __ctx carries the context entries that travel with this single request; every method in the
     * interface takes the same parameter.
     */
    RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RString getReagentIdentifier(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setReagentIdentifier(RString theReagentIdentifier, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The screen accessors pass a single Screen object, whereas the well and annotation
     * relationships below are collections of link objects.
     */
    Screen getScreen(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setScreen(Screen theScreen, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The well link group runs from here through linkedWellList: unloading, counting, copying,
     * adding, removing, clearing, reloading and per-owner counting of WellReagentLink entries,
     * plus linking and unlinking by Well.
     */
    void unloadWellLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfWellLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellReagentLink> copyWellLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addWellReagentLink(WellReagentLink target, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearWellLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes another Reagent as the source for reloading this reagent's well links.
     */
    void reloadWellLinks(Reagent toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Long-to-Long map, boxed because Java maps cannot hold primitive keys or values.
     */
    java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike addWellReagentLink, this takes the Well itself and returns the resulting
     * WellReagentLink.
     */
    WellReagentLink linkWell(Well addition, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * bothSides is sent with the request as given, so the receiving side chooses between the
     * one-sided and two-sided behaviour.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list rather than a single link, so several links to the same Well can be reported.
     */
    java.util.List<WellReagentLink> findWellReagentLink(Well removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkWell(Well removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Well> linkedWellList(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation link group has the same shape as the well link group above, with
     * ReagentAnnotationLink and Annotation in place of WellReagentLink and Well.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Reagent toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    ReagentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The name and description accessors use RString like the reagent identifier, so each value is
     * passed as an RString object rather than as a plain String.
     */
    RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
