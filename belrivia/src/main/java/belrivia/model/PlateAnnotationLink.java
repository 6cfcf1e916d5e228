/*
 * Declares an abstract model type extending IObject, with no members of its own.
 */
package belrivia.model;

public abstract class PlateAnnotationLink extends IObject
{
}
