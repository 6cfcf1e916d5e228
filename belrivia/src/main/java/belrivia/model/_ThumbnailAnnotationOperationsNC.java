/*
 * The same Thumbnail getter and setter, without Ice.Current.
 */
package belrivia.model;

public interface _ThumbnailAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    Thumbnail getThumbnail();

    void setThumbnail(Thumbnail theThumbnail);
}
