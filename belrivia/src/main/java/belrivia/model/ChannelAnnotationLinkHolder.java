/*
 * Mutable box for one ChannelAnnotationLink, filled by the constructor or by the Patcher that
 * getPatcher hands to a stream; the patcher assigns straight into this holder's value field.
 */
package belrivia.model;

public final class ChannelAnnotationLinkHolder
{
    public ChannelAnnotationLinkHolder()
    {
    }

    public ChannelAnnotationLinkHolder(ChannelAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null instance casts cleanly and leaves value null; any other class throws,
                // reporting the expected and received type ids.
                value = (ChannelAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ChannelAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ChannelAnnotationLink value;
}
