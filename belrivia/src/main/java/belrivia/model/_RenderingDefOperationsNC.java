/*
 * Declares the same RenderingDef operations once more without any Ice.Current or context
 * parameter, so an implementation can be written and called as ordinary Java methods. The names
 * and order mirror _RenderingDefOperations exactly; only the trailing argument is gone.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extending _IObjectOperationsNC makes the base object calls available in the same parameter-free
 * form.
 */
public interface _RenderingDefOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    Pixels getPixels();

    void setPixels(Pixels thePixels);

    RInt getDefaultZ();

    void setDefaultZ(RInt theDefaultZ);

    RInt getDefaultT();

    void setDefaultT(RInt theDefaultT);

    RenderingModel getModel();

    void setModel(RenderingModel theModel);

    /**
     * Without an Ice.Current, an implementation of these methods has no access to the caller's
     * request context.
     */
    void unloadWaveRendering();

    int sizeOfWaveRendering();

    java.util.List<ChannelBinding> copyWaveRendering();

    void addChannelBinding(ChannelBinding target);

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    void removeChannelBinding(ChannelBinding theTarget);

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    void clearWaveRendering();

    void reloadWaveRendering(RenderingDef toCopy);

    /**
     * index is an unbounded int here too; which values are accepted is up to the implementation.
     */
    ChannelBinding getChannelBinding(int index);

    void setChannelBinding(int index, ChannelBinding theElement);

    ChannelBinding getPrimaryChannelBinding();

    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement);

    RString getName();

    void setName(RString theName);

    RDouble getCompression();

    void setCompression(RDouble theCompression);

    QuantumDef getQuantization();

    void setQuantization(QuantumDef theQuantization);

    void unloadSpatialDomainEnhancement();

    int sizeOfSpatialDomainEnhancement();

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement();

    void addCodomainMapContext(CodomainMapContext target);

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void removeCodomainMapContext(CodomainMapContext theTarget);

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    void clearSpatialDomainEnhancement();

    void reloadSpatialDomainEnhancement(RenderingDef toCopy);

    CodomainMapContext getCodomainMapContext(int index);

    void setCodomainMapContext(int index, CodomainMapContext theElement);

    CodomainMapContext getPrimaryCodomainMapContext();

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement);
}
