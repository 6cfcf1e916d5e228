/*
 * Mutable box for an AcquisitionMode that a stream fills through the Patcher returned by
 * getPatcher.
 */
package belrivia.model;

public final class AcquisitionModeHolder
{
    public AcquisitionModeHolder()
    {
    }

    public AcquisitionModeHolder(AcquisitionMode value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null v passes the cast and clears value, while a non-null object of another type
            // raises an error naming both type ids.
            try
            {
                value = (AcquisitionMode)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::AcquisitionMode";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public AcquisitionMode value;
}
