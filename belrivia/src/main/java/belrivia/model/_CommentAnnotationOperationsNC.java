/*
 * Adds no methods to _TextAnnotationOperationsNC, so it offers exactly what that interface
 * declares.
 */
package belrivia.model;

public interface _CommentAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
