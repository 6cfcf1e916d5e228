/*
 * Mutable box for one OTF reference. Callers pass the result of getPatcher to readObject, and
 * patch later casts the resolved instance into value; a null instance simply stores null.
 */
package belrivia.model;

public final class OTFHolder
{
    public OTFHolder()
    {
    }

    public OTFHolder(OTF value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OTF)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong instance type raises an unexpected-object error naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::OTF";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OTF value;
}
