/*
 * Declares the delegate contract for sending a file-system event batch with a context map.
 */
package belrivia.grid.monitors;

public interface _MonitorClientDel extends Ice._ObjectDel
{
    void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
