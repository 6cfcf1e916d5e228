/*
 * Abstract model type extending IObject; it adds no members of its own.
 */
package belrivia.model;

public abstract class Instrument extends IObject
{
}
