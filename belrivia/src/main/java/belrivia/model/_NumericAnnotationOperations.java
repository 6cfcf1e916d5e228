/*
 * Adds no methods to _BasicAnnotationOperations; the Double and Long annotation operations extend
 * it.
 */
package belrivia.model;

public interface _NumericAnnotationOperations extends _BasicAnnotationOperations
{
}
