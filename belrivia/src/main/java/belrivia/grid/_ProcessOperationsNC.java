/*
 * The same seven operations without the Ice.Current argument, for implementations that need no
 * per-request details.
 */
package belrivia.grid;

public interface _ProcessOperationsNC
{
    boolean cancel()
        throws belrivia.ServerError;

    boolean kill();

    belrivia.RInt poll()
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    void shutdown();

    void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    /**
     * The underscore avoids a clash with the final Object.wait().
     */
    int _wait()
        throws belrivia.ServerError;
}
