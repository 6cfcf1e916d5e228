/*
 * Declares the server-side operations that a Well servant implements, the same set _WellDel offers
 * to clients. Each method receives an Ice.Current as its last parameter. It carries per-request
 * data such as the target identity, the operation name, and the request context a client supplied
 * as __ctx. Ice dispatch calls these methods on the servant after unmarshaling the arguments.
 * Extending _IObjectOperations adds the inherited operations to the same servant contract.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Operations for Ice object belrivia::model::Well.
 *
 */
public interface _WellOperations extends _IObjectOperations
{
    /**
     * Unlike the delegate form, no checked exception is declared, so an implementation can only
     * throw unchecked ones from these methods.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt version, Current __current);

    RInt getColumn(Current __current);

    void setColumn(RInt column, Current __current);

    RInt getRow(Current __current);

    void setRow(RInt row, Current __current);

    RInt getRed(Current __current);

    void setRed(RInt red, Current __current);

    RInt getGreen(Current __current);

    void setGreen(RInt green, Current __current);

    RInt getBlue(Current __current);

    void setBlue(RInt blue, Current __current);

    RInt getAlpha(Current __current);

    void setAlpha(RInt alpha, Current __current);

    /**
     * From here to linkedReagentList the reagent-link family runs, and it repeats with
     * WellAnnotationLink and Annotation from unloadAnnotationLinks on. Each of these methods also
     * appears in _WellDel and _WellOperationsNC with the same parameters, apart from the context
     * argument.
     */
    void unloadReagentLinks(Current __current);

    int sizeOfReagentLinks(Current __current);

    List<WellReagentLink> copyReagentLinks(Current __current);

    void addWellReagentLink(WellReagentLink target, Current __current);

    void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current);

    void removeWellReagentLink(WellReagentLink theTarget, Current __current);

    void removeAllWellReagentLinkSet(List<WellReagentLink> theTargets, Current __current);

    void clearReagentLinks(Current __current);

    /**
     * Receives a Well instance as data, separate from the servant the call is dispatched to.
     */
    void reloadReagentLinks(Well arg, Current __current);

    Map<Long, Long> getReagentLinksCountPerOwner(Current __current);

    WellReagentLink linkReagent(Reagent target, Current __current);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean doAdd, Current __current);

    List<WellReagentLink> findWellReagentLink(Reagent target, Current __current);

    void unlinkReagent(Reagent target, Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean doRemoval, Current __current);

    List<Reagent> linkedReagentList(Current __current);

    RString getExternalDescription(Current __current);

    void setExternalDescription(RString externalDescription, Current __current);

    RString getExternalIdentifier(Current __current);

    void setExternalIdentifier(RString externalIdentifier, Current __current);

    RString getType(Current __current);

    void setType(RString type, Current __current);

    void unloadWellSamples(Current __current);

    int sizeOfWellSamples(Current __current);

    List<WellSample> copyWellSamples(Current __current);

    void addWellSample(WellSample target, Current __current);

    void addAllWellSampleSet(List<WellSample> targets, Current __current);

    void removeWellSample(WellSample theTarget, Current __current);

    void removeAllWellSampleSet(List<WellSample> theTargets, Current __current);

    void clearWellSamples(Current __current);

    void reloadWellSamples(Well arg, Current __current);

    /**
     * Nothing in the signature bounds the int index, so any range checking happens in the
     * implementation.
     */
    WellSample getWellSample(int index, Current __current);

    void setWellSample(int index, WellSample val, Current __current);

    WellSample getPrimaryWellSample(Current __current);

    /**
     * The one setter here with a non-void result. Its WellSample parameter is named index.
     */
    WellSample setPrimaryWellSample(WellSample index, Current __current);

    Plate getPlate(Current __current);

    void setPlate(Plate plate, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<WellAnnotationLink> copyAnnotationLinks(Current __current);

    void addWellAnnotationLink(WellAnnotationLink target, Current __current);

    void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Current __current);

    void removeWellAnnotationLink(WellAnnotationLink theTarget, Current __current);

    void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> theTargets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Well arg, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    WellAnnotationLink linkAnnotation(Annotation target, Current __current);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean doAdd, Current __current);

    List<WellAnnotationLink> findWellAnnotationLink(Annotation target, Current __current);

    void unlinkAnnotation(Annotation target, Current __current);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean doRemoval, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);
}
