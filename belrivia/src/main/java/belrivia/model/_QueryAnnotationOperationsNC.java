/*
 * Adds no methods, only a new type extending _TextAnnotationOperationsNC.
 */
package belrivia.model;

public interface _QueryAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
