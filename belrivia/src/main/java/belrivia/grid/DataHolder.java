/*
 * Holds one Data in value and creates patchers through which the stream assigns value after the
 * instance is decoded.
 */
package belrivia.grid;

public final class DataHolder
{
    public DataHolder()
    {
    }

    public DataHolder(Data value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v is stored as null. A non-Data instance triggers ClassCastException, and
                // throwUOE then reports the expected and actual type ids.
                value = (Data)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::Data";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Data value;
}
