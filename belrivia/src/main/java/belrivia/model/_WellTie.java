/*
 * Adapts a _WellOperations object into a Well servant through Ice's TieBase. It holds one delegate
 * reference, and every model call goes straight to that delegate together with its Ice Current.
 * The calls cover the shared object operations and well fields such as row, column, colour
 * channels, type, external identifier and description. They also cover the owning plate, an
 * indexed list of well samples with a primary one, and two link collections, to annotations and to
 * reagents. The delegate has to be present before any forwarded call, equals or hashCode, and
 * equality and hashing follow the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Being a Well subclass, the tie can be handed anywhere a Well is accepted, while holding no well
 * data of its own.
 */
public class _WellTie extends Well implements TieBase
{
    /**
     * The only field; every forwarder dereferences it, so it must be non-null before use.
     */
    private _WellOperations _ice_delegate;

    /**
     * Leaves _ice_delegate null; callers must then set it with ice_delegate(Object) before the tie
     * is used.
     */
    public _WellTie()
    {
    }
    
    /**
     * Stores the given operations object as is; passing null here has the same effect as the
     * no-argument constructor.
     */
    public _WellTie(_WellOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored reference typed as Object, the form TieBase declares.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // A non-_WellOperations argument makes the cast fail with ClassCastException before
        // assignment, so the previous delegate survives; null is accepted.
        _ice_delegate = (_WellOperations) delegate;
    }

    public boolean equals(Object rhs)
    {
        // Same-object comparison comes first and succeeds regardless of the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and any object that is not a _WellTie, including a Well of another class.
        if(!(rhs instanceof _WellTie))
        {
            return false;
        }

        // Compares delegates, not ties: two _WellTie instances around delegate d are equal, while
        // one around d and one around e are equal only if d.equals(e). A null delegate here raises
        // NullPointerException.
        return _ice_delegate.equals(((_WellTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Mirrors equals by hashing the delegate, so equal ties hash alike in hash-based
        // collections.
        return _ice_delegate.hashCode();
    }

    /**
     * The object-level operations, getDetails through unloadDetails, are passed through one to one
     * with the same Current.
     */
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Bulk adds hand the caller's list over directly; the tie neither copies it nor checks it for
     * null or duplicates.
     */
    public void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllWellAnnotationLinkSet(targets, __current);
    }

    public void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current)
    {
        _ice_delegate.addAllWellReagentLinkSet(targets, __current);
    }

    public void addAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        _ice_delegate.addAllWellSampleSet(targets, __current);
    }

    public void addWellAnnotationLink(WellAnnotationLink target, Current __current)
    {
        _ice_delegate.addWellAnnotationLink(target, __current);
    }

