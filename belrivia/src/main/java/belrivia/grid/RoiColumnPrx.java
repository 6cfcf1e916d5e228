/*
 * Ice proxy type that itself adds no operations to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface RoiColumnPrx extends Ice.ObjectPrx
{
}
