/*
 * Carries a Well as an out-value. getPatcher hands readObject a Patcher that sets value once the
 * Well is unmarshaled, and raises an unexpected-object error for any other class.
 */
package belrivia.model;

public final class WellHolder
{
    public WellHolder()
    {
    }

    public WellHolder(Well value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Well)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Well";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Well value;
}
