/*
 * Declares the Project contract on top of _IObjectDel: version, name and description accessors,
 * plus two families of link operations. One family works on ProjectDatasetLink and Dataset, the
 * other on ProjectAnnotationLink and Annotation. Every method takes a string-to-string request
 * context map as its last argument and declares IceInternal.LocalExceptionWrapper. Each
 * dataset-link operation has an annotation-link counterpart with the same shape, so a change to
 * one family has a twin to keep in step.
 */
package belrivia.model;

public interface _ProjectDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here to linkedDatasetList the operations handle ProjectDatasetLink objects; only
     * reloadDatasetLinks takes a Project, and only linkDataset, findProjectDatasetLink and
     * unlinkDataset take a Dataset directly.
     */
    void unloadDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk variants take a List, so the same link may appear more than once in targets; the
     * interface sets no rule for duplicates.
     */
    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no link argument, in contrast to the remove calls, which take one link or a list.
     */
    void clearDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadDatasetLinks(belrivia.model.Project proxy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map with Long keys and Long values rather than a single number, unlike
     * sizeOfDatasetLinks, which returns one int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns one ProjectDatasetLink for the given Dataset, whereas findProjectDatasetLink returns
     * a List, so a lookup can yield zero or several links where linking yields one.
     */
    belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset child, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bothSides travels with the link; this signature fixes only its presence, not how
     * it is interpreted.
     */
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset child, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkDataset(belrivia.model.Dataset child, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments as addProjectDatasetLinkToBoth: the link and a bothSides flag.
     */
    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Dataset> linkedDatasetList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link family repeats the dataset-link one operation for operation, with
     * ProjectAnnotationLink and Annotation in place of ProjectDatasetLink and Dataset, so a
     * signature change here has its twin above.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(belrivia.model.Project proxy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same Long-to-Long map shape as getDatasetLinksCountPerOwner.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation child, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so an annotation can match no link or several.
     */
    java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation child, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation child, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description close the interface; both pass the text as RString values in each
     * direction.
     */
    belrivia.RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
