/*
 * Holds one PixelsAnnotationLink in a public field, so an object that is read from a stream later
 * can still be stored there through the nested Patcher.
 */
package belrivia.model;

public final class PixelsAnnotationLinkHolder
{
    public PixelsAnnotationLinkHolder()
    {
    }

    public PixelsAnnotationLinkHolder(PixelsAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A wrong runtime type fails this cast, and throwUOE then reports the expected
                // type id together with the id of the object that was received.
                value = (PixelsAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PixelsAnnotationLink";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder's value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PixelsAnnotationLink value;
}
