/*
 * Abstract base type for session annotation link objects, empty here and extending IObject.
 */
package belrivia.model;

public abstract class SessionAnnotationLink extends IObject
{
}
