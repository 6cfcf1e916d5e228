/*
 * Keeps one ShapePoints reference for use as an out-parameter. The inner Patcher lets the Ice
 * input stream fill in `value` once the object has been unmarshaled.
 */
package belrivia.api;

public final class ShapePointsHolder
{
    public ShapePointsHolder()
    {
    }

    public ShapePointsHolder(ShapePoints value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ShapePoints)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong class is reported through throwUOE, which gets the
                // expected type id and the received one; `value` keeps its earlier content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::ShapePoints";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ShapePoints value;
}
