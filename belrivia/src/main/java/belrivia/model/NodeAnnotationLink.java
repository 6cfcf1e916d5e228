/*
 * Abstract model type NodeAnnotationLink, adding nothing of its own to IObject.
 */
package belrivia.model;

public abstract class NodeAnnotationLink extends IObject
{
}
