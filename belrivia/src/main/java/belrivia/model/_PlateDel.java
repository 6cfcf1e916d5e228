/*
 * Declares the Plate calls in a form that takes an explicit Map<String, String> context instead of
 * an Ice Current, with each call declared to throw IceInternal.LocalExceptionWrapper. The methods
 * match _PlateOperations and _PlateOperationsNC one for one, in the same order and with the same
 * parameters except the last. They fall into scalar field accessors, then three collection
 * families (screen links, wells and annotation links), then name and description.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectDel, so an implementation must also supply whatever that interface declares,
 * alongside the Plate calls below.
 */
public interface _PlateDel extends belrivia.model._IObjectDel
{
    /**
     * Every method takes __ctx as its last parameter, carrying per-call context entries in place
     * of the Current that _PlateOperations receives. Each method also declares
     * LocalExceptionWrapper, so callers of any of them must handle it or pass it on.
     */
    public RInt getVersion(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Scalar fields come in get/set pairs typed RInt, RString or RDouble. The setter takes the
     * same wrapper type the getter returns, for example setDefaultSample(RInt) pairs with
     * getDefaultSample().
     */
    public RInt getDefaultSample(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setDefaultSample(RInt theDefaultSample, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RString getColumnNamingConvention(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setColumnNamingConvention(RString theColumnNamingConvention, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RString getRowNamingConvention(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setRowNamingConvention(RString theRowNamingConvention, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The well origin is split into separate X and Y calls, each an RDouble, so reading or
     * changing both coordinates takes two invocations.
     */
    public RDouble getWellOriginX(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setWellOriginX(RDouble theWellOriginX, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RDouble getWellOriginY(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setWellOriginY(RDouble theWellOriginY, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RString getStatus(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setStatus(RString theStatus, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RString getExternalIdentifier(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setExternalIdentifier(RString theExternalIdentifier, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The screen-link family begins here. The first nine calls manage ScreenPlateLink objects as a
     * collection. Count-per-owner, linkScreen, find, unlinkScreen, the two both-sides calls and
     * linkedScreenList then follow.
     */
    public void unloadScreenLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfScreenLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The copy returns a java.util.List, and the bulk add and remove calls take a List even though
     * their names end in Set.
     */
    public java.util.List<ScreenPlateLink> copyScreenLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearScreenLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload takes a Plate argument rather than acting on the receiver alone; reloadWells and
     * reloadAnnotationLinks have the same shape.
     */
    public void reloadScreenLinks(Plate arg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public Map<Long, Long> getScreenLinksCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * linkScreen takes a Screen and returns the new ScreenPlateLink, while unlinkScreen takes a
     * Screen and returns nothing. findScreenPlateLink returns a List, so more than one link per
     * Screen can be reported.
     */
    public ScreenPlateLink linkScreen(Screen addition, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean callInverse travels with the link to the callee. This interface fixes only that
     * the flag is present, not how it is used.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean callInverse, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkScreen(Screen subtrahend, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean callInverse, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Screen> linkedScreenList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The wells family has nine calls: the same collection operations as screen links, but with no
     * count-per-owner, link, find, unlink or both-sides variants. It handles Well objects directly
     * rather than link objects.
     */
    public void unloadWells(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfWells(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Well> copyWells(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addWell(Well theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllWellSet(java.util.List<Well> theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeWell(Well theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllWellSet(java.util.List<Well> theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearWells(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadWells(Plate arg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Annotation links repeat the screen-link family call for call, with PlateAnnotationLink and
     * Annotation in place of ScreenPlateLink and Screen.
     */
    public void unloadAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<PlateAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addPlateAnnotationLink(PlateAnnotationLink theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removePlateAnnotationLink(PlateAnnotationLink theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> theTarget, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearAnnotationLinks(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reloadAnnotationLinks(Plate arg, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public PlateAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean callInverse, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation subtrahend, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean callInverse, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description close the interface as RString get/set pairs, shaped like the scalar
     * fields above.
     */
    public RString getName(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setName(RString theName, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RString getDescription(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setDescription(RString theDescription, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
