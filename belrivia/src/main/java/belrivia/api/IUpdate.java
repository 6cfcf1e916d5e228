/*
 * Servant type joining Ice.Object with both IUpdate operation interfaces.
 */
package belrivia.api;

public interface IUpdate extends Ice.Object, _IUpdateOperations, _IUpdateOperationsNC
{
}
