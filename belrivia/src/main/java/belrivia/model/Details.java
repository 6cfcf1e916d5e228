/*
 * Declares an abstract Ice object type that adds nothing to Ice.ObjectImpl.
 */
package belrivia.model;

public abstract class Details extends Ice.ObjectImpl
{
}
