/*
 * Server-side servant type for the service factory, joining both its operation interfaces with
 * Ice.Object.
 */
package belrivia.api;

public interface ServiceFactory extends Ice.Object, _ServiceFactoryOperations, _ServiceFactoryOperationsNC
{
}
