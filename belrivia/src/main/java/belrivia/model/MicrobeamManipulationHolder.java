/*
 * Holds one MicrobeamManipulation reference in a public, mutable value field so a stream can
 * deliver an unmarshaled instance into it. getPatcher returns an inner Patcher tied to this
 * holder, and its patch call assigns the decoded object to value.
 */
package belrivia.model;

public final class MicrobeamManipulationHolder
{
    public MicrobeamManipulationHolder()
    {
    }

    public MicrobeamManipulationHolder(MicrobeamManipulation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (MicrobeamManipulation)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::MicrobeamManipulation";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public MicrobeamManipulation value;
}
