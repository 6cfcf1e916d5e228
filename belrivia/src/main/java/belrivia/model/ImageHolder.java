/*
 * Box that receives one Image during unmarshaling. patch casts the decoded object into value, and
 * reports "::belrivia::model::Image" as the expected type when the cast fails.
 */
package belrivia.model;

public final class ImageHolder
{
    public ImageHolder()
    {
    }

    public ImageHolder(Image value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Image)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Image";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Image value;
}
