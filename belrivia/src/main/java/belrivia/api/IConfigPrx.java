/*
 * Typed proxy interface for IConfig that adds no operations beyond ServiceInterfacePrx.
 */
package belrivia.api;

public interface IConfigPrx extends belrivia.api.ServiceInterfacePrx
{
}
