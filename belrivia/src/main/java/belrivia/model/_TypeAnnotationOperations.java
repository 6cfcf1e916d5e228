/*
 * Declares no methods of its own; _ThumbnailAnnotationOperations builds on it.
 */
package belrivia.model;

public interface _TypeAnnotationOperations extends _AnnotationOperations
{
}
