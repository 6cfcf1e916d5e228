/*
 * Holds one Reagent for Ice unmarshalling: the Patcher from getPatcher assigns the decoded object
 * to value, and a non-null object of the wrong class is passed to throwUOE with the expected and
 * actual type ids.
 */
package belrivia.model;

public final class ReagentHolder
{
    public ReagentHolder()
    {
    }

    public ReagentHolder(Reagent value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Reagent)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Reagent";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Reagent value;
}
