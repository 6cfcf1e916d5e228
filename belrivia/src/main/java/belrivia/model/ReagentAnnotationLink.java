/*
 * Abstract base type for reagent annotation links, extending IObject.
 */
package belrivia.model;

public abstract class ReagentAnnotationLink extends IObject
{
}
