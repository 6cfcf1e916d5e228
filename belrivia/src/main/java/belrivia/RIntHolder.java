/*
 * Holds an RInt that is set after unmarshalling through the Patcher returned by getPatcher.
 */
package belrivia;

public final class RIntHolder
{
    public RIntHolder()
    {
    }

    public RIntHolder(RInt value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null v simply clears value; any non-RInt object raises an error naming
            // "::belrivia::RInt" and its actual id.
            try
            {
                value = (RInt)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::RInt";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RInt value;
}
