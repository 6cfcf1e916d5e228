/*
 * Abstract model type adding no members beyond those of IObject.
 */
package belrivia.model;

public abstract class PlaneInfoAnnotationLink extends IObject
{
}
