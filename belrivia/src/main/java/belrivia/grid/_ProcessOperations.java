/*
 * Declares seven operations a process servant must implement, each given the Ice.Current of the
 * incoming request; cancel, poll, both callback methods and _wait may raise belrivia.ServerError.
 */
package belrivia.grid;

public interface _ProcessOperations
{
    boolean cancel(Ice.Current __current)
        throws belrivia.ServerError;

    boolean kill(Ice.Current __current);

    belrivia.RInt poll(Ice.Current __current)
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    void shutdown(Ice.Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    int _wait(Ice.Current __current)
        throws belrivia.ServerError;
}
