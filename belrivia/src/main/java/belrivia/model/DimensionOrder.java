/*
 * Declares an abstract subclass of IObject that adds no members.
 */
package belrivia.model;

public abstract class DimensionOrder extends IObject
{
}
