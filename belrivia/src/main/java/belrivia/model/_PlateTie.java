/*
 * Adapts any _PlateOperations implementation to the Plate servant type. The tie extends Plate, so
 * it can stand wherever a Plate servant is expected, and it forwards each Plate operation to a
 * held delegate with the caller's Ice.Current untouched. The delegate comes from the one-argument
 * constructor or from ice_delegate(Object), and it must be set before any operation runs and
 * before equals or hashCode is called. Equality and hashing both come from the delegate, so two
 * ties wrapping equal delegates compare equal and hash alike. The tie adds no state, checks or
 * exception handling of its own, so results and exceptions pass straight through.
 */
package belrivia.model;

/**
 * Tie class for servant {@link belrivia.model.Plate}
 * @see belrivia.model.Plate
 */
public class _PlateTie extends belrivia.model.Plate implements Ice.TieBase
{
    /**
     * This is the only state. It is null after the no-argument constructor until
     * ice_delegate(Object) sets it. Every forwarding method reads it without a null check, so
     * while it is null those methods throw NullPointerException.
     */
    private _PlateOperations _ice_delegate;

    /**
     * Leaves the delegate null so it can be attached later through ice_delegate(Object); use this
     * only when that call comes before any operation is dispatched.
     */
    public _PlateTie()
    {
    }

    /**
     * Stores the given implementation as is; a null argument gives the same unattached state as
     * the no-argument constructor.
     */
    public _PlateTie(_PlateOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, matching the Ice.TieBase signature, so callers must
     * cast it back to _PlateOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _PlateOperations, and because that happens before the assignment the old delegate stays
        // in place; null passes the cast and detaches the delegate.
        _ice_delegate = (_PlateOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself even when its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null and admits subclasses of _PlateTie, so a subclass wrapping
        // an equal delegate counts as equal.
        if(!(rhs instanceof _PlateTie))
        {
            return false;
        }
        // Ties are equal when their delegates are equal by the delegate's own equals; for example,
        // two distinct ties built around the same delegate object are equal.
        return _ice_delegate.equals(((_PlateTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Matches equals: ties with equal delegates return the delegate's hash code, which keeps
        // the equals/hashCode contract as long as the delegate keeps it.
        return _ice_delegate.hashCode();
    }

    /**
     * From here on every method forwards one Plate operation to the delegate with the same
     * arguments and Ice.Current and returns its result unchanged; the base IObject operations come
     * first.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // Any exception the delegate throws propagates to the caller, since nothing here catches
        // it.
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        // The IObject result is whatever object the delegate returns; this tie does not wrap it.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        // The RLong id goes to the delegate unchecked, including null.
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        // Whatever copy semantics apply belong to the delegate; the tie only relays the returned
        // IObject.
        return _ice_delegate.shallowCopy(__current);
    }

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
     * The Plate-specific operations start here. Batch adds hand the whole targets list to the
     * delegate in one call rather than looping over the single-item add.
     */
    public void
    addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPlateAnnotationLinkSet(targets, __current);
    }

    public void
    addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllScreenPlateLinkSet(targets, __current);
    }

    public void
    addAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellSet(targets, __current);
    }

    public void
    addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addPlateAnnotationLink(target, __current);
    }

