/*
 * Servant type combining Ice.Object with both monitor server operation sets.
 */
package belrivia.grid.monitors;

public interface MonitorServer extends Ice.Object, _MonitorServerOperations, _MonitorServerOperationsNC
{
}
