/*
 * Declares an empty abstract IObject subtype, which the link holder and sequence helpers read and
 * write.
 */
package belrivia.model;

public abstract class PixelsAnnotationLink extends IObject
{
}
