/*
 * Holds a RoiResult value, for out parameters, that the stream can set later through a patcher
 * once the object is decoded.
 */
package belrivia.api;

public final class RoiResultHolder
{
    public RoiResultHolder()
    {
    }

    public RoiResultHolder(RoiResult value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object casts fine and leaves value null; an object of another class
                // raises an unexpected-object error with the expected type id.
                value = (RoiResult)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiResult";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiResult value;
}
