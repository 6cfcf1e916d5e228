/*
 * Holds an RDouble result that the Patcher fills in after unmarshalling, since the instance may be
 * read after the holder is set up.
 */
package belrivia;

public final class RDoubleHolder
{
    public RDoubleHolder()
    {
    }

    public RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Casting null succeeds and sets value to null; a non-RDouble instance raises an error
            // naming "::belrivia::RDouble" alongside its own id.
            try
            {
                value = (RDouble)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RDouble";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RDouble value;
}
