/*
 * Mirrors _ProjectOperations without the Ice.Current parameter, over _IObjectOperationsNC. It has
 * the same RString name and description, the same RInt version, and two parallel link collections,
 * one to Annotation and one to Dataset, with the same sixteen methods on each side. A signature
 * change on one collection, or in the other interface, has a twin to update.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
    void addAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets);

    void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets);

    void addProjectAnnotationLink(ProjectAnnotationLink target);

    /**
     * The boolean here and in the FromBoth methods is the only extra argument; the plain add and
     * remove take just the link.
     */
    void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    void addProjectDatasetLink(ProjectDatasetLink target);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearDatasetLinks();

    List<ProjectAnnotationLink> copyAnnotationLinks();

    List<ProjectDatasetLink> copyDatasetLinks();

    List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal);

    List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    Map<Long, Long> getDatasetLinksCountPerOwner();

    RString getDescription();

    RString getName();

    RInt getVersion();

    ProjectAnnotationLink linkAnnotation(Annotation addition);

    ProjectDatasetLink linkDataset(Dataset addition);

    List<Annotation> linkedAnnotationList();

    List<Dataset> linkedDatasetList();

    /**
     * Reload takes a Project as its source, while the addAll and removeAll methods take lists of
     * links.
     */
    void reloadAnnotationLinks(Project toCopy);

    void reloadDatasetLinks(Project toCopy);

    void removeAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets);

    void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets);

    void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    void setDescription(RString theDescription);

    void setName(RString theName);

    void setVersion(RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfDatasetLinks();

    void unlinkAnnotation(Annotation removal);

    void unlinkDataset(Dataset removal);

    void unloadAnnotationLinks();

    void unloadDatasetLinks();
}
