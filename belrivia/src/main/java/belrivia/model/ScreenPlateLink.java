/*
 * Abstract subtype of IObject that adds no fields or methods of its own.
 */
package belrivia.model;

public abstract class ScreenPlateLink extends IObject
{
}
