/*
 * Declares an abstract IObject subtype that has no fields or methods of its own.
 */
package belrivia.model;

public abstract class ScreenAcquisitionWellSampleLink extends IObject
{
}
