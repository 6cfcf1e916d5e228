/*
 * Lists the same Well operations as _WellOperations with the Ice.Current parameter dropped, so an
 * implementation sees only each operation's own arguments. Code written against this interface has
 * no access to the identity, adapter or request context of the call in progress. Extends
 * _IObjectOperationsNC, the matching Current-free form of the inherited operations.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Operations for Ice object belrivia::model::Well, without the
 *  <code>Ice.Current</code> parameter.
 *
 */
public interface _WellOperationsNC extends _IObjectOperationsNC
{
    /**
     * Return and parameter types are identical to the Current-taking form. A method here can
     * therefore back its _WellOperations counterpart by dropping the Ice.Current.
     */
    RInt getVersion();

    void setVersion(RInt version);

    RInt getColumn();

    void setColumn(RInt column);

    RInt getRow();

    void setRow(RInt row);

    RInt getRed();

    void setRed(RInt red);

    RInt getGreen();

    void setGreen(RInt green);

    RInt getBlue();

    void setBlue(RInt blue);

    RInt getAlpha();

    void setAlpha(RInt alpha);

    /**
     * The sixteen reagent-link operations repeat for annotation links starting at
     * unloadAnnotationLinks, differing only in the link and target types.
     */
    void unloadReagentLinks();

    int sizeOfReagentLinks();

    List<WellReagentLink> copyReagentLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(List<WellReagentLink> theTargets);

    void clearReagentLinks();

    void reloadReagentLinks(Well arg);

    Map<Long, Long> getReagentLinksCountPerOwner();

    WellReagentLink linkReagent(Reagent target);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean doAdd);

    List<WellReagentLink> findWellReagentLink(Reagent target);

    void unlinkReagent(Reagent target);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean doRemoval);

    List<Reagent> linkedReagentList();

    RString getExternalDescription();

    void setExternalDescription(RString externalDescription);

    RString getExternalIdentifier();

    void setExternalIdentifier(RString externalIdentifier);

    RString getType();

    void setType(RString type);

    void unloadWellSamples();

    int sizeOfWellSamples();

    List<WellSample> copyWellSamples();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(List<WellSample> targets);

    void removeWellSample(WellSample theTarget);

    void removeAllWellSampleSet(List<WellSample> theTargets);

    void clearWellSamples();

    void reloadWellSamples(Well arg);

    /**
     * Index-based access to well samples. With no Current available, an implementation cannot vary
     * its answer by request context.
     */
    WellSample getWellSample(int index);

    void setWellSample(int index, WellSample val);

    WellSample getPrimaryWellSample();

    /**
     * Returns a WellSample even though it is a setter, and takes a WellSample named index rather
     * than an int.
     */
    WellSample setPrimaryWellSample(WellSample index);

    Plate getPlate();

    void setPlate(Plate plate);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<WellAnnotationLink> copyAnnotationLinks();

    void addWellAnnotationLink(WellAnnotationLink target);

    void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets);

    void removeWellAnnotationLink(WellAnnotationLink theTarget);

    void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> theTargets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Well arg);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    WellAnnotationLink linkAnnotation(Annotation target);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean doAdd);

    List<WellAnnotationLink> findWellAnnotationLink(Annotation target);

    void unlinkAnnotation(Annotation target);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean doRemoval);

    List<Annotation> linkedAnnotationList();
}
