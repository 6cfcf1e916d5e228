/*
 * Mutable box for one ChannelBinding; the inner Patcher, obtained through getPatcher, assigns the
 * unmarshaled instance into this holder's value field.
 */
package belrivia.model;

public final class ChannelBindingHolder
{
    public ChannelBindingHolder()
    {
    }

    public ChannelBindingHolder(ChannelBinding value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null instance casts without error and leaves value null; an instance of
                // another class throws with both type ids.
                value = (ChannelBinding)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ChannelBinding";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ChannelBinding value;
}
