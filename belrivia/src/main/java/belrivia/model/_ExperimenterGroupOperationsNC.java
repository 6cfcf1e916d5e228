/*
 * Declares the ExperimenterGroup operations once more, but with neither a request context nor an
 * Ice.Current parameter, so they can be called on the object directly in the same process. The
 * names, argument order and return types match _ExperimenterGroupOperations one for one, and the
 * members common to all model objects come from _IObjectOperationsNC.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * <p>ExperimenterGroupOperationsNC</p>
 *
 */
public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC
{
    /**
     * Without a Current, these methods cannot read any request context, so anything that depends
     * on it must reach the object another way.
     */
    public RInt getVersion();

    public void setVersion(RInt theVersion);

    public RString getName();

    public void setName(RString theName);

    public void unloadGroupExperimenterMap();

    public int sizeOfGroupExperimenterMap();

    /**
     * The List returned here has the same element type as in the dispatched form, so local and
     * remote callers handle results the same way.
     */
    public List<GroupExperimenterMap> copyGroupExperimenterMap();

    public void addGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap);

    public void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap);

    public void removeGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap);

    public void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap);

    public void clearGroupExperimenterMap();

    public void reloadGroupExperimenterMap(ExperimenterGroup proxy);

    public Map<Long, Long> getGroupExperimenterMapCountPerOwner();

    /**
     * Returns the new GroupExperimenterMap just as the dispatched linkExperimenter does, only
     * without the Current argument.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter target);

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional);

    public List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter target);

    public void unlinkExperimenter(Experimenter target);

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional);

    /**
     * Gives the Experimenter objects reached through the group maps, as opposed to the map entries
     * listed by copyGroupExperimenterMap.
     */
    public List<Experimenter> linkedExperimenterList();

    public void unloadAnnotationLinks();

    public int sizeOfAnnotationLinks();

    public List<ExperimenterGroupAnnotationLink> copyAnnotationLinks();

    public void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks);

    public void addAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks);

    public void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks);

    public void removeAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks);

    public void clearAnnotationLinks();

    public void reloadAnnotationLinks(ExperimenterGroup proxy);

    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation target);

    public void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional);

    public List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation target);

    public void unlinkAnnotation(Annotation target);

    public void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional);

    public List<Annotation> linkedAnnotationList();

    public RString getDescription();

    public void setDescription(RString theDescription);
}
