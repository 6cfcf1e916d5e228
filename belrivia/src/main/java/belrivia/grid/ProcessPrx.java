/*
 * Typed proxy marker for Process, adding no operations beyond Ice.ObjectPrx.
 */
package belrivia.grid;

public interface ProcessPrx extends Ice.ObjectPrx
{
}
