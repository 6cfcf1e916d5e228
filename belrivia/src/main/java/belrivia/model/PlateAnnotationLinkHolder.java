/*
 * Wraps a mutable PlateAnnotationLink reference that Ice unmarshalling fills in later, through a
 * Patcher writing into this holder's public field.
 */
package belrivia.model;

public final class PlateAnnotationLinkHolder
{
    public PlateAnnotationLinkHolder()
    {
    }

    public PlateAnnotationLinkHolder(PlateAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PlateAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // If the received object is not a PlateAnnotationLink, the cast fails and throwUOE
                // is given the expected type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PlateAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        // Each call returns a new inner Patcher tied to this holder instance.
        return new Patcher();
    }

    public PlateAnnotationLink value;
}
