/*
 * Declares, as an extension of _IObjectDel, the Channel operations, each taking a request context
 * map of String to String alongside its normal arguments. Getter and setter pairs for the
 * channel's scalar and object properties come first, followed by operations over the channel's
 * ChannelAnnotationLink collection. Every method declares IceInternal.LocalExceptionWrapper, so
 * implementations can signal a local failure through that wrapper instead of returning a value.
 */
package belrivia.model;

public interface _ChannelDel extends _IObjectDel
{
    /**
     * Each method's last parameter, __ctx, is a context map of String to String, kept separate
     * from the operation's own arguments.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.StatsInfo getStatsInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatsInfo(belrivia.model.StatsInfo theStatsInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Colour components are belrivia.RInt wrappers rather than int, and this interface enforces no
     * range on them.
     */
    belrivia.RInt getRed(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRed(belrivia.RInt theRed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getGreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGreen(belrivia.RInt theGreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getBlue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlue(belrivia.RInt theBlue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getAlpha(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAlpha(belrivia.RInt theAlpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Logical channel and pixels are model objects rather than R-wrappers, so these setters take
     * whole object references.
     */
    belrivia.model.LogicalChannel getLogicalChannel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLogicalChannel(belrivia.model.LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the annotation tie operations, the link methods here are typed with
     * ChannelAnnotationLink, so links for another owner type cannot be passed.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * toCopy must be a Channel, narrower than the Annotation source taken by the annotation link
     * reload.
     */
    void reloadAnnotationLinks(belrivia.model.Channel toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a Map from Long to Long; the interface itself places no limits on its contents.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Accepts any Annotation but returns a ChannelAnnotationLink, so the result type is fixed by
     * the channel side.
     */
    belrivia.model.ChannelAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than a single link, so the result can hold several matches or none for
     * one annotation.
     */
    java.util.List<belrivia.model.ChannelAnnotationLink> findChannelAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Pairs with addChannelAnnotationLinkToBoth, taking the same link-plus-flag arguments.
     */
    void removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than links, unlike copyAnnotationLinks, which returns the
     * ChannelAnnotationLink entries themselves.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
