/*
 * Holds a RoiOptions value, for out parameters, that the stream can fill in later through a
 * patcher once the object is decoded.
 */
package belrivia.api;

public final class RoiOptionsHolder
{
    public RoiOptionsHolder()
    {
    }

    public RoiOptionsHolder(RoiOptions value)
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
                value = (RoiOptions)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiOptions";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RoiOptions value;
}
