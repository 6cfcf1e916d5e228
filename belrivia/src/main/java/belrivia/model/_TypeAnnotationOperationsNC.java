/*
 * Adds nothing to _AnnotationOperationsNC; _ThumbnailAnnotationOperationsNC extends it.
 */
package belrivia.model;

public interface _TypeAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
