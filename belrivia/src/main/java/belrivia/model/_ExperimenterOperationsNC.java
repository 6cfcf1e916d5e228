package belrivia.model;

/**
 * A person using BELRIVIA. The name of this class is a little
 * misleading. An "Experimenter" is almost always the database
 * representation of a real person, not just someone doing Experiments.
 * 
 *
 * @see Experimenter
 * @see Permissions
 * @see IObject
 * 
 */
public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    /**
     * Optimistic lock version 
     * 
     * @return Return a RInt 
     */
    belrivia.RInt
    getVersion();

    /**
     * @see #getVersion
     */
    void
    setVersion(belrivia.RInt theVersion);

    /**
     * unloads the collection <code>groupExperimenterMap</code> of 
     * this instance of Experimenter and sets it's state to uninitialized.
     * This way the collection can be loaded lazily at a future stage.
     */
    void
    unloadGroupExperimenterMap();

    /**
     * returns the number of entities linked to this entity by the 
     * <code>groupExperimenterMap</code> collection.
     * The collection does not have to be initialized.
     */
    int
    sizeOfGroupExperimenterMap();

    /**
     * The only way to get a copy of the list <code>groupExperimenterMap</code>
     * of this instance of Experimenter. This will will load the 
     * collection if necessary and create a new list, so be aware of 
     * the fact that it is not a live collection.
     */
    java.util.List<belrivia.model.GroupExperimenterMap>
    copyGroupExperimenterMap();

    /**
     * adds the given target to the collection <code>groupExperimenterMap</code>
     * of entities linked to this instance of Experimenter
     * and sets the backlink of the target entity. This will
     * initialize the <code>groupExperimenterMap</code>
     * collection if necessary.
     */
    void
    addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target);

    /**
     * adds all elements of the given list <code>targets</code> to
     * the collection <code>groupExperimenterMap</code>.
     */
    void
    addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets);

    /**
     * removes the given entity from the collection
     * <code>groupExperimenterMap</code> of this instance of Experimenter.
     * This will initialize the <code>groupExperimenterMap</code><code>List</code> if necessary.
     */
    void
    removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget);

    /**
     * removes all elements of the given list <code>targets</code> from
     * the collection <code>groupExperimenterMap</code> of this instance of Experimenter.
     * This will initialize the collection if necessary.
     */
    void
    removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets);

    /**
     * removes all entities from the collection <code>groupExperimenterMap</code>
     * of this instance of Experimenter without loading the
     * collection or calling get/isEmpty(). This is only
     * a short cut function to avoid garbage collection.
     */
    void
    clearGroupExperimenterMap();

    /**
     * replaces the current collection <code>groupExperimenterMap</code>
     * by a copy of the given collection  <code>list</code> that is passed
     * as an argument. This method takes care of setting
     * the backlink of the entities in the new collection 
     * and unlinks all entities currently in the collection.
     */
    void
    reloadGroupExperimenterMap(belrivia.model.Experimenter toCopy);

    /**
     * Return an element of the set "groupExperimenterMap". The order 
     * of elements in a set is not guaranteed and shouldn't be relied 
     * upon. Use this only when you know there's only one element in
     * the set.
     * 
     * The only safe way to get the value of "groupExperimenterMap" is to call 
     * "copyGroupExperimenterMap()" which will return a new set that can be safely
     * iterated over.
     * 
     * Watch out for situations where you may have triple linked collections,
     * where the collection you think has one element, actually has two or more.
     * Just because you would never *do* that, doesn't mean someone attacking
     * your system, won't.
     * 
     * @return Return a GroupExperimenterMap 
     */
    belrivia.model.GroupExperimenterMap
    getGroupExperimenterMap(int index);
    /**
     * Same operation as in _ExperimenterOperations but without Ice.Current, so the two
     * declarations must change together. The index points into groupExperimenterMap, whose order
     * getGroupExperimenterMap above says is not guaranteed. A position is only stable when the set
     * holds a single link. Handling of an out-of-range index belongs to the implementing class.
     */
    void
    setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap target);
    /**
     * Returns the primary group link. This declaration fixes neither which link that is nor the
     * result for an empty or unloaded groupExperimenterMap. Callers must handle a null reference.
     */
    belrivia.model.GroupExperimenterMap
    getPrimaryGroupExperimenterMap();

    /**
     * Sets the primary group link and, unlike the other setters here, returns a
     * GroupExperimenterMap. The interface does not say whether that is the argument or another
     * link, nor whether target must already be in groupExperimenterMap. Use the returned value
     * instead of assuming it.
     */
    belrivia.model.GroupExperimenterMap
    setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap target);
    /**
     * returns a map&lt;Long, Long&gt; entries which maps the id of target entities 
     * of the <code>groupExperimenterMap</code> collection to the total number of 
     * owners this collection has.
     */
    java.util.Map<java.lang.Long, java.lang.Long>
    getGroupExperimenterMapCountPerOwner();

    /**
     * creates a link of type GroupExperimenterMap between itself 
     * and the given entity and returns the resulting link.
     * This will initialize the collection if necessary.
     */
    belrivia.model.GroupExperimenterMap
    linkExperimenterGroup(belrivia.model.ExperimenterGroup addition);

    /**
     * adds the given link to the collection  of entities 
     * linked to this instance of Experimenter
     * and sets the backlink of the link entity. This will
     * initialize the <code>groupExperimenterMap</code>
     * collection if necessary.If <code>bothSides</code> parameter
     * is false, it will not set the back-link.
     */
    void
    addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap link, boolean bothSides);

    /**
     * finds all occurences the link objects of type GroupExperimenterMap which link
     * this instance of Experimenter to the given element
     * <code>removal</code>. This will initialize the <code>groupExperimenterMap</code><code>List</code> if necessary.
     */
    java.util.List<belrivia.model.GroupExperimenterMap>
    findGroupExperimenterMap(belrivia.model.ExperimenterGroup removal);

    /**
     * unlinks the given entity from this instance of 
     * Experimenter by deleting the corresponding link
     * of type GroupExperimenterMap. This will
     * initialize the <code>groupExperimenterMap</code><code>List</code>
     * if necessary.
     */
    void
    unlinkExperimenterGroup(belrivia.model.ExperimenterGroup removal);

    /**
     * removes the given link from
     * the collection <code>groupExperimenterMap</code> of this instance of Experimenter.
     * This will initialize the <code>groupExperimenterMap<code>List</code></code> if necessary.If <code>bothSides</code> parameter
     * is false, and the side processing this call is the client,
     * it will not remove the back-link used to send this notification to it.
     */
    void
    removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap theTarget, boolean bothSides);

    /**
     * The ordered list of groups for which this experimenter is a member.
     * 
     * @return Return a list of ExperimenterGroup 
     */
    java.util.List<belrivia.model.ExperimenterGroup>
    linkedExperimenterGroupList();

    /**
     * the name with which the user logs in to BELRIVIA 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getOmeName();

    /**
     * @see #getOmeName
     */
    void
    setOmeName(belrivia.RString theOmeName);

    /**
     * the first name of the user 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getFirstName();

    /**
     * @see #getFirstName
     */
    void
    setFirstName(belrivia.RString theFirstName);

    /**
     * the middle name of the user, or null if there isn't one 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getMiddleName();

    /**
     * @see #getMiddleName
     */
    void
    setMiddleName(belrivia.RString theMiddleName);

    /**
     * the last name (or surname) of the user 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getLastName();

    /**
     * @see #getLastName
     */
    void
    setLastName(belrivia.RString theLastName);

    /**
     * The user's institution 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getInstitution();

    /**
     * @see #getInstitution
     */
    void
    setInstitution(belrivia.RString theInstitution);

    /**
     * The user's email address 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getEmail();

    /**
     * @see #getEmail
     */
    void
    setEmail(belrivia.RString theEmail);

    /**
     * unloads the collection <code>annotationLinks</code> of 
     * this instance of Experimenter and sets it's state to uninitialized.
     * This way the collection can be loaded lazily at a future stage.
     */
    void
    unloadAnnotationLinks();

    /**
     * returns the number of entities linked to this entity by the 
     * <code>annotationLinks</code> collection.
     * The collection does not have to be initialized.
     */
    int
    sizeOfAnnotationLinks();

    /**
     * The only way to get a copy of the list <code>annotationLinks</code>
     * of this instance of Experimenter. This will will load the 
     * collection if necessary and create a new list, so be aware of 
     * the fact that it is not a live collection.
     */
    java.util.List<belrivia.model.ExperimenterAnnotationLink>
    copyAnnotationLinks();

    /**
     * adds the given target to the collection <code>annotationLinks</code>
     * of entities linked to this instance of Experimenter
     * and sets the backlink of the target entity. This will
     * initialize the <code>annotationLinks</code>
     * collection if necessary.
     */
    void
    addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink target);

    /**
     * adds all elements of the given list <code>targets</code> to
     * the collection <code>annotationLinks</code>.
     */
    void
    addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets);

    /**
     * removes the given entity from the collection
     * <code>annotationLinks</code> of this instance of Experimenter.
     * This will initialize the <code>annotationLinks</code><code>List</code> if necessary.
     */
    void
    removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink theTarget);

    /**
     * removes all elements of the given list <code>targets</code> from
     * the collection <code>annotationLinks</code> of this instance of Experimenter.
     * This will initialize the collection if necessary.
     */
    void
    removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets);

    /**
     * removes all entities from the collection <code>annotationLinks</code>
     * of this instance of Experimenter without loading the
     * collection or calling get/isEmpty(). This is only
     * a short cut function to avoid garbage collection.
     */
    void
    clearAnnotationLinks();

    /**
     * replaces the current collection <code>annotationLinks</code>
     * by a copy of the given collection  <code>list</code> that is passed
     * as an argument. This method takes care of setting
     * the backlink of the entities in the new collection 
     * and unlinks all entities currently in the collection.
     */
    void
    reloadAnnotationLinks(belrivia.model.Experimenter toCopy);

    /**
     * returns a map&lt;Long, Long&gt; entries which maps the id of target entities 
     * of the <code>annotationLinks</code> collection to the total number of 
     * owners this collection has.
     */
    java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner();

    /**
     * creates a link of type ExperimenterAnnotationLink between itself 
     * and the given entity and returns the resulting link.
     * This will initialize the collection if necessary.
     */
    belrivia.model.ExperimenterAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition);

    /**
     * adds the given link to the collection  of entities 
     * linked to this instance of Experimenter
     * and sets the backlink of the link entity. This will
     * initialize the <code>annotationLinks</code>
     * collection if necessary.If <code>bothSides</code> parameter
     * is false, it will not set the back-link.
     */
    void
    addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink link, boolean bothSides);

    /**
     * finds all occurences the link objects of type ExperimenterAnnotationLink which link
     * this instance of Experimenter to the given element
     * <code>removal</code>. This will initialize the <code>annotationLinks</code><code>List</code> if necessary.
     */
    java.util.List<belrivia.model.ExperimenterAnnotationLink>
    findExperimenterAnnotationLink(belrivia.model.Annotation removal);

    /**
     * unlinks the given entity from this instance of 
     * Experimenter by deleting the corresponding link
     * of type ExperimenterAnnotationLink. This will
     * initialize the <code>annotationLinks</code><code>List</code>
     * if necessary.
     */
    void
    unlinkAnnotation(belrivia.model.Annotation removal);

    /**
     * removes the given link from
     * the collection <code>annotationLinks</code> of this instance of Experimenter.
     * This will initialize the <code>annotationLinks<code>List</code></code> if necessary.If <code>bothSides</code> parameter
     * is false, and the side processing this call is the client,
     * it will not remove the back-link used to send this notification to it.
     */
    void
    removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink theTarget, boolean bothSides);

    /**
     * A list of 0 or more annotations. The type will restrict what kinds
     * of annotations are linked. 
     * 
     * @return Return a list of Annotation 
     */
    java.util.List<belrivia.model.Annotation>
    linkedAnnotationList();

}
