/*
 * Proxy type for projection, with no operations beyond those of ServiceInterfacePrx.
 */
package belrivia.api;

public interface IProjectionPrx extends belrivia.api.ServiceInterfacePrx
{
}
