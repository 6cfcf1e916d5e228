package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Plate is the basic container for Wells.
 **/
public interface PlatePrx extends IObjectPrx
{
    /**
     * (Optional)
     * @return The current value for version.
     **/
    public RInt getVersion();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for version.
     **/
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param version The new value for version.
     **/
    public void setVersion(RInt version);

    /**
     * (Optional)
     * @param version The new value for version.
     * @param __ctx The request context for the invocation.
     **/
    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for defaultSample.
     **/
    public RInt getDefaultSample();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for defaultSample.
     **/
    public RInt getDefaultSample(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param defaultSample The new value for defaultSample.
     **/
    public void setDefaultSample(RInt defaultSample);

    /**
     * (Optional)
     * @param defaultSample The new value for defaultSample.
     * @param __ctx The request context for the invocation.
     **/
    public void setDefaultSample(RInt defaultSample, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for columnNamingConvention.
     **/
    public RString getColumnNamingConvention();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for columnNamingConvention.
     **/
    public RString getColumnNamingConvention(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param columnNamingConvention The new value for columnNamingConvention.
     **/
    public void setColumnNamingConvention(RString columnNamingConvention);

    /**
     * (Optional)
     * @param columnNamingConvention The new value for columnNamingConvention.
     * @param __ctx The request context for the invocation.
     **/
    public void setColumnNamingConvention(RString columnNamingConvention, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for rowNamingConvention.
     **/
    public RString getRowNamingConvention();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for rowNamingConvention.
     **/
    public RString getRowNamingConvention(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param rowNamingConvention The new value for rowNamingConvention.
     **/
    public void setRowNamingConvention(RString rowNamingConvention);

    /**
     * (Optional)
     * @param rowNamingConvention The new value for rowNamingConvention.
     * @param __ctx The request context for the invocation.
     **/
    public void setRowNamingConvention(RString rowNamingConvention, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for wellOriginX.
     **/
    public RDouble getWellOriginX();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for wellOriginX.
     **/
    public RDouble getWellOriginX(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param wellOriginX The new value for wellOriginX.
     **/
    public void setWellOriginX(RDouble wellOriginX);

    /**
     * (Optional)
     * @param wellOriginX The new value for wellOriginX.
     * @param __ctx The request context for the invocation.
     **/
    public void setWellOriginX(RDouble wellOriginX, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for wellOriginY.
     **/
    public RDouble getWellOriginY();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for wellOriginY.
     **/
    public RDouble getWellOriginY(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param wellOriginY The new value for wellOriginY.
     **/
    public void setWellOriginY(RDouble wellOriginY);

    /**
     * (Optional)
     * @param wellOriginY The new value for wellOriginY.
     * @param __ctx The request context for the invocation.
     **/
    public void setWellOriginY(RDouble wellOriginY, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The field status.
     **/
    public RString getStatus();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The field status.
     **/
    public RString getStatus(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param theStatus The field status.
     **/
    public void setStatus(RString theStatus);

    /**
     * (Optional)
     * @param theStatus The field status.
     * @param __ctx The request context for the invocation.
     **/
    public void setStatus(RString theStatus, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for externalIdentifier.
     **/
    public RString getExternalIdentifier();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for externalIdentifier.
     **/
    public RString getExternalIdentifier(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param externalIdentifier The new value for externalIdentifier.
     **/
    public void setExternalIdentifier(RString externalIdentifier);

    /**
     * (Optional)
     * @param externalIdentifier The new value for externalIdentifier.
     * @param __ctx The request context for the invocation.
     **/
    public void setExternalIdentifier(RString externalIdentifier, java.util.Map<String, String> __ctx);

    /**
     * Unload the collection of screenLinks for this object.
     **/
    public void unloadScreenLinks();

    /**
     * Unload the collection of screenLinks for this object.
     * @param __ctx The request context for the invocation.
     **/
    public void unloadScreenLinks(java.util.Map<String, String> __ctx);

    /**
     * Retrieve the current size of the collection screenLinks.
     * @return The current size of the collection.
     **/
    public int sizeOfScreenLinks();

    /**
     * Retrieve the current size of the collection screenLinks.
     * @param __ctx The request context for the invocation.
     * @return The current size of the collection.
     **/
    public int sizeOfScreenLinks(java.util.Map<String, String> __ctx);

    /**
     * Return a copy of the collection screenLinks.
     * @return A copy of the current collection.
     **/
    public java.util.List<ScreenPlateLink> copyScreenLinks();

    /**
     * Return a copy of the collection screenLinks.
     * @param __ctx The request context for the invocation.
     * @return A copy of the current collection.
     **/
    public java.util.List<ScreenPlateLink> copyScreenLinks(java.util.Map<String, String> __ctx);

    /**
     * Add the given ScreenPlateLink to the collection screenLinks.
     * @param theTarget The element to add to the collection.
     **/
    public void addScreenPlateLink(ScreenPlateLink theTarget);

    /**
     * Add the given ScreenPlateLink to the collection screenLinks.
     * @param theTarget The element to add to the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void addScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Adds all elements in the given collection to this collection.
     * @param theSrcs The elements to add to the collection.
     **/
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theSrcs);

    /**
     * Adds all elements in the given collection to this collection.
     * @param theSrcs The elements to add to the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theSrcs, java.util.Map<String, String> __ctx);

    /**
     * Remove the given ScreenPlateLink from the collection screenLinks.
     * @param theTarget The element to remove from the collection.
     **/
    public void removeScreenPlateLink(ScreenPlateLink theTarget);

    /**
     * Remove the given ScreenPlateLink from the collection screenLinks.
     * @param theTarget The element to remove from the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void removeScreenPlateLink(ScreenPlateLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Removes all the elements of the given collection from this collection.
     * @param theTargets The elements to remove from the collection.
     **/
    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTargets);

    /**
     * Removes all the elements of the given collection from this collection.
     * @param theTargets The elements to remove from the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTargets, java.util.Map<String, String> __ctx);

    /**
     * Clear all elements from the collection screenLinks.
     **/
    public void clearScreenLinks();

    /**
     * Clear all elements from the collection screenLinks.
     * @param __ctx The request context for the invocation.
     **/
    public void clearScreenLinks(java.util.Map<String, String> __ctx);

    /**
     * Reload all elements for the collection screenLinks.
     * @param theChild The child to reload.
     **/
    public void reloadScreenLinks(Plate theChild);

    /**
     * Reload all elements for the collection screenLinks.
     * @param theChild The child to reload.
     * @param __ctx The request context for the invocation.
     **/
    public void reloadScreenLinks(Plate theChild, java.util.Map<String, String> __ctx);

    /**
     * Retrieve a count of the different owners of ScreenPlateLink.
     * @return A map from owner id to a count of how many instances
     * are related to that owner.
     **/
    public java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    /**
     * Retrieve a count of the different owners of ScreenPlateLink.
     * @param __ctx The request context for the invocation.
     * @return A map from owner id to a count of how many instances
     * are related to that owner.
     **/
    public java.util.Map<Long, Long> getScreenLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Convenience method for linking to a Screen through a
     * ScreenPlateLink instance.
     * @param theTarget The entity to wrap.
     * @return The wrapped element.
     **/
    public ScreenPlateLink linkScreen(Screen theTarget);

    /**
     * Convenience method for linking to a Screen through a
     * ScreenPlateLink instance.
     * @param theTarget The entity to wrap.
     * @param __ctx The request context for the invocation.
     * @return The wrapped element.
     **/
    public ScreenPlateLink linkScreen(Screen theTarget, java.util.Map<String, String> __ctx);

    /**
     * Adds the ScreenPlateLink to the screenLinks collection.
     * @param theTarget The element to add to the collection.
     * @param withInverse Whether or not to set the child side.
     **/
    public void addScreenPlateLinkToBoth(ScreenPlateLink theTarget, boolean withInverse);

    /**
     * Adds the ScreenPlateLink to the screenLinks collection.
     * @param theTarget The element to add to the collection.
     * @param withInverse Whether or not to set the child side.
     * @param __ctx The request context for the invocation.
     **/
    public void addScreenPlateLinkToBoth(ScreenPlateLink theTarget, boolean withInverse, java.util.Map<String, String> __ctx);

    /**
     * Convenience method for finding all instances of Screen through the
     * ScreenPlateLink collection.
     * @param theChild The child to check against.
     * @return A list of matching instances.
     **/
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen theChild);

    /**
     * Convenience method for finding all instances of Screen through the
     * ScreenPlateLink collection.
     * @param theChild The child to check against.
     * @param __ctx The request context for the invocation.
     * @return A list of matching instances.
     **/
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen theChild, java.util.Map<String, String> __ctx);

    /**
     * Convenience method for unlinking a Screen through a
     * ScreenPlateLink instance.
     * @param theChild The child to search for in the collection.
     **/
    public void unlinkScreen(Screen theChild);

    /**
     * Convenience method for unlinking a Screen through a
     * ScreenPlateLink instance.
     * @param theChild The child to search for in the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void unlinkScreen(Screen theChild, java.util.Map<String, String> __ctx);

    /**
     * Removes the ScreenPlateLink from the screenLinks collection.
     * @param theTarget The element to remove from the collection.
     * @param withInverse Whether or not to set the child side.
     **/
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink theTarget, boolean withInverse);

    /**
     * Removes the ScreenPlateLink from the screenLinks collection.
     * @param theTarget The element to remove from the collection.
     * @param withInverse Whether or not to set the child side.
     * @param __ctx The request context for the invocation.
     **/
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink theTarget, boolean withInverse, java.util.Map<String, String> __ctx);

    /**
     * Access to the linked parent elements through the collection
     * screenLinks.
     * @return The linked list.
     **/
    public java.util.List<Screen> linkedScreenList();

    /**
     * Access to the linked parent elements through the collection
     * screenLinks.
     * @param __ctx The request context for the invocation.
     * @return The linked list.
     **/
    public java.util.List<Screen> linkedScreenList(java.util.Map<String, String> __ctx);

    /**
     * Unload the collection of wells for this object.
     **/
    public void unloadWells();

    /**
     * Unload the collection of wells for this object.
     * @param __ctx The request context for the invocation.
     **/
    public void unloadWells(java.util.Map<String, String> __ctx);

    /**
     * Retrieve the current size of the collection wells.
     * @return The current size of the collection.
     **/
    public int sizeOfWells();

    /**
     * Retrieve the current size of the collection wells.
     * @param __ctx The request context for the invocation.
     * @return The current size of the collection.
     **/
    public int sizeOfWells(java.util.Map<String, String> __ctx);

    /**
     * Return a copy of the collection wells.
     * @return A copy of the current collection.
     **/
    public java.util.List<Well> copyWells();

    /**
     * Return a copy of the collection wells.
     * @param __ctx The request context for the invocation.
     * @return A copy of the current collection.
     **/
    public java.util.List<Well> copyWells(java.util.Map<String, String> __ctx);

    /**
     * Add the given Well to the collection wells.
     * @param theTarget The element to add to the collection.
     **/
    public void addWell(Well theTarget);

    /**
     * Add the given Well to the collection wells.
     * @param theTarget The element to add to the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void addWell(Well theTarget, java.util.Map<String, String> __ctx);

    /**
     * Adds all elements in the given collection to this collection.
     * @param theSrcs The elements to add to the collection.
     **/
    public void addAllWellSet(java.util.List<Well> theSrcs);

    /**
     * Adds all elements in the given collection to this collection.
     * @param theSrcs The elements to add to the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void addAllWellSet(java.util.List<Well> theSrcs, java.util.Map<String, String> __ctx);

    /**
     * Remove the given Well from the collection wells.
     * @param theTarget The element to remove from the collection.
     **/
    public void removeWell(Well theTarget);

    /**
     * Remove the given Well from the collection wells.
     * @param theTarget The element to remove from the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void removeWell(Well theTarget, java.util.Map<String, String> __ctx);

    /**
     * Removes all the elements of the given collection from this collection.
     * @param theTargets The elements to remove from the collection.
     **/
    public void removeAllWellSet(java.util.List<Well> theTargets);

    /**
     * Removes all the elements of the given collection from this collection.
     * @param theTargets The elements to remove from the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void removeAllWellSet(java.util.List<Well> theTargets, java.util.Map<String, String> __ctx);

    /**
     * Clear all elements from the collection wells.
     **/
    public void clearWells();

    /**
     * Clear all elements from the collection wells.
     * @param __ctx The request context for the invocation.
     **/
    public void clearWells(java.util.Map<String, String> __ctx);

    /**
     * Reload all elements for the collection wells.
     * @param theChild The child to reload.
     **/
    public void reloadWells(Plate theChild);

    /**
     * Reload all elements for the collection wells.
     * @param theChild The child to reload.
     * @param __ctx The request context for the invocation.
     **/
    public void reloadWells(Plate theChild, java.util.Map<String, String> __ctx);

    /**
     * Unload the collection of annotationLinks for this object.
     **/
    public void unloadAnnotationLinks();

    /**
     * Unload the collection of annotationLinks for this object.
     * @param __ctx The request context for the invocation.
     **/
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Retrieve the current size of the collection annotationLinks.
     * @return The current size of the collection.
     **/
    public int sizeOfAnnotationLinks();

    /**
     * Retrieve the current size of the collection annotationLinks.
     * @param __ctx The request context for the invocation.
     * @return The current size of the collection.
     **/
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Return a copy of the collection annotationLinks.
     * @return A copy of the current collection.
     **/
    public java.util.List<PlateAnnotationLink> copyAnnotationLinks();

    /**
     * Return a copy of the collection annotationLinks.
     * @param __ctx The request context for the invocation.
     * @return A copy of the current collection.
     **/
    public java.util.List<PlateAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Add the given PlateAnnotationLink to the collection
     * annotationLinks.
     * @param theTarget The element to add to the collection.
     **/
    public void addPlateAnnotationLink(PlateAnnotationLink theTarget);

    /**
     * Add the given PlateAnnotationLink to the collection
     * annotationLinks.
     * @param theTarget The element to add to the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void addPlateAnnotationLink(PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Adds all elements in the given collection to this collection.
     * @param theSrcs The elements to add to the collection.
     **/
    public void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theSrcs);

    /**
     * Adds all elements in the given collection to this collection.
     * @param theSrcs The elements to add to the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theSrcs, java.util.Map<String, String> __ctx);

    /**
     * Remove the given PlateAnnotationLink from the collection
     * annotationLinks.
     * @param theTarget The element to remove from the collection.
     **/
    public void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    /**
     * Remove the given PlateAnnotationLink from the collection
     * annotationLinks.
     * @param theTarget The element to remove from the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void removePlateAnnotationLink(PlateAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Removes all the elements of the given collection from this collection.
     * @param theTargets The elements to remove from the collection.
     **/
    public void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTargets);

    /**
     * Removes all the elements of the given collection from this collection.
     * @param theTargets The elements to remove from the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTargets, java.util.Map<String, String> __ctx);

    /**
     * Clear all elements from the collection annotationLinks.
     **/
    public void clearAnnotationLinks();

    /**
     * Clear all elements from the collection annotationLinks.
     * @param __ctx The request context for the invocation.
     **/
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Reload all elements for the collection annotationLinks.
     * @param theChild The child to reload.
     **/
    public void reloadAnnotationLinks(Plate theChild);

    /**
     * Reload all elements for the collection annotationLinks.
     * @param theChild The child to reload.
     * @param __ctx The request context for the invocation.
     **/
    public void reloadAnnotationLinks(Plate theChild, java.util.Map<String, String> __ctx);

    /**
     * Retrieve a count of the different owners of
     * PlateAnnotationLink.
     * @return A map from owner id to a count of how many instances
     * are related to that owner.
     **/
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Retrieve a count of the different owners of
     * PlateAnnotationLink.
     * @param __ctx The request context for the invocation.
     * @return A map from owner id to a count of how many instances
     * are related to that owner.
     **/
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Convenience method for linking to a Annotation through a
     * PlateAnnotationLink instance.
     * @param theTarget The entity to wrap.
     * @return The wrapped element.
     **/
    public PlateAnnotationLink linkAnnotation(Annotation theTarget);

    /**
     * Convenience method for linking to a Annotation through a
     * PlateAnnotationLink instance.
     * @param theTarget The entity to wrap.
     * @param __ctx The request context for the invocation.
     * @return The wrapped element.
     **/
    public PlateAnnotationLink linkAnnotation(Annotation theTarget, java.util.Map<String, String> __ctx);

    /**
     * Adds the PlateAnnotationLink to the annotationLinks collection.
     * @param theTarget The element to add to the collection.
     * @param withInverse Whether or not to set the child side.
     **/
    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink theTarget, boolean withInverse);

    /**
     * Adds the PlateAnnotationLink to the annotationLinks collection.
     * @param theTarget The element to add to the collection.
     * @param withInverse Whether or not to set the child side.
     * @param __ctx The request context for the invocation.
     **/
    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink theTarget, boolean withInverse, java.util.Map<String, String> __ctx);

    /**
     * Convenience method for finding all instances of Annotation
     * through the PlateAnnotationLink collection.
     * @param theChild The child to check against.
     * @return A list of matching instances.
     **/
    public java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation theChild);

    /**
     * Convenience method for finding all instances of Annotation
     * through the PlateAnnotationLink collection.
     * @param theChild The child to check against.
     * @param __ctx The request context for the invocation.
     * @return A list of matching instances.
     **/
    public java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation theChild, java.util.Map<String, String> __ctx);

    /**
     * Convenience method for unlinking a Annotation through a
     * PlateAnnotationLink instance.
     * @param theChild The child to search for in the collection.
     **/
    public void unlinkAnnotation(Annotation theChild);

    /**
     * Convenience method for unlinking a Annotation through a
     * PlateAnnotationLink instance.
     * @param theChild The child to search for in the collection.
     * @param __ctx The request context for the invocation.
     **/
    public void unlinkAnnotation(Annotation theChild, java.util.Map<String, String> __ctx);

    /**
     * Removes the PlateAnnotationLink from the annotationLinks collection.
     * @param theTarget The element to remove from the collection.
     * @param withInverse Whether or not to set the child side.
     **/
    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink theTarget, boolean withInverse);

