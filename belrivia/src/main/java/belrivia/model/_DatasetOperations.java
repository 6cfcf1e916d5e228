/*
 * Server-side contract for a dataset object. It covers name, description and version fields plus
 * three separate link collections: to annotations, to images and to projects. Each collection is
 * driven by the same family of calls: single and list add and remove, ToBoth/FromBoth variants
 * with a bothSides flag, clear, copy, find by the linked object, size, per-owner counts, link and
 * unlink by the linked object, a list of linked objects, reload from another Dataset, and unload.
 * Every method takes the Ice Current of the call as its last argument.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _DatasetOperations extends _IObjectOperations
{
    /**
     * Each addAll takes a List typed to its own link class, so a list of DatasetImageLink cannot
     * be passed where DatasetAnnotationLink is expected.
     */
    void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets, Current __current);

    void addAllDatasetImageLinkSet(List<DatasetImageLink> targets, Current __current);

    void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current);

    void addDatasetAnnotationLink(DatasetAnnotationLink target, Current __current);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Current __current);

    void addDatasetImageLink(DatasetImageLink target, Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Current __current);

    /**
     * Project links use the ProjectDatasetLink class, named project first, while annotation and
     * image links use classes named dataset first.
     */
    void addProjectDatasetLink(ProjectDatasetLink target, Current __current);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    void clearAnnotationLinks(Current __current);

    void clearImageLinks(Current __current);

    void clearProjectLinks(Current __current);

    List<DatasetAnnotationLink> copyAnnotationLinks(Current __current);

    List<DatasetImageLink> copyImageLinks(Current __current);

    List<ProjectDatasetLink> copyProjectLinks(Current __current);

    List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, Current __current);

    List<DatasetImageLink> findDatasetImageLink(Image removal, Current __current);

    List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Current __current);

    /**
     * Per-owner counts come back as a Map from Long to Long, separately for each collection.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RString getDescription(Current __current);

    Map<Long, Long> getImageLinksCountPerOwner(Current __current);

    RString getName(Current __current);

    Map<Long, Long> getProjectLinksCountPerOwner(Current __current);

    RInt getVersion(Current __current);

    DatasetAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * A link method takes the object to attach and returns the collection's link type. The
     * matching unlink method takes the same object and returns void.
     */
    DatasetImageLink linkImage(Image addition, Current __current);

    ProjectDatasetLink linkProject(Project addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    List<Image> linkedImageList(Current __current);

    List<Project> linkedProjectList(Current __current);

    /**
     * The reload methods take another Dataset as the source, unlike find, link and unlink, which
     * take the object on the far side of the link.
     */
    void reloadAnnotationLinks(Dataset toCopy, Current __current);

    void reloadImageLinks(Dataset toCopy, Current __current);

    void reloadProjectLinks(Dataset toCopy, Current __current);

    void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets, Current __current);

    void removeAllDatasetImageLinkSet(List<DatasetImageLink> targets, Current __current);

    void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Current __current);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setName(RString theName, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfAnnotationLinks(Current __current);

    int sizeOfImageLinks(Current __current);

    int sizeOfProjectLinks(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unlinkImage(Image removal, Current __current);

    void unlinkProject(Project removal, Current __current);

    void unloadAnnotationLinks(Current __current);

    void unloadImageLinks(Current __current);

    void unloadProjectLinks(Current __current);
}
