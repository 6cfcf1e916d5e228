/*
 * Proxy type for container calls; it takes every operation from ServiceInterfacePrx.
 */
package belrivia.api;

public interface IContainerPrx extends belrivia.api.ServiceInterfacePrx
{
}
