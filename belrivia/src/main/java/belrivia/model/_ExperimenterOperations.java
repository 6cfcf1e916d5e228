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
public interface _ExperimenterOperations extends _IObjectOperations
{
    /**
     * Optimistic lock version 
     * 
     * @return Return a RInt 
     */
    belrivia.RInt
    getVersion(Ice.Current __current);

    /**
     * @see #getVersion
     */
    void
    setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * unloads the collection <code>groupExperimenterMap</code> of 
     * this instance of Experimenter and sets it's state to uninitialized.
     * This way the collection can be loaded lazily at a future stage.
     */
    void
    unloadGroupExperimenterMap(Ice.Current __current);

    /**
     * returns the number of entities linked to this entity by the 
     * <code>groupExperimenterMap</code> collection.
     * The collection does not have to be initialized.
     */
    int
    sizeOfGroupExperimenterMap(Ice.Current __current);

    /**
     * The only way to get a copy of the list <code>groupExperimenterMap</code>
     * of this instance of Experimenter. This will will load the 
     * collection if necessary and create a new list, so be aware of 
     * the fact that it is not a live collection.
     */
    java.util.List<belrivia.model.GroupExperimenterMap>
    copyGroupExperimenterMap(Ice.Current __current);

    /**
     * adds the given target to the collection <code>groupExperimenterMap</code>
     * of entities linked to this instance of Experimenter
     * and sets the backlink of the target entity. This will
     * initialize the <code>groupExperimenterMap</code>
     * collection if necessary.
     */
    void
    addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, Ice.Current __current);

    /**
     * adds all elements of the given list <code>targets</code> to
     * the collection <code>groupExperimenterMap</code>.
     */
    void
    addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current);

    /**
     * removes the given entity from the collection
     * <code>groupExperimenterMap</code> of this instance of Experimenter.
     * This will initialize the <code>groupExperimenterMap</code><code>List</code> if necessary.
     */
    void
    removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, Ice.Current __current);

    /**
     * removes all elements of the given list <code>targets</code> from
     * the collection <code>groupExperimenterMap</code> of this instance of Experimenter.
     * This will initialize the collection if necessary.
     */
    void
    removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Ice.Current __current);

    /**
     * removes all entities from the collection <code>groupExperimenterMap</code>
     * of this instance of Experimenter without loading the
     * collection or calling get/isEmpty(). This is only
     * a short cut function to avoid garbage collection.
     */
    void
    clearGroupExperimenterMap(Ice.Current __current);

    /**
     * replaces the current collection <code>groupExperimenterMap</code>
     * by a copy of the given collection  <code>list</code> that is passed
     * as an argument. This method takes care of setting
     * the backlink of the entities in the new collection 
     * and unlinks all entities currently in the collection.
     */
    void
    reloadGroupExperimenterMap(belrivia.model.Experimenter toCopy, Ice.Current __current);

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
    getGroupExperimenterMap(int index, Ice.Current __current);
    /**
     * Writes the link at a position in groupExperimenterMap, the counterpart of
     * getGroupExperimenterMap above. The same caveat holds: that collection is described as a set
     * whose order is not guaranteed. An index read earlier is only reliable when the set holds one
     * link. How an index outside the collection is treated is left to the implementing class. Keep
     * this signature in step with _ExperimenterOperationsNC, which declares the same operation
     * without Ice.Current.
     */
    void
    setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap target, Ice.Current __current);
    /**
     * Returns the link this experimenter treats as primary. Nothing in this declaration says which
     * link that is, or what comes back when groupExperimenterMap is empty or unloaded. As with any
     * Java reference return, callers must allow for null.
     */
    belrivia.model.GroupExperimenterMap
    getPrimaryGroupExperimenterMap(Ice.Current __current);

    /**
     * Marks the given link as primary. Unlike the plain setters in this interface it returns a
     * GroupExperimenterMap. The declaration does not fix whether that is the argument or some
     * other link, so read the returned value instead of assuming it. The interface also does not
     * say whether target must already belong to groupExperimenterMap.
     */
    belrivia.model.GroupExperimenterMap
    setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, Ice.Current __current);
    /**
     * returns a map&lt;Long, Long&gt; entries which maps the id of target entities 
     * of the <code>groupExperimenterMap</code> collection to the total number of 
     * owners this collection has.
     */
    java.util.Map<java.lang.Long, java.lang.Long>
    getGroupExperimenterMapCountPerOwner(Ice.Current __current);

    /**
     * creates a link of type GroupExperimenterMap between itself 
     * and the given entity and returns the resulting link.
     * This will initialize the collection if necessary.
     */
    belrivia.model.GroupExperimenterMap
    linkExperimenterGroup(belrivia.model.ExperimenterGroup addition, Ice.Current __current);

    /**
     * adds the given link to the collection  of entities 
     * linked to this instance of Experimenter
     * and sets the backlink of the link entity. This will
     * initialize the <code>groupExperimenterMap</code>
     * collection if necessary.If <code>bothSides</code> parameter
     * is false, it will not set the back-link.
     */
    void
    addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    /**
     * finds all occurences the link objects of type GroupExperimenterMap which link
     * this instance of Experimenter to the given element
     * <code>removal</code>. This will initialize the <code>groupExperimenterMap</code><code>List</code> if necessary.
     */
    java.util.List<belrivia.model.GroupExperimenterMap>
    findGroupExperimenterMap(belrivia.model.ExperimenterGroup removal, Ice.Current __current);

    /**
     * unlinks the given entity from this instance of 
     * Experimenter by deleting the corresponding link
     * of type GroupExperimenterMap. This will
     * initialize the <code>groupExperimenterMap</code><code>List</code>
     * if necessary.
     */
    void
    unlinkExperimenterGroup(belrivia.model.ExperimenterGroup removal, Ice.Current __current);

    /**
     * removes the given link from
     * the collection <code>groupExperimenterMap</code> of this instance of Experimenter.
     * This will initialize the <code>groupExperimenterMap<code>List</code></code> if necessary.If <code>bothSides</code> parameter
     * is false, and the side processing this call is the client,
     * it will not remove the back-link used to send this notification to it.
     */
    void
    removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap theTarget, boolean bothSides, Ice.Current __current);

    /**
     * The ordered list of groups for which this experimenter is a member.
     * 
     * @return Return a list of ExperimenterGroup 
     */
    java.util.List<belrivia.model.ExperimenterGroup>
    linkedExperimenterGroupList(Ice.Current __current);

    /**
     * the name with which the user logs in to BELRIVIA 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getOmeName(Ice.Current __current);

    /**
     * @see #getOmeName
     */
    void
    setOmeName(belrivia.RString theOmeName, Ice.Current __current);

    /**
     * the first name of the user 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getFirstName(Ice.Current __current);

    /**
     * @see #getFirstName
     */
    void
    setFirstName(belrivia.RString theFirstName, Ice.Current __current);

    /**
     * the middle name of the user, or null if there isn't one 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getMiddleName(Ice.Current __current);

    /**
     * @see #getMiddleName
     */
    void
    setMiddleName(belrivia.RString theMiddleName, Ice.Current __current);

    /**
     * the last name (or surname) of the user 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getLastName(Ice.Current __current);

    /**
     * @see #getLastName
     */
    void
    setLastName(belrivia.RString theLastName, Ice.Current __current);

    /**
     * The user's institution 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getInstitution(Ice.Current __current);

    /**
     * @see #getInstitution
     */
    void
    setInstitution(belrivia.RString theInstitution, Ice.Current __current);

    /**
     * The user's email address 
     * 
     * @return Return a RString 
     */
    belrivia.RString
    getEmail(Ice.Current __current);

    /**
     * @see #getEmail
     */
    void
    setEmail(belrivia.RString theEmail, Ice.Current __current);

    /**
     * unloads the collection <code>annotationLinks</code> of 
     * this instance of Experimenter and sets it's state to uninitialized.
     * This way the collection can be loaded lazily at a future stage.
     */
    void
    unloadAnnotationLinks(Ice.Current __current);

    /**
     * returns the number of entities linked to this entity by the 
     * <code>annotationLinks</code> collection.
     * The collection does not have to be initialized.
     */
    int
    sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * The only way to get a copy of the list <code>annotationLinks</code>
     * of this instance of Experimenter. This will will load the 
     * collection if necessary and create a new list, so be aware of 
     * the fact that it is not a live collection.
     */
    java.util.List<belrivia.model.ExperimenterAnnotationLink>
    copyAnnotationLinks(Ice.Current __current);

    /**
     * adds the given target to the collection <code>annotationLinks</code>
     * of entities linked to this instance of Experimenter
     * and sets the backlink of the target entity. This will
     * initialize the <code>annotationLinks</code>
     * collection if necessary.
     */
    void
    addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink target, Ice.Current __current);

    /**
     * adds all elements of the given list <code>targets</code> to
     * the collection <code>annotationLinks</code>.
     */
    void
    addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, Ice.Current __current);

    /**
     * removes the given entity from the collection
     * <code>annotationLinks</code> of this instance of Experimenter.
     * This will initialize the <code>annotationLinks</code><code>List</code> if necessary.
     */
    void
    removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink theTarget, Ice.Current __current);

    /**
     * removes all elements of the given list <code>targets</code> from
     * the collection <code>annotationLinks</code> of this instance of Experimenter.
     * This will initialize the collection if necessary.
     */
    void
    removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, Ice.Current __current);

    /**
     * removes all entities from the collection <code>annotationLinks</code>
     * of this instance of Experimenter without loading the
     * collection or calling get/isEmpty(). This is only
     * a short cut function to avoid garbage collection.
     */
    void
    clearAnnotationLinks(Ice.Current __current);

    /**
     * replaces the current collection <code>annotationLinks</code>
     * by a copy of the given collection  <code>list</code> that is passed
     * as an argument. This method takes care of setting
     * the backlink of the entities in the new collection 
     * and unlinks all entities currently in the collection.
     */
    void
    reloadAnnotationLinks(belrivia.model.Experimenter toCopy, Ice.Current __current);

    /**
     * returns a map&lt;Long, Long&gt; entries which maps the id of target entities 
     * of the <code>annotationLinks</code> collection to the total number of 
     * owners this collection has.
     */
    java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * creates a link of type ExperimenterAnnotationLink between itself 
     * and the given entity and returns the resulting link.
     * This will initialize the collection if necessary.
     */
    belrivia.model.ExperimenterAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * adds the given link to the collection  of entities 
     * linked to this instance of Experimenter
     * and sets the backlink of the link entity. This will
     * initialize the <code>annotationLinks</code>
     * collection if necessary.If <code>bothSides</code> parameter
     * is false, it will not set the back-link.
     */
    void
    addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * finds all occurences the link objects of type ExperimenterAnnotationLink which link
     * this instance of Experimenter to the given element
     * <code>removal</code>. This will initialize the <code>annotationLinks</code><code>List</code> if necessary.
     */
    java.util.List<belrivia.model.ExperimenterAnnotationLink>
    findExperimenterAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * unlinks the given entity from this instance of 
     * Experimenter by deleting the corresponding link
     * of type ExperimenterAnnotationLink. This will
     * initialize the <code>annotationLinks</code><code>List</code>
     * if necessary.
     */
    void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * removes the given link from
     * the collection <code>annotationLinks</code> of this instance of Experimenter.
     * This will initialize the <code>annotationLinks<code>List</code></code> if necessary.If <code>bothSides</code> parameter
     * is false, and the side processing this call is the client,
     * it will not remove the back-link used to send this notification to it.
     */
    void
    removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink theTarget, boolean bothSides, Ice.Current __current);

    /**
     * A list of 0 or more annotations. The type will restrict what kinds
     * of annotations are linked. 
     * 
     * @return Return a list of Annotation 
     */
    java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current);
}
