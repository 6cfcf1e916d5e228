/*
 * Proxy type that extends ServiceInterfacePrx and adds no operations.
 */
package belrivia.api;

public interface StatefulServiceInterfacePrx extends belrivia.api.ServiceInterfacePrx
{
}
