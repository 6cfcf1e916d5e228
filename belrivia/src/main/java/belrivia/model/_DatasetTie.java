/*
 * Ice tie servant for Dataset: it extends Dataset so it can stand wherever a Dataset servant is
 * expected, and forwards each operation, together with its Ice.Current, to a separately held
 * _DatasetOperations delegate. The delegate reference is the only state, and it is set by the
 * one-argument constructor or by ice_delegate(Object). Until it is set, every forwarding method
 * and hashCode throw NullPointerException, and so does equals once past its identity check.
 * Results, exceptions and side effects of the operations come from the delegate, so the
 * implementation can be replaced at runtime without changing the servant object.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _DatasetTie extends Dataset implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before the tie can serve
     * any request.
     */
    public _DatasetTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument leaves the tie in the same unusable
     * state as the no-argument constructor.
     */
    public _DatasetTie(_DatasetOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as Ice.TieBase requires, so a caller that needs the
     * Dataset operations has to cast it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate, and later requests go to the new one. The cast throws
     * ClassCastException for an object that does not implement _DatasetOperations, while null
     * passes the cast and leaves the tie unusable.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_DatasetOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so equality is whatever the delegate's
     * equals defines. For example, comparing with null or with a Dataset that is not a _DatasetTie
     * fails the instanceof check and returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DatasetTie))
        {
            return false;
        }

        // Only this tie's delegate is dereferenced; the other tie's delegate may be null and is
        // simply passed to equals.
        return _ice_delegate.equals(((_DatasetTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties which are equal under equals share a hash code, as HashMap
     * and HashSet require.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each operation passes its arguments and the Ice.Current unchanged to the
     * delegate and returns its result as is. Handling of null, empty or duplicate input therefore
     * belongs entirely to the delegate.
     */
    public void
    addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetAnnotationLinkSet(targets, __current);
    }

    public void
    addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetImageLinkSet(targets, __current);
    }

    public void
    addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectDatasetLinkSet(targets, __current);
    }

    public void
    addDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag reaches the delegate untouched; what it changes is decided there, not in
     * the tie.
     */
    public void
    addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addDatasetImageLink(DatasetImageLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLink(target, __current);
    }

    public void
    addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLinkToBoth(link, bothSides, __current);
    }

    public void
    addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLink(target, __current);
    }

    public void
    addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLinkToBoth(link, bothSides, __current);
    }

    /**
     * The tie keeps no copy of any collection, so a call such as sizeOfImageLinks made after
     * clearImageLinks is answered fresh by the delegate.
     */
    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearImageLinks(Ice.Current __current)
    {
        _ice_delegate.clearImageLinks(__current);
    }

    public void
    clearProjectLinks(Ice.Current __current)
    {
        _ice_delegate.clearProjectLinks(__current);
    }

    /**
     * The returned list is the delegate's own return value; the tie neither copies nor wraps it.
     */
    public java.util.List<DatasetAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<DatasetImageLink>
    copyImageLinks(Ice.Current __current)
    {
        return _ice_delegate.copyImageLinks(__current);
    }

    public java.util.List<ProjectDatasetLink>
    copyProjectLinks(Ice.Current __current)
    {
        return _ice_delegate.copyProjectLinks(__current);
    }

    public java.util.List<DatasetAnnotationLink>
    findDatasetAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetAnnotationLink(removal, __current);
    }

    public java.util.List<DatasetImageLink>
    findDatasetImageLink(Image removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetImageLink(removal, __current);
    }

    public java.util.List<ProjectDatasetLink>
    findProjectDatasetLink(Project removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectDatasetLink(removal, __current);
    }

    /**
     * The map of counts is returned exactly as the delegate built it.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public java.util.Map<Long, Long>
    getImageLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getImageLinksCountPerOwner(__current);
    }

    public RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public java.util.Map<Long, Long>
    getProjectLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getProjectLinksCountPerOwner(__current);
    }

    public RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The link handed back is whatever the delegate returns; the tie does not record it anywhere.
     */
    public DatasetAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public DatasetImageLink
    linkImage(Image addition, Ice.Current __current)
    {
        return _ice_delegate.linkImage(addition, __current);
    }

    public ProjectDatasetLink
    linkProject(Project addition, Ice.Current __current)
    {
        return _ice_delegate.linkProject(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Image>
    linkedImageList(Ice.Current __current)
    {
        return _ice_delegate.linkedImageList(__current);
    }

    public java.util.List<Project>
    linkedProjectList(Ice.Current __current)
    {
        return _ice_delegate.linkedProjectList(__current);
    }

    /**
     * toCopy is forwarded as given; the tie does not check that it is non-null or differs from
     * this Dataset.
     */
    public void
    reloadAnnotationLinks(Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadImageLinks(Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadImageLinks(toCopy, __current);
    }

    public void
    reloadProjectLinks(Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadProjectLinks(toCopy, __current);
    }

    /**
     * The targets list reaches the delegate as the same reference, so any change the delegate
     * makes to it is visible to the caller.
     */
    public void
    removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllDatasetAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllDatasetImageLinkSet(targets, __current);
    }

    public void
    removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllProjectDatasetLinkSet(targets, __current);
    }

    public void
    removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetAnnotationLink(theTarget, __current);
    }

    public void
    removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLink(theTarget, __current);
    }

    public void
    removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLink(theTarget, __current);
    }

    public void
    removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters store nothing in the tie: the RString or RInt argument goes straight to the
     * delegate, and a later getter returns whatever the delegate kept.
     */
    public void
    setDescription(RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfImageLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfImageLinks(__current);
    }

    public int
    sizeOfProjectLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfProjectLinks(__current);
    }

    /**
     * unlink calls are forwarded without first checking that the given object is linked; that is
     * left to the delegate.
     */
    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkImage(Image removal, Ice.Current __current)
    {
        _ice_delegate.unlinkImage(removal, __current);
    }

    public void
    unlinkProject(Project removal, Ice.Current __current)
    {
        _ice_delegate.unlinkProject(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadImageLinks(Ice.Current __current)
    {
        _ice_delegate.unloadImageLinks(__current);
    }

    public void
    unloadProjectLinks(Ice.Current __current)
    {
        _ice_delegate.unloadProjectLinks(__current);
    }

    /**
     * getDetails and the operations after it also appear in _DoubleAnnotationTie and are forwarded
     * the same way as the Dataset-specific ones above.
     */
    public Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * proxy and shallowCopy return the delegate's IObject as is; the result is not wrapped in a
     * new tie.
     */
    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The unload variants run on the delegate only, so the tie's single field, the delegate
     * reference, is unaffected by them.
     */
    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The tie's only state. Every forwarding method and hashCode dereference it, as does equals
     * after its identity check, so it must be non-null before the tie serves requests.
     */
    private _DatasetOperations _ice_delegate;
}
