/*
 * Abstract base type for experimenter-group annotation links; it adds nothing to IObject.
 */
package belrivia.model;

public abstract class ExperimenterGroupAnnotationLink extends IObject
{
}
