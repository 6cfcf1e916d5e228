/*
 * Extends _AnnotationOperations and declares no methods of its own.
 */
package belrivia.model;

public interface _ListAnnotationOperations extends _AnnotationOperations
{
}
