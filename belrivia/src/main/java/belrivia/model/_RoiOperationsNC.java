/*
 * Lists the same Roi operations as _RoiOperations with the Ice.Current argument dropped, so the
 * methods can be invoked without a request object at hand. Parameter and return types match the
 * other two forms one for one.
 */
package belrivia.model;

/**
 * Extends _IObjectOperationsNC, mirroring how _RoiOperations extends _IObjectOperations.
 */
public interface _RoiOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    void unloadShapes();

    int sizeOfShapes();

    java.util.List<belrivia.model.Shape> copyShapes();

    void addShape(belrivia.model.Shape target);

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets);

    void removeShape(belrivia.model.Shape theTarget);

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets);

    void clearShapes();

    void reloadShapes(belrivia.model.Roi toCopy);

    /**
     * With no Current, getShape takes only the int position, and setShape takes the position
     * followed by the element.
     */
    belrivia.model.Shape getShape(int index);

    void setShape(int index, belrivia.model.Shape theElement);

    belrivia.model.Shape getPrimaryShape();

    /**
     * Returns a Shape, as setPrimaryShape does in the other two forms.
     */
    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement);

    belrivia.model.Image getImage();

    void setImage(belrivia.model.Image theImage);

    belrivia.model.OriginalFile getSource();

    void setSource(belrivia.model.OriginalFile theSource);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks();

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target);

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets);

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget);

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Roi toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
