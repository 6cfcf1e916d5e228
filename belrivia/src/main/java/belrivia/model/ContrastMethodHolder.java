/*
 * Mutable box for one ContrastMethod; the Patcher from getPatcher assigns the unmarshaled instance
 * into value, so value is meaningful only after patching.
 */
package belrivia.model;

public final class ContrastMethodHolder
{
    public ContrastMethodHolder()
    {
    }

    public ContrastMethodHolder(ContrastMethod value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Null leaves value null; any other class throws with the expected and received
                // type ids.
                value = (ContrastMethod)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ContrastMethod";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ContrastMethod value;
}
