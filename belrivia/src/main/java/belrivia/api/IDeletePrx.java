/*
 * Typed proxy interface for delete that adds no operations beyond ServiceInterfacePrx.
 */
package belrivia.api;

public interface IDeletePrx extends belrivia.api.ServiceInterfacePrx
{
}
