/*
 * Declares the Ice-dispatched operations of a Reagent, each ending in Ice.Current. Scalar
 * accessors cover an RString name, description and reagentIdentifier, an RInt version and a single
 * Screen reference. Two link collections follow one pattern: ReagentAnnotationLink to Annotation,
 * and WellReagentLink to Well. Each has bulk and single add and remove, boolean-flag ToBoth and
 * FromBoth variants, find, copy, clear, reload from another Reagent, unload, link, unlink, a
 * linked list, an int size and a Long-to-Long map.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _ReagentOperations extends _IObjectOperations
{
    void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current __current);

    void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current);

    void addReagentAnnotationLink(ReagentAnnotationLink target, Current __current);

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Methods taking a single link are named after the link type, WellReagentLink, while
     * collection-wide ones such as clearWellLinks and copyWellLinks use the shorter Well, so
     * search for both spellings when renaming.
     */
    void addWellReagentLink(WellReagentLink target, Current __current);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current);

    void clearAnnotationLinks(Current __current);

    void clearWellLinks(Current __current);

    List<ReagentAnnotationLink> copyAnnotationLinks(Current __current);

    List<WellReagentLink> copyWellLinks(Current __current);

    List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, Current __current);

    List<WellReagentLink> findWellReagentLink(Well removal, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RString getDescription(Current __current);

    RString getName(Current __current);

    RString getReagentIdentifier(Current __current);

    /**
     * Screen is a single reference rather than a collection, so it has only a getter and setter
     * and no link methods.
     */
    Screen getScreen(Current __current);

    RInt getVersion(Current __current);

    Map<Long, Long> getWellLinksCountPerOwner(Current __current);

    ReagentAnnotationLink linkAnnotation(Annotation addition, Current __current);

    WellReagentLink linkWell(Well addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    List<Well> linkedWellList(Current __current);

    void reloadAnnotationLinks(Reagent toCopy, Current __current);

    void reloadWellLinks(Reagent toCopy, Current __current);

    void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current __current);

    void removeAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current);

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Current __current);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Current __current);

    void removeWellReagentLink(WellReagentLink theTarget, Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setName(RString theName, Current __current);

    void setReagentIdentifier(RString theReagentIdentifier, Current __current);

    void setScreen(Screen theScreen, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    int sizeOfWellLinks(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unlinkWell(Well removal, Current __current);

    void unloadAnnotationLinks(Current __current);

    void unloadWellLinks(Current __current);
}
