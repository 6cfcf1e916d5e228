/*
 * Adds no methods to _BasicAnnotationOperationsNC; the Double and Long NC interfaces extend it.
 */
package belrivia.model;

public interface _NumericAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
}
