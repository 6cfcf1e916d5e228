/*
 * The same 22 annotation operations as _AnnotationOperations, method for method, but without the
 * Ice Current argument.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    /**
     * Bulk add and remove take a List of AnnotationAnnotationLink. The single forms take one link,
     * and the ToBoth/FromBoth forms add a bothSides flag.
     */
    void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    void clearAnnotationLinks();

    List<AnnotationAnnotationLink> copyAnnotationLinks();

    List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RString getDescription();

    RString getNs();

    RInt getVersion();

    AnnotationAnnotationLink linkAnnotation(Annotation addition);

    List<Annotation> linkedAnnotationList();

    /**
     * Takes another Annotation as the source of links. The getters getNs, getDescription and
     * getVersion return the same RString or RInt types their setters accept.
     */
    void reloadAnnotationLinks(Annotation toCopy);

    void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    void setDescription(RString theDescription);

    void setNs(RString theNs);

    void setVersion(RInt theVersion);

    int sizeOfAnnotationLinks();

    void unlinkAnnotation(Annotation removal);

    void unloadAnnotationLinks();
}
