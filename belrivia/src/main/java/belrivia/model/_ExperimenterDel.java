/*
 * Declares the client-side calls that reach an Experimenter through the Ice runtime. Each call
 * mirrors a field or link operation of the model object and adds a Map<String, String> request
 * context as its last parameter. Scalar values pass as belrivia.RInt or belrivia.RString. Two link
 * collections, group maps and annotation links, share a common family of size, copy, add, remove,
 * clear, reload, link, find and unlink calls, and only the group maps add indexed and primary
 * access. Every method may throw LocalExceptionWrapper, the Ice runtime's wrapper for a local
 * failure during the call, and _IObjectDel supplies the members common to all model objects.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * <p>ExperimenterDel</p>
 *
 */
public interface _ExperimenterDel extends belrivia.model._IObjectDel
{
    /**
     * __ctx is the Ice request context, string keys to string values sent along with this one
     * call, and every method below takes it in the same last position.
     */
    public RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unloadGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int sizeOfGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The group maps come back as a List; the interface leaves to the implementing class whether
     * that list shares storage with the object.
     */
    public List<GroupExperimenterMap> copyGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Although the name ends in Set, the parameter is a List, so its type alone does not rule out
     * duplicate or repeated entries.
     */
    public void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Like addAllGroupExperimenterMapSet, this takes a List, so the same entry may appear more
     * than once in the argument.
     */
    public void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void clearGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike the other collection calls, this one takes a second Experimenter as an argument,
     * which the caller must supply.
     */
    public void reloadGroupExperimenterMap(Experimenter proxy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Positional access exists only for the group-map collection; the annotation links below have
     * no index or primary calls, and the valid index range is not fixed by this interface.
     */
    public GroupExperimenterMap getGroupExperimenterMap(int index, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setGroupExperimenterMap(int index, GroupExperimenterMap val, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public GroupExperimenterMap getPrimaryGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike the void setters, this returns a GroupExperimenterMap, and which entry it returns is
     * decided by the implementing class.
     */
    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap val, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The result maps a Long key to a Long value; the annotation links offer the same shape
     * through getAnnotationLinksCountPerOwner.
     */
    public Map<Long, Long> getGroupExperimenterMapCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Hands back a GroupExperimenterMap for the target group, so the caller receives the link
     * entry itself rather than only the group.
     */
    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The boolean bidirectional is what sets this apart from the one-argument
     * addGroupExperimenterMap, and removeGroupExperimenterMapFromBoth takes the same flag.
     */
    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * A List is returned, so several link entries may match one target, and an empty list is a
     * possible answer.
     */
    public List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unlinkExperimenterGroup(ExperimenterGroup target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns the linked ExperimenterGroup objects, not the GroupExperimenterMap entries that
     * copyGroupExperimenterMap gives.
     */
    public List<ExperimenterGroup> linkedExperimenterGroupList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Text fields travel as belrivia.RString rather than java String, so a null reference can stand
     * for a value that is not set.
     */
    public RString getOmeName(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setOmeName(RString theOmeName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFirstName(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFirstName(RString theFirstName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getMiddleName(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setMiddleName(RString theMiddleName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getLastName(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setLastName(RString theLastName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getInstitution(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setInstitution(RString theInstitution, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getEmail(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setEmail(RString theEmail, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unloadAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public List<ExperimenterAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The collection is named AnnotationLinks, but its single-item add and remove calls are named
     * after the ExperimenterAnnotationLink element type.
     */
    public void addExperimenterAnnotationLink(ExperimenterAnnotationLink theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addAllExperimenterAnnotationLinkSet(List<ExperimenterAnnotationLink> theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeAllExperimenterAnnotationLinkSet(List<ExperimenterAnnotationLink> theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void clearAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void reloadAnnotationLinks(Experimenter proxy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns an ExperimenterAnnotationLink for the target, matching the element type that
     * copyAnnotationLinks lists.
     */
    public ExperimenterAnnotationLink linkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * As with the group maps, more than one link may match a single Annotation, and an empty list
     * is possible.
     */
    public List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Gives the Annotation objects at the far end of the links, not the ExperimenterAnnotationLink
     * entries.
     */
    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
