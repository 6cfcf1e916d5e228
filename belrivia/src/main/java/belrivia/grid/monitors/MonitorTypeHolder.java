/*
 * Wraps a MonitorType for out-parameters and unmarshalling. A Patcher from getPatcher writes the
 * decoded object into this holder's value once the stream delivers it.
 */
package belrivia.grid.monitors;

public final class MonitorTypeHolder
{
    public MonitorTypeHolder()
    {
    }

    public MonitorTypeHolder(MonitorType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (MonitorType)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null object that is not a MonitorType, since a null cast
                // succeeds.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::monitors::MonitorType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public MonitorType value;
}
