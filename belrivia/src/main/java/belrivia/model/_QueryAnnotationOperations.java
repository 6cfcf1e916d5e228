/*
 * Declares no methods; it inherits those of _TextAnnotationOperations.
 */
package belrivia.model;

public interface _QueryAnnotationOperations extends _TextAnnotationOperations
{
}
