/*
 * An abstract IObject subtype that adds no fields or operations of its own.
 */
package belrivia.model;

public abstract class PhotometricInterpretation extends IObject
{
}
