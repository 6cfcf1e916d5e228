/*
 * Declares an abstract IObject subtype that adds no members.
 */
package belrivia.model;

public abstract class MicrobeamManipulationType extends IObject
{
}
