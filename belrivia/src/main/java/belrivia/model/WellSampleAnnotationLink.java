/*
 * Abstract model type that extends IObject and declares no members of its own.
 */
package belrivia.model;

public abstract class WellSampleAnnotationLink extends IObject
{
}
