/*
 * Marker proxy interface that adds nothing beyond Ice.ObjectPrx.
 */
package belrivia.grid;

public interface WellColumnPrx extends Ice.ObjectPrx
{
}
