/*
 * Extends _AnnotationOperationsNC and declares no methods of its own.
 */
package belrivia.model;

public interface _ListAnnotationOperationsNC extends _AnnotationOperationsNC
{
}
