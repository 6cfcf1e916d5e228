/*
 * Holds an Instrument during unmarshaling: the stream calls the Patcher from getPatcher, which
 * stores the decoded object in value.
 */
package belrivia.model;

public final class InstrumentHolder
{
    public InstrumentHolder()
    {
    }

    public InstrumentHolder(Instrument value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Instrument)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is reported as an Ice error naming both the expected
                // and the received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Instrument";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Instrument value;
}
