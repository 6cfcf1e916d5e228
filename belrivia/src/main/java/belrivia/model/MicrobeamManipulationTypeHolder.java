/*
 * Holds one MicrobeamManipulationType reference in a public value field. The inner Patcher
 * returned by getPatcher writes the decoded instance into that field, and if the instance has the
 * wrong type, patch reports the expected type id against v.ice_id().
 */
package belrivia.model;

public final class MicrobeamManipulationTypeHolder
{
    public MicrobeamManipulationTypeHolder()
    {
    }

    public MicrobeamManipulationTypeHolder(MicrobeamManipulationType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (MicrobeamManipulationType)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::MicrobeamManipulationType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public MicrobeamManipulationType value;
}
