/*
 * Declares the plane-info operations as plain methods that each take a string-to-string context
 * map and may throw IceInternal.LocalExceptionWrapper, which callers must handle or rethrow. It
 * extends _IObjectDel, so any class implementing it must also provide the inherited operations.
 * The getters and setters cover version, a Pixels reference, three RInt values and five RDouble
 * values. The remaining methods mirror the annotation-link collection operations, including link,
 * find, unlink and reload.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * The interface holds no state, and each call carries its own context map rather than relying on
 * stored settings.
 */
public interface _PlaneInfoDel extends _IObjectDel
{
    /**
     * Each getter has a matching setter taking the same wrapper type, for example getVersion
     * returning RInt and setVersion accepting RInt.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt version, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The Pixels reference is read and written as a whole object, not by id.
     */
    public Pixels getPixels(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setPixels(Pixels pixels, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The three single-letter-suffixed values use RInt, while the position, delta and exposure
     * values below use RDouble.
     */
    public RInt getTheZ(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setTheZ(RInt theZ, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RInt getTheC(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setTheC(RInt theC, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RInt getTheT(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setTheT(RInt theT, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RDouble getDeltaT(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setDeltaT(RDouble deltaT, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RDouble getPositionX(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setPositionX(RDouble positionX, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RDouble getPositionY(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setPositionY(RDouble positionY, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RDouble getPositionZ(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setPositionZ(RDouble positionZ, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public RDouble getExposureTime(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void setExposureTime(RDouble exposureTime, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link operations that follow mirror those on Pixels, but are typed with
     * PlaneInfoAnnotationLink.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other bulk methods, this parameter is named toRemove, but the contract is the
     * same list of links.
     */
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> toRemove, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a different PlaneInfo as the source of the reloaded links.
     */
    public void reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the created PlaneInfoAnnotationLink, so callers can keep the link they added.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The bothSides flag is part of the call so that implementations can update the annotation's
     * side as well.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns annotations rather than links, in contrast to copyAnnotationLinks.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
