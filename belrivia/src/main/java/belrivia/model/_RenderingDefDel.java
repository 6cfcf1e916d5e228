/*
 * Declares the RenderingDef operations in the form that carries a per-call request context. Every
 * method takes a java.util.Map<String, String> as its last argument and may throw
 * IceInternal.LocalExceptionWrapper. The operations are scalar accessor pairs (version, pixels,
 * default Z and T, model, name, compression, quantization) and two collection groups, one of
 * ChannelBinding elements and one of CodomainMapContext elements, with matching operations.
 * _RenderingDefOperations and _RenderingDefOperationsNC list the same names with the same argument
 * order and differ only in the trailing parameter.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extending _IObjectDel brings in the base object operations, so the body lists only the ones
 * specific to RenderingDef.
 */
public interface _RenderingDefDel extends _IObjectDel
{
    /**
     * The __ctx map is a separate argument on each method rather than state held by the interface,
     * so each invocation passes the context it needs.
     */
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Pixels, RenderingModel and QuantumDef accessors exchange whole model objects, whereas
     * version, defaults, name and compression use the RInt, RString and RDouble types from
     * belrivia. Each setter takes the same type its getter returns, so a value read can be written
     * back unchanged.
     */
    Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Default Z and default T are separate RInt values with independent setters; nothing in this
     * interface ties one to the other or to the pixels set above.
     */
    RInt getDefaultZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDefaultZ(RInt theDefaultZ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getDefaultT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDefaultT(RInt theDefaultT, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RenderingModel theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ChannelBinding group runs from unloadWaveRendering to setPrimaryChannelBinding. The size
     * and copy methods read the collection, and add, addAll, remove, removeAll and clear change
     * it. Reload takes another RenderingDef, and get/set address one element by int index.
     */
    void unloadWaveRendering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so unlike the reference-typed getters it has no null case.
     */
    int sizeOfWaveRendering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ChannelBinding> copyWaveRendering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The single-element add and remove take one ChannelBinding, while the Set variants take a
     * java.util.List, which may hold the same element more than once.
     */
    void addChannelBinding(ChannelBinding target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearWaveRendering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWaveRendering(RenderingDef toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The interface places no bound on index; the accepted range is up to the implementation
     * behind it.
     */
    ChannelBinding getChannelBinding(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChannelBinding(int index, ChannelBinding theElement, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ChannelBinding getPrimaryChannelBinding(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In this group only the primary-element setter has a non-void result, typed as the element it
     * accepts.
     */
    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getCompression(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCompression(RDouble theCompression, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    QuantumDef getQuantization(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setQuantization(QuantumDef theQuantization, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The CodomainMapContext group repeats the ChannelBinding group operation for operation, in
     * the same order and with the same argument shapes.
     */
    void unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<CodomainMapContext> copySpatialDomainEnhancement(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadSpatialDomainEnhancement(RenderingDef toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CodomainMapContext getCodomainMapContext(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CodomainMapContext getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
