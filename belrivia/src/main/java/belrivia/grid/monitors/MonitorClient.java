/*
 * Servant type for monitor clients, joining Ice.Object with both operation sets.
 */
package belrivia.grid.monitors;

public interface MonitorClient extends Ice.Object, _MonitorClientOperations, _MonitorClientOperationsNC
{
}
