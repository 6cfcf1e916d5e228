/*
 * Empty abstract subtype of IObject, usable only through concrete subclasses.
 */
package belrivia.model;

public abstract class ExperimentType extends IObject
{
}
