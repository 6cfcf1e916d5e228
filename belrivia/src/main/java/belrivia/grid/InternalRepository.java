/*
 * Joins Ice.Object with both InternalRepository operation interfaces, adding no members.
 */
package belrivia.grid;

public interface InternalRepository extends Ice.Object, _InternalRepositoryOperations, _InternalRepositoryOperationsNC
{
}
