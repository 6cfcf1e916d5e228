/*
 * Combines Ice.Object with the _ClusterNodeOperations and _ClusterNodeOperationsNC method sets
 * into one servant type.
 */
package belrivia.grid;

public interface ClusterNode extends Ice.Object, _ClusterNodeOperations, _ClusterNodeOperationsNC
{
}
