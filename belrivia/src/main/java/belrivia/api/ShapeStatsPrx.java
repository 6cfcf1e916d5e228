/*
 * Proxy type for ShapeStats objects; it adds nothing to Ice.ObjectPrx.
 */
package belrivia.api;

public interface ShapeStatsPrx extends Ice.ObjectPrx
{
}
