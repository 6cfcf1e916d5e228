/*
 * Holds one Plate so that an unmarshaled object can be delivered later: getPatcher hands the
 * stream an inner Patcher that casts the incoming object and stores it in this holder's value.
 */
package belrivia.model;

public final class PlateHolder
{
    public PlateHolder()
    {
    }

    public PlateHolder(Plate value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object casts without error, so value simply becomes null; only an object
                // of another class reaches the catch.
                value = (Plate)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Plate";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Plate value;
}
