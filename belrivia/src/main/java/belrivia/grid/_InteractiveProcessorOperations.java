/*
 * Server-side InteractiveProcessor operations, each receiving the request's Ice.Current. All but
 * expires and getJob may throw belrivia.ServerError, which the dispatcher sends back as a user
 * exception.
 */
package belrivia.grid;

public interface _InteractiveProcessorOperations
{
    ProcessPrx execute(belrivia.RMap inputs, Ice.Current __current)
        throws belrivia.ServerError;

    long expires(Ice.Current __current);

    belrivia.model.Job getJob(Ice.Current __current);

    belrivia.RMap getResults(ProcessPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    JobParams params(Ice.Current __current)
        throws belrivia.ServerError;

    boolean setDetach(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;

    void stop(Ice.Current __current)
        throws belrivia.ServerError;
}
