/*
 * Holds an RFloat that is assigned once the instance has been unmarshalled, through the Patcher
 * returned by getPatcher.
 */
package belrivia;

public final class RFloatHolder
{
    public RFloatHolder()
    {
    }

    public RFloatHolder(RFloat value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null v leaves value null without error; an object of another class raises an error
            // naming "::belrivia::RFloat" and the object's actual id.
            try
            {
                value = (RFloat)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RFloat";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RFloat value;
}