    /**
     * bothSides goes through untouched; the tie does not act on the flag itself.
     */
    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addWellAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addWellReagentLink(WellReagentLink target, Current __current)
    {
        _ice_delegate.addWellReagentLink(target, __current);
    }

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addWellReagentLinkToBoth(link, bothSides, __current);
    }

    public void addWellSample(WellSample target, Current __current)
    {
        _ice_delegate.addWellSample(target, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearReagentLinks(Current __current)
    {
        _ice_delegate.clearReagentLinks(__current);
    }

    /**
     * The well sample collection is handled apart from the two link collections: it has its own
     * clear, copy, reload and unload calls, plus indexed access further down.
     */
    public void clearWellSamples(Current __current)
    {
        _ice_delegate.clearWellSamples(__current);
    }

    public List<WellAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<WellReagentLink> copyReagentLinks(Current __current)
    {
        return _ice_delegate.copyReagentLinks(__current);
    }

    public List<WellSample> copyWellSamples(Current __current)
    {
        return _ice_delegate.copyWellSamples(__current);
    }

    public List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findWellAnnotationLink(removal, __current);
    }

    public List<WellReagentLink> findWellReagentLink(Reagent removal, Current __current)
    {
        return _ice_delegate.findWellReagentLink(removal, __current);
    }

    /**
     * The colour channels alpha, blue, green and red are separate RInt values; the tie neither
     * combines nor range-checks them, and each goes to the delegate as its own call.
     */
    public RInt getAlpha(Current __current)
    {
        return _ice_delegate.getAlpha(__current);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RInt getBlue(Current __current)
    {
        return _ice_delegate.getBlue(__current);
    }

    public RInt getColumn(Current __current)
    {
        return _ice_delegate.getColumn(__current);
    }

    public RString getExternalDescription(Current __current)
    {
        return _ice_delegate.getExternalDescription(__current);
    }

    public RString getExternalIdentifier(Current __current)
    {
        return _ice_delegate.getExternalIdentifier(__current);
    }

    public RInt getGreen(Current __current)
    {
        return _ice_delegate.getGreen(__current);
    }

    public Plate getPlate(Current __current)
    {
        return _ice_delegate.getPlate(__current);
    }

    /**
     * Returns whatever the delegate yields as the primary sample; no lookup through getWellSample
     * happens in the tie.
     */
    public WellSample getPrimaryWellSample(Current __current)
    {
        return _ice_delegate.getPrimaryWellSample(__current);
    }

    public Map<Long, Long> getReagentLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getReagentLinksCountPerOwner(__current);
    }

    public RInt getRed(Current __current)
    {
        return _ice_delegate.getRed(__current);
    }

    public RInt getRow(Current __current)
    {
        return _ice_delegate.getRow(__current);
    }

    public RString getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * index reaches the delegate unchanged with no bounds check here, so an out-of-range value
     * fails, if at all, inside the delegate.
     */
    public WellSample getWellSample(int index, Current __current)
    {
        return _ice_delegate.getWellSample(index, __current);
    }

    public WellAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public WellReagentLink linkReagent(Reagent addition, Current __current)
    {
        return _ice_delegate.linkReagent(addition, __current);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public List<Reagent> linkedReagentList(Current __current)
    {
        return _ice_delegate.linkedReagentList(__current);
    }

    /**
     * The reload calls take another Well as their source and pass it on as is, null included.
     */
    public void reloadAnnotationLinks(Well toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadReagentLinks(Well toCopy, Current __current)
    {
        _ice_delegate.reloadReagentLinks(toCopy, __current);
    }

    public void reloadWellSamples(Well toCopy, Current __current)
    {
        _ice_delegate.reloadWellSamples(toCopy, __current);
    }

    public void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllWellAnnotationLinkSet(targets, __current);
    }

    public void removeAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current)
    {
        _ice_delegate.removeAllWellReagentLinkSet(targets, __current);
    }

    public void removeAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        _ice_delegate.removeAllWellSampleSet(targets, __current);
    }

    public void removeWellAnnotationLink(WellAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeWellAnnotationLink(theTarget, __current);
    }

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeWellAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void removeWellReagentLink(WellReagentLink theTarget, Current __current)
    {
        _ice_delegate.removeWellReagentLink(theTarget, __current);
    }

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeWellReagentLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Removing a sample forwards only the sample object; the tie does not adjust indexed positions
     * or the primary sample itself.
     */
    public void removeWellSample(WellSample theTarget, Current __current)
    {
        _ice_delegate.removeWellSample(theTarget, __current);
    }

    public void setAlpha(RInt theAlpha, Current __current)
    {
        _ice_delegate.setAlpha(theAlpha, __current);
    }

    public void setBlue(RInt theBlue, Current __current)
    {
        _ice_delegate.setBlue(theBlue, __current);
    }

    public void setColumn(RInt theColumn, Current __current)
    {
        _ice_delegate.setColumn(theColumn, __current);
    }

    public void setExternalDescription(RString theExternalDescription, Current __current)
    {
        _ice_delegate.setExternalDescription(theExternalDescription, __current);
    }

    public void setExternalIdentifier(RString theExternalIdentifier, Current __current)
    {
        _ice_delegate.setExternalIdentifier(theExternalIdentifier, __current);
    }

    public void setGreen(RInt theGreen, Current __current)
    {
        _ice_delegate.setGreen(theGreen, __current);
    }

    public void setPlate(Plate thePlate, Current __current)
    {
        _ice_delegate.setPlate(thePlate, __current);
    }

    /**
     * Unlike the other setters, this one returns a WellSample: whatever the delegate returns for
     * theElement, passed back unchanged.
     */
    public WellSample setPrimaryWellSample(WellSample theElement, Current __current)
    {
        return _ice_delegate.setPrimaryWellSample(theElement, __current);
    }

    public void setRed(RInt theRed, Current __current)
    {
        _ice_delegate.setRed(theRed, __current);
    }

    public void setRow(RInt theRow, Current __current)
    {
        _ice_delegate.setRow(theRow, __current);
    }

    public void setType(RString theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * index and theElement go to the delegate in one call, with no range check in between.
     */
    public void setWellSample(int index, WellSample theElement, Current __current)
    {
        _ice_delegate.setWellSample(index, theElement, __current);
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfReagentLinks(Current __current)
    {
        return _ice_delegate.sizeOfReagentLinks(__current);
    }

    /**
     * The size is asked of the delegate on every call; nothing is cached in the tie.
     */
    public int sizeOfWellSamples(Current __current)
    {
        return _ice_delegate.sizeOfWellSamples(__current);
    }

    public void unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    /**
     * Unlinking is keyed by the Reagent object, the same type that linkReagent and
     * findWellReagentLink take.
     */
    public void unlinkReagent(Reagent removal, Current __current)
    {
        _ice_delegate.unlinkReagent(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadReagentLinks(Current __current)
    {
        _ice_delegate.unloadReagentLinks(__current);
    }

    /**
     * Like every forwarder here, this is a single delegate call; validation, locking and
     * conversion, if any, must live in the delegate.
     */
    public void unloadWellSamples(Current __current)
    {
        _ice_delegate.unloadWellSamples(__current);
    }
}
