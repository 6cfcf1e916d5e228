/*
 * Abstract EventLog model type that adds nothing to IObject.
 */
package belrivia.model;

public abstract class EventLog extends IObject
{
}
