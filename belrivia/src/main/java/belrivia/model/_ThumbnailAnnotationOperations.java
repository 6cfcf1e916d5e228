/*
 * Adds a Thumbnail getter and setter, each with Ice.Current, to _TypeAnnotationOperations.
 */
package belrivia.model;

import Ice.Current;

public interface _ThumbnailAnnotationOperations extends _TypeAnnotationOperations
{
    Thumbnail getThumbnail(Current __current);

    void setThumbnail(Thumbnail theThumbnail, Current __current);
}
