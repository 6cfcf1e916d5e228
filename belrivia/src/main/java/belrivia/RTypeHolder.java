/*
 * Mutable box for an RType that Ice fills in later. The inner Patcher stores the delivered object
 * into this holder's value. A null object is stored as null, and a non-RType object raises an
 * unexpected-object error.
 */
package belrivia;

public final class RTypeHolder
{
    public RTypeHolder()
    {
    }

    public RTypeHolder(RType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RType)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RType value;
}
