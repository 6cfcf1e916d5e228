/*
 * Holds one Roi during unmarshaling. The inner Patcher is not static, so patch stores into this
 * holder's value, and a wrong type raises throwUOE with the Roi type id.
 */
package belrivia.model;

public final class RoiHolder
{
    public RoiHolder()
    {
    }

    public RoiHolder(Roi value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Roi)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Roi";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Roi value;
}
