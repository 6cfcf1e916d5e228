/*
 * Abstract IObject subtype that declares no members of its own.
 */
package belrivia.model;

public abstract class Thumbnail extends IObject
{
}
