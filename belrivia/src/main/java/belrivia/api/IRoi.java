/*
 * Combines Ice.Object with _IRoiOperations and _IRoiOperationsNC, declaring nothing of its own.
 */
package belrivia.api;

public interface IRoi extends Ice.Object, _IRoiOperations, _IRoiOperationsNC
{
}
