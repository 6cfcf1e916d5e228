/*
 * Abstract IObject subtype with no members; the holder casts to it.
 */
package belrivia.model;

public abstract class ImagingEnvironment extends IObject
{
}
