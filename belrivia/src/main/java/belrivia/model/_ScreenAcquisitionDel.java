/*
 * Declares the ScreenAcquisition operations in the request-context form: each method takes a
 * string-to-string map sent with the call and declares the checked
 * IceInternal.LocalExceptionWrapper. The layout follows _RoiDel: a version value, plain getters
 * and setters, then two link collections. Each collection has the full group of unload, size,
 * copy, add, bulk add, remove, bulk remove, clear, reload, per-owner count, link, find, unlink,
 * both-sides add and both-sides remove. One collection holds ScreenAcquisitionWellSampleLink
 * objects and takes a WellSample in its link, find and unlink calls; the other holds
 * ScreenAcquisitionAnnotationLink objects and takes an Annotation.
 */
package belrivia.model;

/**
 * Extends _IObjectDel, so a holder of this type also gets those operations in the context-map
 * form.
 */
public interface _ScreenAcquisitionDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start and end times travel as belrivia.RTime, each with its own getter and setter; nothing
     * in the signatures ties one to the other.
     */
    belrivia.RTime getStartTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStartTime(belrivia.RTime theStartTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getEndTime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEndTime(belrivia.RTime theEndTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Screen reference is read and set as a single whole object.
     */
    belrivia.model.Screen getScreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setScreen(belrivia.model.Screen theScreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The well-sample link group starts here; the bulk methods take java.util.List arguments.
     */
    void unloadWellSampleLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfWellSampleLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.ScreenAcquisitionWellSampleLink> copyWellSampleLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAcquisitionWellSampleLink(belrivia.model.ScreenAcquisitionWellSampleLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<belrivia.model.ScreenAcquisitionWellSampleLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAcquisitionWellSampleLink(belrivia.model.ScreenAcquisitionWellSampleLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenAcquisitionWellSampleLinkSet(java.util.List<belrivia.model.ScreenAcquisitionWellSampleLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearWellSampleLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes another whole ScreenAcquisition as the source, not a list of links.
     */
    void reloadWellSampleLinks(belrivia.model.ScreenAcquisition toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Counts come back as a map with Long keys and Long values, the same shape as the
     * annotation-link count further down.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getWellSampleLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a ScreenAcquisitionWellSampleLink, while unlinkWellSample returns nothing.
     */
    belrivia.model.ScreenAcquisitionWellSampleLink linkWellSample(belrivia.model.WellSample wellSample, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bothSides travels with the link; the FromBoth remove below takes the same pair
     * of arguments.
     */
    void addScreenAcquisitionWellSampleLinkToBoth(belrivia.model.ScreenAcquisitionWellSampleLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The lookup returns a List, so one WellSample can match any number of links, including none.
     */
    java.util.List<belrivia.model.ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(belrivia.model.WellSample wellSample, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkWellSample(belrivia.model.WellSample wellSample, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAcquisitionWellSampleLinkFromBoth(belrivia.model.ScreenAcquisitionWellSampleLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns WellSample objects rather than the link objects that copyWellSampleLinks returns.
     */
    java.util.List<belrivia.model.WellSample> linkedWellSampleList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link group mirrors the well-sample group method for method, with
     * ScreenAcquisitionAnnotationLink in place of the well-sample link type and Annotation in
     * place of WellSample.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.ScreenAcquisitionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAcquisitionAnnotationLink(belrivia.model.ScreenAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.ScreenAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAcquisitionAnnotationLink(belrivia.model.ScreenAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.ScreenAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * As with the well-sample links, the source is a whole ScreenAcquisition.
     */
    void reloadAnnotationLinks(belrivia.model.ScreenAcquisition toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the link object, while unlinkAnnotation returns nothing.
     */
    belrivia.model.ScreenAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAcquisitionAnnotationLinkToBoth(belrivia.model.ScreenAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * As with the well-sample lookup, the result is a List that may hold any number of matches.
     */
    java.util.List<belrivia.model.ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAcquisitionAnnotationLinkFromBoth(belrivia.model.ScreenAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than the link objects from copyAnnotationLinks.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
