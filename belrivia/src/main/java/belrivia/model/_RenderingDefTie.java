/*
 * Lets an object implementing _RenderingDefOperations serve as a RenderingDef without subclassing
 * it. The tie extends RenderingDef, holds the implementation in _ice_delegate, and forwards each
 * call with the same arguments and Ice.Current, returning the delegate's result unchanged. The
 * delegate is supplied through the one-argument constructor or the ice_delegate(Object) setter,
 * and it must be set before any operation or hashCode is called. Equality and hashing also go
 * through the delegate, so two distinct ties compare equal when their delegates do.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Ice.TieBase supplies the ice_delegate getter and setter, through which code holding only that
 * interface can read or replace the target.
 */
public class _RenderingDefTie extends RenderingDef implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null. Until ice_delegate(Object) supplies one, hashCode and every
     * forwarding method throw NullPointerException, as does equals against another tie.
     */
    public _RenderingDefTie()
    {
    }

    /**
     * Stores the reference as given; a null argument leaves the tie in the same unset state as the
     * no-argument constructor.
     */
    public _RenderingDefTie(_RenderingDefOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored implementation typed as Object, so callers cast it back to
     * _RenderingDefOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast comes before the assignment, so an object not implementing _RenderingDefOperations
     * fails here with ClassCastException and the previous delegate stays in place. Passing null
     * clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RenderingDefOperations)delegate;
    }

    /**
     * The identity and type checks come first, so comparing with itself, null or a non-tie returns
     * without touching the delegate; only two distinct ties reach the delegate comparison.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RenderingDefTie))
        {
            return false;
        }
        // Two ties built around the same delegate object are equal and, through hashCode below,
        // hash alike. Two ties around distinct delegates are equal only if the delegate class's
        // equals says so.
        return _ice_delegate.equals(((_RenderingDefTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Hashing the delegate matches equals above, which keeps the equals/hashCode contract when
        // ties are used as map keys or in sets.
        return _ice_delegate.hashCode();
    }

    /**
     * The base operations from getDetails to unloadDetails are forwarded the same way as the
     * RenderingDef ones below; the tie adds no checks or state of its own.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Collection operations pass the caller's list reference straight through, so whether the list
     * is copied or kept is decided by the delegate.
     */
    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current)
    {
        _ice_delegate.addAllChannelBindingSet(targets, __current);
    }

    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current)
    {
        _ice_delegate.addAllCodomainMapContextSet(targets, __current);
    }

    public void addChannelBinding(ChannelBinding target, Ice.Current __current)
    {
        _ice_delegate.addChannelBinding(target, __current);
    }

    public void addCodomainMapContext(CodomainMapContext target, Ice.Current __current)
    {
        _ice_delegate.addCodomainMapContext(target, __current);
    }

    public void clearSpatialDomainEnhancement(Ice.Current __current)
    {
        _ice_delegate.clearSpatialDomainEnhancement(__current);
    }

    public void clearWaveRendering(Ice.Current __current)
    {
        _ice_delegate.clearWaveRendering(__current);
    }

    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current)
    {
        return _ice_delegate.copySpatialDomainEnhancement(__current);
    }

    public java.util.List<ChannelBinding> copyWaveRendering(Ice.Current __current)
    {
        return _ice_delegate.copyWaveRendering(__current);
    }

    /**
     * The index is forwarded untouched; range checks, if any, belong to the delegate.
     */
    public ChannelBinding getChannelBinding(int index, Ice.Current __current)
    {
        return _ice_delegate.getChannelBinding(index, __current);
    }

    public CodomainMapContext getCodomainMapContext(int index, Ice.Current __current)
    {
        return _ice_delegate.getCodomainMapContext(index, __current);
    }

    public RDouble getCompression(Ice.Current __current)
    {
        return _ice_delegate.getCompression(__current);
    }

    public RInt getDefaultT(Ice.Current __current)
    {
        return _ice_delegate.getDefaultT(__current);
    }

    public RInt getDefaultZ(Ice.Current __current)
    {
        return _ice_delegate.getDefaultZ(__current);
    }

    public RenderingModel getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public ChannelBinding getPrimaryChannelBinding(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryChannelBinding(__current);
    }

    public CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryCodomainMapContext(__current);
    }

    public QuantumDef getQuantization(Ice.Current __current)
    {
        return _ice_delegate.getQuantization(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void reloadSpatialDomainEnhancement(RenderingDef toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadSpatialDomainEnhancement(toCopy, __current);
    }

    public void reloadWaveRendering(RenderingDef toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWaveRendering(toCopy, __current);
    }

    public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllChannelBindingSet(targets, __current);
    }

    public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllCodomainMapContextSet(targets, __current);
    }

    public void removeChannelBinding(ChannelBinding theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannelBinding(theTarget, __current);
    }

    public void removeCodomainMapContext(CodomainMapContext theTarget, Ice.Current __current)
    {
        _ice_delegate.removeCodomainMapContext(theTarget, __current);
    }

    public void setChannelBinding(int index, ChannelBinding theElement, Ice.Current __current)
    {
        _ice_delegate.setChannelBinding(index, theElement, __current);
    }

    public void setCodomainMapContext(int index, CodomainMapContext theElement, Ice.Current __current)
    {
        _ice_delegate.setCodomainMapContext(index, theElement, __current);
    }

    public void setCompression(RDouble theCompression, Ice.Current __current)
    {
        _ice_delegate.setCompression(theCompression, __current);
    }

    public void setDefaultT(RInt theDefaultT, Ice.Current __current)
    {
        _ice_delegate.setDefaultT(theDefaultT, __current);
    }

    public void setDefaultZ(RInt theDefaultZ, Ice.Current __current)
    {
        _ice_delegate.setDefaultZ(theDefaultZ, __current);
    }

    public void setModel(RenderingModel theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setName(RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setPixels(Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    /**
     * Returns whatever the delegate returns for the primary-element setter; the tie does not
     * inspect it.
     */
    public ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryChannelBinding(theElement, __current);
    }

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryCodomainMapContext(theElement, __current);
    }

    public void setQuantization(QuantumDef theQuantization, Ice.Current __current)
    {
        _ice_delegate.setQuantization(theQuantization, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfSpatialDomainEnhancement(Ice.Current __current)
    {
        return _ice_delegate.sizeOfSpatialDomainEnhancement(__current);
    }

    public int sizeOfWaveRendering(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWaveRendering(__current);
    }

    public void unloadSpatialDomainEnhancement(Ice.Current __current)
    {
        _ice_delegate.unloadSpatialDomainEnhancement(__current);
    }

    public void unloadWaveRendering(Ice.Current __current)
    {
        _ice_delegate.unloadWaveRendering(__current);
    }

    /**
     * The only state the tie holds is the implementation all calls are forwarded to. It is not
     * final because ice_delegate(Object) can replace it after construction.
     */
    private _RenderingDefOperations _ice_delegate;
}
