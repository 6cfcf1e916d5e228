/*
 * Servant-side type: Ice.Object plus both _TableOperations interfaces, adding nothing.
 */
package belrivia.grid;

public interface Table extends Ice.Object, _TableOperations, _TableOperationsNC
{
}