    /**
     * Removes the PlateAnnotationLink from the annotationLinks collection.
     * @param theTarget The element to remove from the collection.
     * @param withInverse Whether or not to set the child side.
     * @param __ctx The request context for the invocation.
     **/
    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink theTarget, boolean withInverse, java.util.Map<String, String> __ctx);

    /**
     * Access to the linked parent elements through the collection
     * annotationLinks.
     * @return The linked list.
     **/
    public java.util.List<Annotation> linkedAnnotationList();

    /**
     * Access to the linked parent elements through the collection
     * annotationLinks.
     * @param __ctx The request context for the invocation.
     * @return The linked list.
     **/
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for name.
     **/
    public RString getName();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for name.
     **/
    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param name The new value for name.
     **/
    public void setName(RString name);

    /**
     * (Optional)
     * @param name The new value for name.
     * @param __ctx The request context for the invocation.
     **/
    public void setName(RString name, java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @return The current value for description.
     **/
    public RString getDescription();

    /**
     * (Optional)
     * @param __ctx The request context for the invocation.
     * @return The current value for description.
     **/
    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * (Optional)
     * @param description The new value for description.
     **/
    public void setDescription(RString description);

    /**
     * (Optional)
     * @param description The new value for description.
     * @param __ctx The request context for the invocation.
     **/
    public void setDescription(RString description, java.util.Map<String, String> __ctx);
}
