/*
 * Holds an RString that the Patcher fills in once the instance has been unmarshalled, since that
 * can happen after the holder is registered.
 */
package belrivia;

public final class RStringHolder
{
    public RStringHolder()
    {
    }

    public RStringHolder(RString value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Casting null succeeds, leaving value null; an object of another class raises an
            // error naming "::belrivia::RString" and its own id.
            try
            {
                value = (RString)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RString";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RString value;
}
