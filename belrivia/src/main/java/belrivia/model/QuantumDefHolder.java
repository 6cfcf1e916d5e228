/*
 * Holds a QuantumDef reference in a public field. getPatcher lets a stream assign that field once
 * the instance has been decoded, and a wrong class is reported by type id.
 */
package belrivia.model;

public final class QuantumDefHolder
{
    public QuantumDefHolder()
    {
    }

    public QuantumDefHolder(QuantumDef value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (QuantumDef)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id from type() alongside the id of the object actually
                // received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::QuantumDef";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public QuantumDef value;
}
