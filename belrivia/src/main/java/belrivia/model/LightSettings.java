/*
 * Abstract LightSettings model type that adds no members to IObject.
 */
package belrivia.model;

public abstract class LightSettings extends IObject
{
}
