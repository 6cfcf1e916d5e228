/*
 * Holds a JobParams by reference; the inner Patcher fills value once the stream has decoded the
 * instance.
 */
package belrivia.grid;

public final class JobParamsHolder
{
    public JobParamsHolder()
    {
    }

    public JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and just clears value; any other class goes to
                // throwUOE.
                value = (JobParams)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::JobParams";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public JobParams value;
}
