/*
 * Client proxy for fsEventHappened, with an overload that also sends a caller-supplied context
 * map.
 */
package belrivia.grid.monitors;

public interface MonitorClientPrx extends Ice.ObjectPrx
{
    public void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError;

    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
