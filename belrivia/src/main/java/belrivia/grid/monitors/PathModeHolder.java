/*
 * Carries a PathMode for out-parameters and unmarshalling. The inner Patcher stores the object
 * decoded from a stream into value, and rejects objects of any other type.
 */
package belrivia.grid.monitors;

public final class PathModeHolder
{
    public PathModeHolder()
    {
    }

    public PathModeHolder(PathMode value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (PathMode)v;
            }
            catch(ClassCastException ex)
            {
                // Only a non-null object of the wrong type ends up here, since null casts cleanly.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::monitors::PathMode";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PathMode value;
}
