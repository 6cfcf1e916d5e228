/*
 * The same ClusterNode operations without the Ice.Current argument.
 */
package belrivia.grid;

public interface _ClusterNodeOperationsNC
{
    void down(String uuid);

    String getNodeUuid();
}
