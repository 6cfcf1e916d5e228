/*
 * Declares the Ice-dispatched operations of a Project, each ending in Ice.Current. Besides an
 * RString name and description and an RInt version, it manages two independent link collections:
 * ProjectAnnotationLink to Annotation, and ProjectDatasetLink to Dataset. Each of the sixteen
 * annotation-link methods has a dataset-link twin with the same shape. The twins are single and
 * bulk add and remove, the ToBoth and FromBoth variants with an extra boolean, find, copy, clear,
 * reload, unload, link, unlink, the linked list, an int size and a Long-to-Long map.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _ProjectOperations extends _IObjectOperations
{
    void addAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets, Current __current);

    void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current);

    void addProjectAnnotationLink(ProjectAnnotationLink target, Current __current);

    void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Current __current);

    void addProjectDatasetLink(ProjectDatasetLink target, Current __current);

    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    void clearAnnotationLinks(Current __current);

    void clearDatasetLinks(Current __current);

    List<ProjectAnnotationLink> copyAnnotationLinks(Current __current);

    List<ProjectDatasetLink> copyDatasetLinks(Current __current);

    /**
     * The find methods take the target object and return a list, which may hold several links or
     * none.
     */
    List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, Current __current);

    List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    Map<Long, Long> getDatasetLinksCountPerOwner(Current __current);

    RString getDescription(Current __current);

    RString getName(Current __current);

    RInt getVersion(Current __current);

    ProjectAnnotationLink linkAnnotation(Annotation addition, Current __current);

    ProjectDatasetLink linkDataset(Dataset addition, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    List<Dataset> linkedDatasetList(Current __current);

    /**
     * Both reload methods take another Project, named toCopy, as their source rather than a list
     * of links.
     */
    void reloadAnnotationLinks(Project toCopy, Current __current);

    void reloadDatasetLinks(Project toCopy, Current __current);

    void removeAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets, Current __current);

    void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current);

    void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Current __current);

    void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Current __current);

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, Current __current);

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current);

    void setDescription(RString theDescription, Current __current);

    void setName(RString theName, Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * The int size and the Long-keyed map returned by getAnnotationLinksCountPerOwner are separate
     * results; neither signature derives one from the other.
     */
    int sizeOfAnnotationLinks(Current __current);

    int sizeOfDatasetLinks(Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void unlinkDataset(Dataset removal, Current __current);

    void unloadAnnotationLinks(Current __current);

    void unloadDatasetLinks(Current __current);
}
