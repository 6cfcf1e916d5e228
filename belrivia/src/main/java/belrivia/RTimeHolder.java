/*
 * Mutable box for an RTime, used when Ice hands an object over later. The inner Patcher writes the
 * delivered object into this holder's value. A non-RTime object raises an unexpected-object error,
 * and null is stored as null.
 */
package belrivia;

public final class RTimeHolder
{
    public RTimeHolder()
    {
    }

    public RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RTime)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RTime";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RTime value;
}
