/*
 * Abstract model type that adds no members to IObject.
 */
package belrivia.model;

public abstract class FilterSet extends IObject
{
}
