/*
 * Abstract model type that declares nothing beyond IObject.
 */
package belrivia.model;

public abstract class GroupExperimenterMap extends IObject
{
}
