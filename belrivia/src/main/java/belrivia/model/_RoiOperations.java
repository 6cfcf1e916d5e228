/*
 * Declares the Roi operations as a servant receives them: each method takes an Ice.Current
 * describing the incoming request, in place of the context map used in _RoiDel, and none declares
 * a checked exception. _RoiTie forwards each of these calls, Current included, to an object
 * implementing this interface, so an implementation can be supplied to _RoiTie rather than
 * subclassing it.
 */
package belrivia.model;

/**
 * Extends _IObjectOperations; _RoiTie also forwards getDetails, getId, unload and the other
 * methods from that level to the same delegate, so a delegate must implement both levels.
 */
public interface _RoiOperations extends _IObjectOperations
{
    /**
     * The Ice.Current is the last argument of every method here, after the operation's own
     * parameters.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void unloadShapes(Ice.Current __current);

    int sizeOfShapes(Ice.Current __current);

    java.util.List<belrivia.model.Shape> copyShapes(Ice.Current __current);

    void addShape(belrivia.model.Shape target, Ice.Current __current);

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current);

    void removeShape(belrivia.model.Shape theTarget, Ice.Current __current);

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets, Ice.Current __current);

    void clearShapes(Ice.Current __current);

    /**
     * Takes a whole Roi as the source, matching reloadAnnotationLinks below.
     */
    void reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current);

    belrivia.model.Shape getShape(int index, Ice.Current __current);

    void setShape(int index, belrivia.model.Shape theElement, Ice.Current __current);

    belrivia.model.Shape getPrimaryShape(Ice.Current __current);

    /**
     * setPrimaryShape returns a Shape while the other setters are void; _RoiTie passes that result
     * back unchanged.
     */
    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement, Ice.Current __current);

    belrivia.model.Image getImage(Ice.Current __current);

    void setImage(belrivia.model.Image theImage, Ice.Current __current);

    belrivia.model.OriginalFile getSource(Ice.Current __current);

    void setSource(belrivia.model.OriginalFile theSource, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target, Ice.Current __current);

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current);

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget, Ice.Current __current);

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current);

    /**
     * Keys and values are both boxed Long, as in the context-map form.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
