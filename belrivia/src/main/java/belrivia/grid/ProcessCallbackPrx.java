/*
 * Proxy interface for three one-argument notifications (finished, cancelled, killed), each also
 * offered with a request context map.
 */
package belrivia.grid;

public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
    public void processFinished(int returncode);

    public void processFinished(int returncode, java.util.Map<String, String> __ctx);

    public void processCancelled(boolean success);

    public void processCancelled(boolean success, java.util.Map<String, String> __ctx);

    public void processKilled(boolean success);

    public void processKilled(boolean success, java.util.Map<String, String> __ctx);
}
