/*
 * Joins Ice.Object with both Repository operation interfaces, adding no members.
 */
package belrivia.grid;

public interface Repository extends Ice.Object, _RepositoryOperations, _RepositoryOperationsNC
{
}
