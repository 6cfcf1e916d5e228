/*
 * Abstract model type that declares nothing beyond what it inherits from IObject.
 */
package belrivia.model;

public abstract class StatsInfo extends IObject
{
}
