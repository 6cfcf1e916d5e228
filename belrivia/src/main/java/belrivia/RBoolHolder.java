/*
 * Holds an RBool result that may be assigned later, once the instance has been read, through the
 * Patcher returned by getPatcher.
 */
package belrivia;

public final class RBoolHolder
{
    public RBoolHolder()
    {
    }

    public RBoolHolder(RBool value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null v casts without error and leaves value null; an instance of another class
            // raises an error naming "::belrivia::RBool" and the actual id.
            try
            {
                value = (RBool)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RBool";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RBool value;
}
