/*
 * Proxy type adding no operations beyond those of ServiceInterfacePrx.
 */
package belrivia.api;

public interface IScriptPrx extends belrivia.api.ServiceInterfacePrx
{
}
