/*
 * Abstract IObject subtype with no members of its own; the holder and sequence helper cast to it.
 */
package belrivia.model;

public abstract class ImageAnnotationLink extends IObject
{
}
