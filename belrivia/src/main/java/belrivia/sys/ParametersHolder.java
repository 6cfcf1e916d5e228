/*
 * Holds a Parameters value that a Patcher, an inner class writing the enclosing holder's field,
 * can fill in after unmarshalling delivers the object.
 */
package belrivia.sys;

public final class ParametersHolder
{
    public ParametersHolder()
    {
    }

    public ParametersHolder(Parameters value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Parameters)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class becomes an error naming the expected and received
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::sys::Parameters";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Parameters value;
}
