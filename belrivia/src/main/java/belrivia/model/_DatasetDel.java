/*
 * Declares the call layer for Dataset operations: each takes its normal arguments plus a
 * string-to-string Ice request context map and declares IceInternal.LocalExceptionWrapper. It
 * extends _IObjectDel, so whatever that interface declares is inherited as well. The methods form
 * a version get/set pair, then three link groups for projects, images and annotations. Each group
 * repeats the same sixteen operations over its own link and target types, and name and description
 * get/set pairs follow. Implementations carry out the calls; the interface holds no state.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _DatasetDel extends _IObjectDel
{
    /**
     * Every method takes __ctx as its last parameter; that map travels with the call as its Ice
     * request context, separate from the operation's own arguments.
     */
    RInt getVersion(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The project links group begins here. It covers unload, size, copy, single and bulk add and
     * remove, clear, reload, per-owner count, link, two-sided add, find, unlink, two-sided remove
     * and the linked list, all typed on ProjectDatasetLink or Project.
     */
    void unloadProjectLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, unlike getVersion's RInt, so the size can never come back as null.
     */
    int sizeOfProjectLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<ProjectDatasetLink> copyProjectLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Links come in one at a time here or as a List through addAllProjectDatasetLinkSet; the
     * removal pair below mirrors this split.
     */
    void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearProjectLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes another Dataset as the source, so a reload works from a whole Dataset rather than from
     * a list of links.
     */
    void reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike sizeOfProjectLinks, which gives one int, this returns a Long-to-Long map, so a caller
     * reading a missing key gets null from get rather than zero.
     */
    java.util.Map<Long, Long> getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Project itself and returns the ProjectDatasetLink made for it.
     * addProjectDatasetLink instead takes a link the caller already holds and returns nothing.
     */
    ProjectDatasetLink linkProject(Project addition, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * bothSides is a plain boolean passed alongside the link; the implementation decides what each
     * value does.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, not a single link, so a search for one Project can yield zero, one or
     * several ProjectDatasetLink entries.
     */
    java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkProject(Project removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Gives the linked Project objects themselves, whereas copyProjectLinks gives the link
     * objects.
     */
    java.util.List<Project> linkedProjectList(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The image links group repeats the project group operation for operation, with
     * DatasetImageLink and Image in place of ProjectDatasetLink and Project.
     */
    void unloadImageLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfImageLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<DatasetImageLink> copyImageLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearImageLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getImageLinksCountPerOwner(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    DatasetImageLink linkImage(Image addition, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkImage(Image removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Image> linkedImageList(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation links group repeats the same pattern over DatasetAnnotationLink and
     * Annotation; reloadAnnotationLinks again takes a Dataset as its source.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<DatasetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    DatasetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description are read and written as get/set pairs typed on RString, just as version
     * is typed on RInt.
     */
    RString getName(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setName(RString theName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RString getDescription(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString theDescription, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
