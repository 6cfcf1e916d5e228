/*
 * Abstract IObject subclass that declares no members of its own.
 */
package belrivia.model;

public abstract class AnnotationAnnotationLink extends IObject
{
}
