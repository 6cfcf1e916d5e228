/*
 * A new type over _TextAnnotationOperationsNC with no methods of its own.
 */
package belrivia.model;

public interface _UriAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
