/*
 * The InteractiveProcessor operations without the Ice.Current argument, keeping the same
 * ServerError declarations as the Current-taking forms.
 */
package belrivia.grid;

public interface _InteractiveProcessorOperationsNC
{
    ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError;

    long expires();

    belrivia.model.Job getJob();

    belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError;

    JobParams params()
        throws belrivia.ServerError;

    boolean setDetach(boolean detach)
        throws belrivia.ServerError;

    void stop()
        throws belrivia.ServerError;
}
