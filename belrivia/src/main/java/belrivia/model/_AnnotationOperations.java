/*
 * Server-side contract for annotation objects. It covers namespace, description and version
 * fields, plus one collection of links from this annotation to other annotations. Link calls come
 * as single and list add or remove, ToBoth/FromBoth forms carrying a bothSides flag, clear, copy,
 * find, size, per-owner counts, link and unlink by the other annotation, reload and unload. Every
 * method takes the Ice Current of the call as its last argument; the NC interface declares the
 * same calls without it.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _AnnotationOperations extends _IObjectOperations
{
    void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current);

    void clearAnnotationLinks(Current __current);

    List<AnnotationAnnotationLink> copyAnnotationLinks(Current __current);

    /**
     * Takes the annotation at the far end of a link and returns a List, not a single link.
     */
    List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RString getDescription(Current __current);

    RString getNs(Current __current);

    RInt getVersion(Current __current);

    /**
     * linkAnnotation returns an AnnotationAnnotationLink, whereas unlinkAnnotation takes the same
     * kind of argument and returns void.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    void reloadAnnotationLinks(Annotation toCopy, Current __current);

    void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setNs(RString theNs, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unloadAnnotationLinks(Current __current);
}
