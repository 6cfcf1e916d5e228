/*
 * Declares an abstract subclass of IObject that adds no members.
 */
package belrivia.model;

public abstract class DetectorSettings extends IObject
{
}
