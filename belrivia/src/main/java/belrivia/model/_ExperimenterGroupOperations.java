/*
 * Declares the server-side form of the ExperimenterGroup operations, the methods a servant
 * implements to answer incoming Ice calls. Each method matches a delegate call by name and
 * arguments, but it takes an Ice.Current in place of the request context map and declares no
 * LocalExceptionWrapper. In Ice, the Current carries the dispatch details of the incoming request,
 * including its context, so the implementing class can read them. Inherited members come from
 * _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * <p>ExperimenterGroupOperations</p>
 *
 */
public interface _ExperimenterGroupOperations extends _IObjectOperations
{
    /**
     * __current is supplied by the Ice runtime on dispatch; the implementing class receives it and
     * does not construct it.
     */
    public RInt getVersion(Current __current);

    public void setVersion(RInt theVersion, Current __current);

    public RString getName(Current __current);

    public void setName(RString theName, Current __current);

    public void unloadGroupExperimenterMap(Current __current);

    public int sizeOfGroupExperimenterMap(Current __current);

    /**
     * The copy is returned as a List, and whether it is detached from the servant's own collection
     * depends on the implementing class.
     */
    public List<GroupExperimenterMap> copyGroupExperimenterMap(Current __current);

    public void addGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap, Current __current);

    public void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap, Current __current);

    public void removeGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap, Current __current);

    public void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap, Current __current);

    public void clearGroupExperimenterMap(Current __current);

    public void reloadGroupExperimenterMap(ExperimenterGroup proxy, Current __current);

    public Map<Long, Long> getGroupExperimenterMapCountPerOwner(Current __current);

    /**
     * Returns the GroupExperimenterMap created for the target, so the caller of the remote call
     * gets the link entry back.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter target, Current __current);

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional, Current __current);

    public List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter target, Current __current);

    public void unlinkExperimenter(Experimenter target, Current __current);

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional, Current __current);

    /**
     * Returns the Experimenter objects at the far end of the group maps, not the map entries.
     */
    public List<Experimenter> linkedExperimenterList(Current __current);

    public void unloadAnnotationLinks(Current __current);

    public int sizeOfAnnotationLinks(Current __current);

    public List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(Current __current);

    public void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks, Current __current);

    public void addAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks, Current __current);

    public void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks, Current __current);

    public void removeAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks, Current __current);

    public void clearAnnotationLinks(Current __current);

    public void reloadAnnotationLinks(ExperimenterGroup proxy, Current __current);

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation target, Current __current);

    public void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional, Current __current);

    public List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation target, Current __current);

    public void unlinkAnnotation(Annotation target, Current __current);

    public void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional, Current __current);

    public List<Annotation> linkedAnnotationList(Current __current);

    /**
     * The description is read and written as RString, so an unset value can travel as a null
     * reference.
     */
    public RString getDescription(Current __current);

    public void setDescription(RString theDescription, Current __current);
}
