/*
 * Proxy type for Shape, adding nothing beyond IObjectPrx.
 */
package belrivia.model;

public interface ShapePrx extends IObjectPrx
{
}
