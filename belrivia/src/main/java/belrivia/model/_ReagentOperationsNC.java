/*
 * Mirrors _ReagentOperations without the Ice.Current parameter, over _IObjectOperationsNC. It
 * keeps the same RString, RInt and Screen accessors and the same two link collections, to
 * Annotation and to Well, each with add, remove, find, copy, clear, reload, unload, size and
 * count-map methods.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets);

    void addAllWellReagentLinkSet(List<WellReagentLink> targets);

    void addReagentAnnotationLink(ReagentAnnotationLink target);

    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides);

    /**
     * Single-link methods use the WellReagentLink name, while collection-wide ones such as
     * sizeOfWellLinks and unloadWellLinks say Well only.
     */
    void addWellReagentLink(WellReagentLink target);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearWellLinks();

    List<ReagentAnnotationLink> copyAnnotationLinks();

    List<WellReagentLink> copyWellLinks();

    /**
     * Find returns a list, so a caller must handle an empty result as well as several matches.
     */
    List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal);

    List<WellReagentLink> findWellReagentLink(Well removal);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RString getDescription();

    RString getName();

    RString getReagentIdentifier();

    Screen getScreen();

    RInt getVersion();

    Map<Long, Long> getWellLinksCountPerOwner();

    ReagentAnnotationLink linkAnnotation(Annotation addition);

    WellReagentLink linkWell(Well addition);

    List<Annotation> linkedAnnotationList();

    List<Well> linkedWellList();

    void reloadAnnotationLinks(Reagent toCopy);

    void reloadWellLinks(Reagent toCopy);

    void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets);

    void removeAllWellReagentLinkSet(List<WellReagentLink> targets);

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides);

    void removeWellReagentLink(WellReagentLink theTarget);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    void setDescription(RString theDescription);

    void setName(RString theName);

    void setReagentIdentifier(RString theReagentIdentifier);

    void setScreen(Screen theScreen);

    void setVersion(RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfWellLinks();

    void unlinkAnnotation(Annotation removal);

    void unlinkWell(Well removal);

    void unloadAnnotationLinks();

    void unloadWellLinks();
}
