/*
 * Gives out-parameter access to one RoiAnnotationLink. The public value is assigned later by the
 * Patcher that getPatcher hands to a stream's readObject, and a wrong type is reported through
 * throwUOE with the RoiAnnotationLink type id.
 */
package belrivia.model;

public final class RoiAnnotationLinkHolder
{
    public RoiAnnotationLinkHolder()
    {
    }

    public RoiAnnotationLinkHolder(RoiAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RoiAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::RoiAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiAnnotationLink value;
}
