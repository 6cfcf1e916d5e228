/*
 * Makes any _ChannelOperations implementation usable as a Channel by holding it in _ice_delegate
 * and forwarding each operation to it with the same arguments and Ice Current. The tie runs no
 * logic of its own: every operation is a single delegate call, so results and behaviour come from
 * the delegate. The delegate arrives through the one-argument constructor or ice_delegate(Object),
 * and it can be swapped later. equals and hashCode are also taken from the delegate, so two ties
 * holding equal delegates compare equal and hash alike.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ChannelTie extends Channel implements TieBase
{
    /**
     * Target of every forwarded call; it is null after the no-argument constructor until
     * ice_delegate(Object) sets it.
     */
    private _ChannelOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must run before any operation, before
     * hashCode and before equals against another object. Each of these dereferences the delegate
     * and would throw NullPointerException.
     */
    public _ChannelTie()
    {
    }

    public
    _ChannelTie(_ChannelOperations delegate)
    {
        super();
        // Stored as given without a null check; passing null gives the same state as the
        // no-argument constructor.
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        // Typed as Object to match the TieBase signature, so a caller casts it back to
        // _ChannelOperations to call it directly.
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // An argument that is not a _ChannelOperations throws ClassCastException before the
        // assignment, so the old delegate stays; null passes the cast and clears it.
        _ice_delegate = (_ChannelOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        // Checked first so a tie always equals itself, even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Only _ChannelTie and its subclasses can match; null and any other Channel give false.
        if(!(rhs instanceof _ChannelTie))
        {
            return false;
        }
        // Distinct ties are equal when their delegates are equal by the delegate's own equals; for
        // example, two ties built around one shared delegate are equal.
        return _ice_delegate.equals(((_ChannelTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate alone, matching equals, so ties that share a delegate get the same
        // hash.
        return _ice_delegate.hashCode();
    }

    public void
    addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Current __current)
    {
        // From here on, each operation hands its arguments and the Current of the invocation to
        // the delegate unchanged. It returns what the delegate returns, and any exception the
        // delegate throws passes straight through.
        _ice_delegate.addAllChannelAnnotationLinkSet(targets, __current);
    }

    public void
    addChannelAnnotationLink(ChannelAnnotationLink target, Current __current)
    {
        _ice_delegate.addChannelAnnotationLink(target, __current);
    }

    public void
    addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Current __current)
    {
        // bothSides is passed through untouched; the delegate decides what each value does, as
        // with removeChannelAnnotationLinkFromBoth.
        _ice_delegate.addChannelAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<ChannelAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ChannelAnnotationLink>
    findChannelAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findChannelAnnotationLink(removal, __current);
    }

    public belrivia.RInt
    getAlpha(Current __current)
    {
        return _ice_delegate.getAlpha(__current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RInt
    getBlue(Current __current)
    {
        return _ice_delegate.getBlue(__current);
    }

    public belrivia.RInt
    getGreen(Current __current)
    {
        return _ice_delegate.getGreen(__current);
    }

    public LogicalChannel
    getLogicalChannel(Current __current)
    {
        return _ice_delegate.getLogicalChannel(__current);
    }

    public Pixels
    getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.RInt
    getRed(Current __current)
    {
        return _ice_delegate.getRed(__current);
    }

    public StatsInfo
    getStatsInfo(Current __current)
    {
        return _ice_delegate.getStatsInfo(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public ChannelAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Channel toCopy, Current __current)
    {
        // The source Channel is forwarded as is; the tie never checks whether it is this tie or
        // another Channel.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllChannelAnnotationLinkSet(targets, __current);
    }

    public void
    removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeChannelAnnotationLink(theTarget, __current);
    }

    public void
    removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeChannelAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setAlpha(belrivia.RInt theAlpha, Current __current)
    {
        _ice_delegate.setAlpha(theAlpha, __current);
    }

    public void
    setBlue(belrivia.RInt theBlue, Current __current)
    {
        _ice_delegate.setBlue(theBlue, __current);
    }

    public void
    setGreen(belrivia.RInt theGreen, Current __current)
    {
        _ice_delegate.setGreen(theGreen, __current);
    }

    public void
    setLogicalChannel(LogicalChannel theLogicalChannel, Current __current)
    {
        _ice_delegate.setLogicalChannel(theLogicalChannel, __current);
    }

    public void
    setPixels(Pixels thePixels, Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setRed(belrivia.RInt theRed, Current __current)
    {
        _ice_delegate.setRed(theRed, __current);
    }

    public void
    setStatsInfo(StatsInfo theStatsInfo, Current __current)
    {
        _ice_delegate.setStatsInfo(theStatsInfo, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        // The IObject comes straight from the delegate; the tie neither wraps nor copies it, and
        // the same holds for shallowCopy below.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }
}
