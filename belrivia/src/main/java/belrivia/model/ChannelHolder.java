/*
 * Mutable box for one Channel; the Patcher returned by getPatcher writes the unmarshaled instance
 * into value, so read value only after patching.
 */
package belrivia.model;

public final class ChannelHolder
{
    public ChannelHolder()
    {
    }

    public ChannelHolder(Channel value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Null stays null; a non-Channel instance throws with the expected and received
                // ids.
                value = (Channel)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Channel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Channel value;
}
