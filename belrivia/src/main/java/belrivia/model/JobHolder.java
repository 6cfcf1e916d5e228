/*
 * Wraps one Job in a public field; getPatcher hands the stream a Patcher that stores the decoded
 * object there once it arrives.
 */
package belrivia.model;

public final class JobHolder
{
    public JobHolder()
    {
    }

    public JobHolder(Job value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Job)v;
            }
            catch(ClassCastException ex)
            {
                // v is never null here, because casting null cannot fail.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Job";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Job value;
}
