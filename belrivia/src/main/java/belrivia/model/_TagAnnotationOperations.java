/*
 * Declares no methods; it only inherits those of _TextAnnotationOperations.
 */
package belrivia.model;

public interface _TagAnnotationOperations extends _TextAnnotationOperations
{
}
