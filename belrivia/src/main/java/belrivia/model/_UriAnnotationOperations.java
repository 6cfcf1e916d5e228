/*
 * Declares no methods; everything comes from _TextAnnotationOperations.
 */
package belrivia.model;

public interface _UriAnnotationOperations extends _TextAnnotationOperations
{
}
