/*
 * Combines Ice.Object with both Process operation interfaces, declaring nothing further.
 */
package belrivia.grid;

public interface Process extends Ice.Object, _ProcessOperations, _ProcessOperationsNC
{
}
