/*
 * Marker proxy interface that adds no operations to ServiceInterfacePrx.
 */
package belrivia.api;

public interface IRepositoryInfoPrx extends belrivia.api.ServiceInterfacePrx
{
}
