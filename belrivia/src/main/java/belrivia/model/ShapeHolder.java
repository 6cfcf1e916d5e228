/*
 * Holds a Shape that may arrive after unmarshaling: the Patcher returned by getPatcher assigns the
 * incoming object to this holder's value field.
 */
package belrivia.model;

public final class ShapeHolder
{
    public ShapeHolder()
    {
    }

    public ShapeHolder(Shape value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Shape)v;
            }
            catch(ClassCastException ex)
            {
                // An instance that is not a Shape raises an error naming the expected and the
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Shape";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Shape value;
}
