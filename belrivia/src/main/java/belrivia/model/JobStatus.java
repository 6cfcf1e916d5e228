/*
 * Abstract JobStatus model type that adds nothing to IObject.
 */
package belrivia.model;

public abstract class JobStatus extends IObject
{
}
