/*
 * Holds an RMap that the Patcher assigns after unmarshalling, so a subclass instance read later
 * still reaches the holder.
 */
package belrivia;

public final class RMapHolder
{
    public RMapHolder()
    {
    }

    public RMapHolder(RMap value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null v leaves value null; any object that is not an RMap raises an error naming
            // "::belrivia::RMap" and the object's id.
            try
            {
                value = (RMap)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RMap";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RMap value;
}
