/*
 * Keeps one ShapeStats reference for use as an out-parameter. The Patcher from getPatcher assigns
 * `value` when the stream finishes reading the object.
 */
package belrivia.api;

public final class ShapeStatsHolder
{
    public ShapeStatsHolder()
    {
    }

    public ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ShapeStats)v;
            }
            catch(ClassCastException ex)
            {
                // On a ClassCastException the mismatch is raised with both type ids, and `value`
                // is left as it was.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::ShapeStats";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ShapeStats value;
}
