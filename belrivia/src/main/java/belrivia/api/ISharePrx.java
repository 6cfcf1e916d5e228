/*
 * Declares no operations of its own and only extends ServiceInterfacePrx.
 */
package belrivia.api;

public interface ISharePrx extends belrivia.api.ServiceInterfacePrx
{
}
