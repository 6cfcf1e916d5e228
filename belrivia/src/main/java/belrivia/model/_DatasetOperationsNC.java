/*
 * The same dataset operations as _DatasetOperations, method for method, without the Ice Current
 * parameter.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    /**
     * Bulk adds for the three link collections, in annotation, image and project order, matching
     * the single adds and ToBoth variants below.
     */
    void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets);

    void addAllDatasetImageLinkSet(List<DatasetImageLink> targets);

    void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets);

    void addDatasetAnnotationLink(DatasetAnnotationLink target);

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    void addDatasetImageLink(DatasetImageLink target);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    void addProjectDatasetLink(ProjectDatasetLink target);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    /**
     * clear, copy, find and per-owner count exist once per collection; copy and find return a List
     * of that collection's link class.
     */
    void clearAnnotationLinks();

    void clearImageLinks();

    void clearProjectLinks();

    List<DatasetAnnotationLink> copyAnnotationLinks();

    List<DatasetImageLink> copyImageLinks();

    List<ProjectDatasetLink> copyProjectLinks();

    List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal);

    List<DatasetImageLink> findDatasetImageLink(Image removal);

    List<ProjectDatasetLink> findProjectDatasetLink(Project removal);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RString getDescription();

    Map<Long, Long> getImageLinksCountPerOwner();

    /**
     * getName, getDescription and getVersion return the RString and RInt types that setName,
     * setDescription and setVersion accept.
     */
    RString getName();

    Map<Long, Long> getProjectLinksCountPerOwner();

    RInt getVersion();

    /**
     * Among the link and unlink pairs, only the link side returns a value: the new link of that
     * collection's type.
     */
    DatasetAnnotationLink linkAnnotation(Annotation addition);

    DatasetImageLink linkImage(Image addition);

    ProjectDatasetLink linkProject(Project addition);

    List<Annotation> linkedAnnotationList();

    List<Image> linkedImageList();

    List<Project> linkedProjectList();

    void reloadAnnotationLinks(Dataset toCopy);

    void reloadImageLinks(Dataset toCopy);

    void reloadProjectLinks(Dataset toCopy);

    void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets);

    void removeAllDatasetImageLinkSet(List<DatasetImageLink> targets);

    void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets);

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    void setDescription(RString theDescription);

    void setName(RString theName);

    void setVersion(RInt theVersion);

    /**
     * Each sizeOf method returns a plain int per collection, while the CountPerOwner methods
     * return maps from Long to Long.
     */
    int sizeOfAnnotationLinks();

    int sizeOfImageLinks();

    int sizeOfProjectLinks();

    void unlinkAnnotation(Annotation removal);

    void unlinkImage(Image removal);

    void unlinkProject(Project removal);

    void unloadAnnotationLinks();

    void unloadImageLinks();

    void unloadProjectLinks();
}
