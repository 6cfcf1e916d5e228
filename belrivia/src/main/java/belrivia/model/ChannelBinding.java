/*
 * Abstract model type based on IObject, adding no members.
 */
package belrivia.model;

public abstract class ChannelBinding extends IObject
{
}
