/*
 * An empty extension of _TextAnnotationOperationsNC, adding no methods.
 */
package belrivia.model;

public interface _XmlAnnotationOperationsNC extends _TextAnnotationOperationsNC
{
}
