/*
 * Abstract model type that adds no members of its own to IObject.
 */
package belrivia.model;

public abstract class JobOriginalFileLink extends IObject
{
}
