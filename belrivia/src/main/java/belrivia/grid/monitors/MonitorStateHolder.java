/*
 * Holds a MonitorState as an out-parameter or unmarshalling target; the inner Patcher is handed to
 * a stream, which calls patch to store the decoded object in value.
 */
package belrivia.grid.monitors;

public final class MonitorStateHolder
{
    public MonitorStateHolder()
    {
    }

    public MonitorStateHolder(MonitorState value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (MonitorState)v;
            }
            catch(ClassCastException ex)
            {
                // Casting null never throws, so this path only sees a non-null object of another
                // type.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::monitors::MonitorState";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public MonitorState value;
}
