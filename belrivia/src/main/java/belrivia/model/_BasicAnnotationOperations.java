/*
 * Adds no operations; it only inherits the annotation contract whose methods take a Current.
 */
package belrivia.model;

public interface _BasicAnnotationOperations extends _AnnotationOperations
{
}
