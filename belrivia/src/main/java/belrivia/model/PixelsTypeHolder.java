/*
 * Keeps one PixelsType for a reader that gets it later: the stream calls the patcher from
 * getPatcher, which stores the received object in value.
 */
package belrivia.model;

public final class PixelsTypeHolder
{
    public PixelsTypeHolder()
    {
    }

    public PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PixelsType)v;
            }
            catch(ClassCastException ex)
            {
                // Any object that is not a PixelsType raises an unexpected-object error naming
                // both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PixelsType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PixelsType value;
}
