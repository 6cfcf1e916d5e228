/*
 * Gives unmarshaling a slot for one PlaneInfoAnnotationLink: a reader passes getPatcher() to the
 * stream, and the inner Patcher, bound to this holder, casts the delivered instance into value.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinkHolder
{
    public PlaneInfoAnnotationLinkHolder()
    {
    }

    public PlaneInfoAnnotationLinkHolder(PlaneInfoAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlaneInfoAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported against the declared id from type().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlaneInfoAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PlaneInfoAnnotationLink value;
}
