/*
 * Declares the client-side delegate contract for the remote Well object, the layer a proxy passes
 * each invocation to. Every operation matches one in _WellOperations by name, parameters and
 * result, except that a Map<String, String> request context takes the place of the server's
 * Ice.Current, and each may throw LocalExceptionWrapper. Scalar properties come as get/set pairs,
 * and so does the Plate. Reagent links and annotation links share one family of size, copy, add,
 * remove, clear, reload, count, link and unlink operations. Well samples use that family without
 * the link operations, and add indexed and primary access.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate for Ice object belrivia::model::Well.
 *
 */
public interface _WellDel extends _IObjectDel
{
    /**
     * Scalar getters return RInt objects rather than int. __ctx is the Ice request context, a
     * string-to-string map the runtime sends along with the request. LocalExceptionWrapper wraps
     * an Ice local exception together with a flag that tells the proxy whether the call may be
     * retried.
     */
    RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Setters return void, so no stored or previous value comes back to the caller.
     */
    void setVersion(RInt version, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getColumn(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setColumn(RInt column, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getRow(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setRow(RInt row, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getRed(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setRed(RInt red, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getGreen(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setGreen(RInt green, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getBlue(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setBlue(RInt blue, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getAlpha(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setAlpha(RInt alpha, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The reagent-link collection starts here. The same sixteen operations reappear for annotation
     * links from unloadAnnotationLinks on, with WellAnnotationLink and Annotation in place of
     * WellReagentLink and Reagent.
     */
    void unloadReagentLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The count comes back as a primitive int, unlike the RInt properties above.
     */
    int sizeOfReagentLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<WellReagentLink> copyReagentLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addWellReagentLink(WellReagentLink target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addAllWellReagentLinkSet(List<WellReagentLink> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellReagentLink(WellReagentLink theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAllWellReagentLinkSet(List<WellReagentLink> theTargets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearReagentLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The reload operations take a Well as their argument, so two Well values are involved: the
     * remote target and the one marshaled as the argument.
     */
    void reloadReagentLinks(Well arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The result maps Long keys to Long counts. Since it is a Map, each key appears at most once.
     */
    Map<Long, Long> getReagentLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a WellReagentLink for the given Reagent, so the caller can keep that link without
     * looking it up again through findWellReagentLink.
     */
    WellReagentLink linkReagent(Reagent target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * doAdd here, like doRemoval on removeWellReagentLinkFromBoth, is a plain boolean sent with
     * the call. What it changes is decided by the implementation, not by this contract.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean doAdd, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a List, so one Reagent can match any number of links, including none.
     */
    List<WellReagentLink> findWellReagentLink(Reagent target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unlinkReagent(Reagent target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean doRemoval, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<Reagent> linkedReagentList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getExternalDescription(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setExternalDescription(RString externalDescription, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getExternalIdentifier(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setExternalIdentifier(RString externalIdentifier, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getType(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setType(RString type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unloadWellSamples(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int sizeOfWellSamples(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<WellSample> copyWellSamples(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addWellSample(WellSample target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addAllWellSampleSet(List<WellSample> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellSample(WellSample theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAllWellSampleSet(List<WellSample> theTargets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearWellSamples(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reloadWellSamples(Well arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike the link collections, well samples can also be reached by an int position, alongside
     * sizeOfWellSamples for the count.
     */
    WellSample getWellSample(int index, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setWellSample(int index, WellSample val, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    WellSample getPrimaryWellSample(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes a WellSample in a parameter named index and also returns a WellSample, unlike the
     * other setters, which return void.
     */
    WellSample setPrimaryWellSample(WellSample index, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Plate getPlate(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPlate(Plate plate, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unloadAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<WellAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addWellAnnotationLink(WellAnnotationLink target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellAnnotationLink(WellAnnotationLink theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> theTargets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Well arg, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    WellAnnotationLink linkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean doAdd, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<WellAnnotationLink> findWellAnnotationLink(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean doRemoval, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
