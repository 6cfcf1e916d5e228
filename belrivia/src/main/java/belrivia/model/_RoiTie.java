/*
 * Wraps a separate _RoiOperations object so that it can stand in as a Roi. Every operation, both
 * the Roi ones and those from the IObject level, is passed to that delegate with the same
 * arguments and Ice.Current, and the delegate's result is returned untouched. The delegate is the
 * only state. It is set by the one-argument constructor or later through ice_delegate(Object), and
 * equality and hashing are defined by it. Because each forwarding method dereferences the field,
 * the delegate must be set before any call.
 */
package belrivia.model;

/**
 * Implements Ice.TieBase, whose ice_delegate getter and setter let the Ice runtime and callers
 * read or replace the wrapped object.
 */
public class _RoiTie extends Roi implements Ice.TieBase
{
    /**
     * Typed as _RoiOperations so each forward is a direct interface call; it stays null after the
     * no-argument constructor until ice_delegate(Object) is called.
     */
    private _RoiOperations _ice_delegate;

    /**
     * Leaves the delegate unset, so ice_delegate(Object) must run before any forwarded call,
     * before hashCode, and before equals against another tie.
     */
    public
    _RoiTie()
    {
    }

    public
    _RoiTie(_RoiOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as the TieBase signature requires; callers cast it
     * back to _RoiOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts the argument to _RoiOperations, so an object of any other type throws
     * ClassCastException and leaves the current delegate in place; null passes the cast and clears
     * the field.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RoiOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself even when no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // Any non-tie, including null, is unequal; the delegate compared directly does not equal
        // the tie that wraps it.
        if(!(rhs instanceof _RoiTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals; for example, two ties wrapping the same object compare true.
        return _ice_delegate.equals(((_RoiTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so ties that are equal under equals share a hash code, as HashMap
        // and HashSet need.
        return _ice_delegate.hashCode();
    }

    /**
     * The IObject-level operations come first, in alphabetical order, and each is forwarded with
     * no added checks, locking or conversion.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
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
        // The delegate's IObject is returned as is; the tie does not wrap the result in another
        // tie.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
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
     * The Roi operations follow, also in alphabetical order rather than the order of
     * _RoiOperations; each passes its arguments and Current through unchanged.
     */
    public void
    addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllRoiAnnotationLinkSet(targets, __current);
    }

    public void
    addAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current)
    {
        _ice_delegate.addAllShapeSet(targets, __current);
    }

    public void
    addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addRoiAnnotationLink(target, __current);
    }

    public void
    addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is not read here; it reaches the delegate exactly as given.
        _ice_delegate.addRoiAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addShape(belrivia.model.Shape target, Ice.Current __current)
    {
        _ice_delegate.addShape(target, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearShapes(Ice.Current __current)
    {
        _ice_delegate.clearShapes(__current);
    }

    public java.util.List<belrivia.model.RoiAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.Shape>
    copyShapes(Ice.Current __current)
    {
        return _ice_delegate.copyShapes(__current);
    }

    public java.util.List<belrivia.model.RoiAnnotationLink>
    findRoiAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findRoiAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.model.Image
    getImage(Ice.Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    public belrivia.model.Shape
    getPrimaryShape(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryShape(__current);
    }

    public belrivia.model.Shape
    getShape(int index, Ice.Current __current)
    {
        return _ice_delegate.getShape(index, __current);
    }

    public belrivia.model.OriginalFile
    getSource(Ice.Current __current)
    {
        return _ice_delegate.getSource(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.RoiAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadShapes(toCopy, __current);
    }

    public void
    removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllRoiAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllShapeSet(targets, __current);
    }

    public void
    removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeRoiAnnotationLink(theTarget, __current);
    }

    public void
    removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeRoiAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeShape(belrivia.model.Shape theTarget, Ice.Current __current)
    {
        _ice_delegate.removeShape(theTarget, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setImage(belrivia.model.Image theImage, Ice.Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public belrivia.model.Shape
    setPrimaryShape(belrivia.model.Shape theElement, Ice.Current __current)
    {
        // The Shape returned by the delegate goes straight back to the caller.
        return _ice_delegate.setPrimaryShape(theElement, __current);
    }

    public void
    setShape(int index, belrivia.model.Shape theElement, Ice.Current __current)
    {
        _ice_delegate.setShape(index, theElement, __current);
    }

    public void
    setSource(belrivia.model.OriginalFile theSource, Ice.Current __current)
    {
        _ice_delegate.setSource(theSource, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfShapes(Ice.Current __current)
    {
        return _ice_delegate.sizeOfShapes(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadShapes(Ice.Current __current)
    {
        _ice_delegate.unloadShapes(__current);
    }
}
