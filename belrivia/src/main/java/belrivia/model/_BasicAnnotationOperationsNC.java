/*
 * Adds no operations to the annotation contract that has no Current argument.
 */
package belrivia.model;

public interface _BasicAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
