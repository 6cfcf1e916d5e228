/*
 * Abstract event type model class with no members beyond what IObject provides.
 */
package belrivia.model;

public abstract class EventType extends IObject
{
}
