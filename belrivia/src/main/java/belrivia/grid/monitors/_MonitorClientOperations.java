/*
 * Declares fsEventHappened taking an Ice.Current, the form that dispatch invokes.
 */
package belrivia.grid.monitors;

public interface _MonitorClientOperations
{
    void fsEventHappened(String id, EventInfo[] el, Ice.Current __current)
        throws belrivia.ServerError;
}
