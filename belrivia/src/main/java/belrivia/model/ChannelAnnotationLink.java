/*
 * Abstract model type extending IObject that declares no members of its own.
 */
package belrivia.model;

public abstract class ChannelAnnotationLink extends IObject
{
}
