/*
 * Keeps one DimensionOrder in a public value field. The Patcher from getPatcher fills that field
 * when the stream delivers the instance.
 */
package belrivia.model;

public final class DimensionOrderHolder
{
    public DimensionOrderHolder()
    {
    }

    public DimensionOrderHolder(DimensionOrder value)
    {
        this.value = value;
    }

    /**
     * Tied to its creating holder, so each patch writes that holder's value.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DimensionOrder)v;
            }
            catch(ClassCastException ex)
            {
                // Reached for a non-null instance of another class, and reports both type ids. A
                // null v passes the cast and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DimensionOrder";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DimensionOrder value;
}
