/*
 * Adds no methods, only a new type extending _TextAnnotationOperationsNC.
 */
package belrivia.model;

public interface _TagAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
