/*
 * Combines the Ice servant base type with both generated operation interfaces, declaring nothing
 * itself.
 */
package belrivia.grid;

public interface Tables extends Ice.Object, _TablesOperations, _TablesOperationsNC
{
}
