/*
 * Empty proxy interface that only extends ServiceInterfacePrx.
 */
package belrivia.api;

public interface ITypesPrx extends belrivia.api.ServiceInterfacePrx
{
}
