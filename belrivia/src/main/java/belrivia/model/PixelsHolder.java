/*
 * Holds one Pixels in a public field and supplies Patcher instances that store an unmarshaled
 * object into that field.
 */
package belrivia.model;

public final class PixelsHolder
{
    public PixelsHolder()
    {
    }

    public PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Pixels)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Pixels object fails the cast, and the error reports the expected Pixels
                // type id next to the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Pixels";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Pixels value;
}
