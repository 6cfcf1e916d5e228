/*
 * Adds no methods to _TextAnnotationOperations, so it offers exactly what that interface declares.
 */
package belrivia.model;

public interface _CommentAnnotationOperations extends _TextAnnotationOperations
{
}
