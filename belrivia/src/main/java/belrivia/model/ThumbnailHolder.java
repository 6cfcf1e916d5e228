/*
 * Holds one Thumbnail reference. The Patcher from getPatcher is handed to a stream read and stores
 * the decoded instance into value once the stream delivers it.
 */
package belrivia.model;

public final class ThumbnailHolder
{
    public ThumbnailHolder()
    {
    }

    public ThumbnailHolder(Thumbnail value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Thumbnail)v;
            }
            catch(ClassCastException ex)
            {
                // A non-null object of another type fails the cast and is reported with both the
                // expected and the actual type id. A null object passes the cast and leaves value
                // null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Thumbnail";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Thumbnail value;
}
