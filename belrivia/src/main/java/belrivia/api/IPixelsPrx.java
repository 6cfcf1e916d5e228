/*
 * Typed proxy interface IPixelsPrx, which declares nothing beyond ServiceInterfacePrx.
 */
package belrivia.api;

public interface IPixelsPrx extends belrivia.api.ServiceInterfacePrx
{
}
