/*
 * Declares the same fsEventHappened without an Ice.Current argument.
 */
package belrivia.grid.monitors;

public interface _MonitorClientOperationsNC
{
    void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError;
}
