/*
 * Box that receives one ImageAnnotationLink during unmarshaling. getPatcher hands out a Patcher
 * bound to this holder, and the stream later calls patch to store the decoded object into value.
 * An object of any other type fails the cast and is reported with the expected type id.
 */
package belrivia.model;

public final class ImageAnnotationLinkHolder
{
    public ImageAnnotationLinkHolder()
    {
    }

    public ImageAnnotationLinkHolder(ImageAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ImageAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ImageAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ImageAnnotationLink value;
}
