/*
 * Declares the client-side calls that reach an ExperimenterGroup through the Ice runtime, each
 * with a Map<String, String> request context as its last parameter and each able to throw
 * LocalExceptionWrapper. It pairs with the Experimenter delegate: both sides hold
 * GroupExperimenterMap entries, so either end can create, find or drop the same kind of link. The
 * group side has no indexed or primary access to its maps, and the name and description are passed
 * as RString.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * <p>ExperimenterGroupDel</p>
 *
 */
public interface _ExperimenterGroupDel extends belrivia.model._IObjectDel
{
    /**
     * __ctx carries the Ice request context for this single call, string keys to string values, in
     * the last position of every method here.
     */
    public RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Name and description use RString like the Experimenter's text fields, so a null reference
     * can stand for an unset value.
     */
    public RString getName(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setName(RString theName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unloadGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int sizeOfGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public List<GroupExperimenterMap> copyGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeGroupExperimenterMap(GroupExperimenterMap theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> theGroupExperimenterMap, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void clearGroupExperimenterMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The second argument is another ExperimenterGroup, which the caller must supply along with
     * the context.
     */
    public void reloadGroupExperimenterMap(ExperimenterGroup proxy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a Map<Long, Long>; only the types are fixed here, not how the counts are formed.
     */
    public Map<Long, Long> getGroupExperimenterMapCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Produces the same GroupExperimenterMap type that the Experimenter side returns from
     * linkExperimenterGroup, so one link type joins the two ends.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a List, so several entries may point to the same Experimenter, or none.
     */
    public List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unlinkExperimenter(Experimenter target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Yields Experimenter objects rather than the GroupExperimenterMap entries that
     * copyGroupExperimenterMap returns.
     */
    public List<Experimenter> linkedExperimenterList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unloadAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> theAnnotationLinks, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void clearAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void reloadAnnotationLinks(ExperimenterGroup proxy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns an ExperimenterGroupAnnotationLink, the element type of this group's own annotation
     * links rather than the Experimenter's.
     */
    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The description pair is declared after the link calls but follows the same RString getter
     * and setter pattern as the name.
     */
    public RString getDescription(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setDescription(RString theDescription, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
