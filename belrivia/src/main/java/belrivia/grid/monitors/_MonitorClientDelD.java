/*
 * Declares no operations and does not implement _MonitorClientDel.
 */
package belrivia.grid.monitors;

public final class _MonitorClientDelD extends Ice._ObjectDelD
{
}
