/*
 * Client-side delegate contract for the three process callbacks, each taking a request context map
 * and able to throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.grid;

public interface _ProcessCallbackDel extends Ice._ObjectDel
{
    void processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
