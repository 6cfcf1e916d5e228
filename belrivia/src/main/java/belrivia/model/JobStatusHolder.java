/*
 * Keeps one JobStatus in a public field; the Patcher from getPatcher writes the decoded object
 * into that field of this holder instance.
 */
package belrivia.model;

public final class JobStatusHolder
{
    public JobStatusHolder()
    {
    }

    public JobStatusHolder(JobStatus value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (JobStatus)v;
            }
            catch(ClassCastException ex)
            {
                // Only reached for a non-null object of another type; the error names both the
                // expected and the received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::JobStatus";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public JobStatus value;
}
