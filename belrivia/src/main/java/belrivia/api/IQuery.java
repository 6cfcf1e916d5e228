/*
 * Ice servant type joining Ice.Object with both _IQueryOperations interfaces, with no members of
 * its own.
 */
package belrivia.api;

public interface IQuery extends Ice.Object, _IQueryOperations, _IQueryOperationsNC
{
}
