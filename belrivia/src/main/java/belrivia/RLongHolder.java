/*
 * Holds an RLong that the Patcher assigns once the instance has been read.
 */
package belrivia;

public final class RLongHolder
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null v sets value to null without error; an object of the wrong class raises an
            // error naming "::belrivia::RLong" and its real id.
            try
            {
                value = (RLong)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RLong";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RLong value;
}
