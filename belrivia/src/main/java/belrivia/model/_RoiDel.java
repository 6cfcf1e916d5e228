/*
 * Declares the Roi operations in the form that carries an explicit request context. Each method
 * takes a string-to-string map sent along with the call, and each declares the checked
 * IceInternal.LocalExceptionWrapper, which every caller must handle. The same operation set
 * appears in _RoiOperations with an Ice.Current argument and in _RoiOperationsNC with none, and
 * _RoiTie forwards the Ice.Current form to a delegate. The methods fall into groups: a version
 * value, a Shape collection with indexed and primary access, Image and OriginalFile references, a
 * RoiAnnotationLink collection with link and unlink helpers, and a description.
 */
package belrivia.model;

/**
 * Extends _IObjectDel, so a holder of this type also gets the operations declared there, each in
 * the same context-map form.
 */
public interface _RoiDel extends _IObjectDel
{
    /**
     * Version is exchanged as a belrivia.RInt object rather than a primitive int, in both
     * getVersion and setVersion.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Shape group runs through unload, size, copy, single and bulk add, single and bulk
     * remove, clear and reload; the bulk methods take their elements as a java.util.List.
     */
    void unloadShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.Shape> copyShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addShape(belrivia.model.Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeShape(belrivia.model.Shape theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadShapes takes a whole Roi as its source argument, not a list of shapes.
     */
    void reloadShapes(belrivia.model.Roi toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Indexed access uses an int position; setShape takes the index before the element, the same
     * order as java.util.List.set.
     */
    belrivia.model.Shape getShape(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setShape(int index, belrivia.model.Shape theElement, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Shape getPrimaryShape(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other setters in this interface, setPrimaryShape returns a Shape, so the caller
     * gets a value back from the change.
     */
    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Image getImage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setImage(belrivia.model.Image theImage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.OriginalFile getSource(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSource(belrivia.model.OriginalFile theSource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(belrivia.model.Roi toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The per-owner counts come back as a map with Long keys and Long values, boxed because a
     * generic map cannot hold primitives.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * linkAnnotation returns a RoiAnnotationLink while unlinkAnnotation returns nothing, so only
     * the linking side hands back a link object.
     */
    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean bothSides travels with the link; the ToBoth add and the FromBoth remove share
     * this shape of arguments.
     */
    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The lookup returns a List, so one Annotation can match any number of links, including none.
     */
    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than the RoiAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Description travels as a belrivia.RString, just as version uses belrivia.RInt.
     */
    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
