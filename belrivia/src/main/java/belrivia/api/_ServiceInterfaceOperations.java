/*
 * Empty operations interface that the stateful operations interface extends; declares no methods.
 */
package belrivia.api;

public interface _ServiceInterfaceOperations
{
}
