/*
 * Holds a RoiStats value, for out parameters, that the stream fills in later through a patcher
 * once the object is decoded.
 */
package belrivia.api;

public final class RoiStatsHolder
{
    public RoiStatsHolder()
    {
    }

    public RoiStatsHolder(RoiStats value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object casts fine and sets value to null; an object of another class
                // raises an unexpected-object error with the expected type id.
                value = (RoiStats)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiStats";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiStats value;
}
