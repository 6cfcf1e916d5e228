/*
 * Inherits every method from _TextAnnotationOperations and adds none.
 */
package belrivia.model;

public interface _XmlAnnotationOperations extends _TextAnnotationOperations
{
}
