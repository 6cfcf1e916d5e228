/*
 * Declares the RenderingDef operations in the form an Ice servant implements, where each method
 * receives an Ice.Current describing the incoming request instead of a context map, and declares
 * no checked exception. The method list matches _RenderingDefDel name for name. _RenderingDefTie
 * forwards to an object of this type, so implementing this interface covers every RenderingDef
 * call the tie receives.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extending _IObjectOperations is what lets the tie forward getDetails, getId, unload and the
 * other base calls to the same delegate.
 */
public interface _RenderingDefOperations extends _IObjectOperations
{
    /**
     * A separate Ice.Current accompanies each dispatched call, so an implementation reads
     * per-request data such as the context from this argument.
     */
    RInt getVersion(Ice.Current __current);

    void setVersion(RInt theVersion, Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    void setPixels(Pixels thePixels, Ice.Current __current);

    RInt getDefaultZ(Ice.Current __current);

    void setDefaultZ(RInt theDefaultZ, Ice.Current __current);

    RInt getDefaultT(Ice.Current __current);

    void setDefaultT(RInt theDefaultT, Ice.Current __current);

    RenderingModel getModel(Ice.Current __current);

    void setModel(RenderingModel theModel, Ice.Current __current);

    void unloadWaveRendering(Ice.Current __current);

    int sizeOfWaveRendering(Ice.Current __current);

    java.util.List<ChannelBinding> copyWaveRendering(Ice.Current __current);

    void addChannelBinding(ChannelBinding target, Ice.Current __current);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current);

    void removeChannelBinding(ChannelBinding theTarget, Ice.Current __current);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current);

    void clearWaveRendering(Ice.Current __current);

    void reloadWaveRendering(RenderingDef toCopy, Ice.Current __current);

    /**
     * The index-based accessors take a plain int with no bound declared; the accepted range is
     * left to the implementation.
     */
    ChannelBinding getChannelBinding(int index, Ice.Current __current);

    void setChannelBinding(int index, ChannelBinding theElement, Ice.Current __current);

    ChannelBinding getPrimaryChannelBinding(Ice.Current __current);

    /**
     * setPrimaryChannelBinding and setPrimaryCodomainMapContext are the only setters here that
     * return a value, typed as the element they accept.
     */
    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Ice.Current __current);

    RString getName(Ice.Current __current);

    void setName(RString theName, Ice.Current __current);

    RDouble getCompression(Ice.Current __current);

    void setCompression(RDouble theCompression, Ice.Current __current);

    QuantumDef getQuantization(Ice.Current __current);

    void setQuantization(QuantumDef theQuantization, Ice.Current __current);

    void unloadSpatialDomainEnhancement(Ice.Current __current);

    int sizeOfSpatialDomainEnhancement(Ice.Current __current);

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current);

    void addCodomainMapContext(CodomainMapContext target, Ice.Current __current);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current);

    void removeCodomainMapContext(CodomainMapContext theTarget, Ice.Current __current);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Ice.Current __current);

    void clearSpatialDomainEnhancement(Ice.Current __current);

    void reloadSpatialDomainEnhancement(RenderingDef toCopy, Ice.Current __current);

    CodomainMapContext getCodomainMapContext(int index, Ice.Current __current);

    void setCodomainMapContext(int index, CodomainMapContext theElement, Ice.Current __current);

    CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current);

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, Ice.Current __current);
}