    public void
    addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is relayed untouched; its effect lies entirely in the delegate.
        _ice_delegate.addPlateAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current)
    {
        _ice_delegate.addScreenPlateLink(target, __current);
    }

    public void
    addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addScreenPlateLinkToBoth(link, bothSides, __current);
    }

    public void
    addWell(belrivia.model.Well target, Ice.Current __current)
    {
        _ice_delegate.addWell(target, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearScreenLinks(Ice.Current __current)
    {
        _ice_delegate.clearScreenLinks(__current);
    }

    public void
    clearWells(Ice.Current __current)
    {
        _ice_delegate.clearWells(__current);
    }

    public java.util.List<belrivia.model.PlateAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        // The returned list is the delegate's own result. The tie makes no copy, so any isolation
        // from the Plate's state depends on the delegate.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ScreenPlateLink>
    copyScreenLinks(Ice.Current __current)
    {
        return _ice_delegate.copyScreenLinks(__current);
    }

    public java.util.List<belrivia.model.Well>
    copyWells(Ice.Current __current)
    {
        return _ice_delegate.copyWells(__current);
    }

    public java.util.List<belrivia.model.PlateAnnotationLink>
    findPlateAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        // The Annotation argument is passed as the search key, and the delegate's list is returned
        // directly.
        return _ice_delegate.findPlateAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.ScreenPlateLink>
    findScreenPlateLink(belrivia.model.Screen removal, Ice.Current __current)
    {
        return _ice_delegate.findScreenPlateLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // The Long-to-Long map is returned exactly as the delegate produces it.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getColumnNamingConvention(Ice.Current __current)
    {
        // Scalar properties such as this one travel as belrivia.RString, RInt or RDouble values,
        // and the tie passes them through without unwrapping.
        return _ice_delegate.getColumnNamingConvention(__current);
    }

    public belrivia.RInt
    getDefaultSample(Ice.Current __current)
    {
        return _ice_delegate.getDefaultSample(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getExternalIdentifier(Ice.Current __current)
    {
        return _ice_delegate.getExternalIdentifier(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString
    getRowNamingConvention(Ice.Current __current)
    {
        return _ice_delegate.getRowNamingConvention(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getScreenLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getScreenLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RDouble
    getWellOriginX(Ice.Current __current)
    {
        return _ice_delegate.getWellOriginX(__current);
    }

    public belrivia.RDouble
    getWellOriginY(Ice.Current __current)
    {
        return _ice_delegate.getWellOriginY(__current);
    }

    public belrivia.model.PlateAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        // Returns the delegate's PlateAnnotationLink for the given Annotation unchanged.
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.ScreenPlateLink
    linkScreen(belrivia.model.Screen addition, Ice.Current __current)
    {
        return _ice_delegate.linkScreen(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Screen>
    linkedScreenList(Ice.Current __current)
    {
        return _ice_delegate.linkedScreenList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        // The Plate argument toCopy is handed to the delegate as is; which of its data is read is
        // up to the delegate.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadScreenLinks(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadScreenLinks(toCopy, __current);
    }

    public void
    reloadWells(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWells(toCopy, __current);
    }

    public void
    removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current)
    {
        // Batch removal mirrors the batch adds: one delegate call with the full targets list.
        _ice_delegate.removeAllPlateAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllScreenPlateLinkSet(targets, __current);
    }

    public void
    removeAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellSet(targets, __current);
    }

    public void
    removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removePlateAnnotationLink(theTarget, __current);
    }

    public void
    removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // As with the add variant, bothSides only reaches the delegate.
        _ice_delegate.removePlateAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeScreenPlateLink(theTarget, __current);
    }

    public void
    removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeScreenPlateLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeWell(belrivia.model.Well theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWell(theTarget, __current);
    }

    public void
    setColumnNamingConvention(belrivia.RString theColumnNamingConvention, Ice.Current __current)
    {
        // Setters return nothing, so a failure can reach the caller only as an exception from the
        // delegate.
        _ice_delegate.setColumnNamingConvention(theColumnNamingConvention, __current);
    }

    public void
    setDefaultSample(belrivia.RInt theDefaultSample, Ice.Current __current)
    {
        _ice_delegate.setDefaultSample(theDefaultSample, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setExternalIdentifier(belrivia.RString theExternalIdentifier, Ice.Current __current)
    {
        _ice_delegate.setExternalIdentifier(theExternalIdentifier, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setRowNamingConvention(belrivia.RString theRowNamingConvention, Ice.Current __current)
    {
        _ice_delegate.setRowNamingConvention(theRowNamingConvention, __current);
    }

    public void
    setStatus(belrivia.RString theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // The version is set like any other field here; the tie neither compares nor increments
        // it.
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWellOriginX(belrivia.RDouble theWellOriginX, Ice.Current __current)
    {
        _ice_delegate.setWellOriginX(theWellOriginX, __current);
    }

    public void
    setWellOriginY(belrivia.RDouble theWellOriginY, Ice.Current __current)
    {
        _ice_delegate.setWellOriginY(theWellOriginY, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Sizes are the delegate's int results and are not cached, so each call reaches the
        // delegate again.
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfScreenLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfScreenLinks(__current);
    }

    public int
    sizeOfWells(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWells(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkScreen(belrivia.model.Screen removal, Ice.Current __current)
    {
        _ice_delegate.unlinkScreen(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        // Unload operations return nothing and leave any state change to the delegate.
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadScreenLinks(Ice.Current __current)
    {
        _ice_delegate.unloadScreenLinks(__current);
    }

    public void
    unloadWells(Ice.Current __current)
    {
        _ice_delegate.unloadWells(__current);
    }
}
