/*
 * Abstract model type ObjectiveSettings, with no members beyond IObject.
 */
package belrivia.model;

public abstract class ObjectiveSettings extends IObject
{
}
