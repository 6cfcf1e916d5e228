/*
 * Abstract model type that adds no members beyond those of IObject.
 */
package belrivia.model;

public abstract class RenderingModel extends IObject
{
}
