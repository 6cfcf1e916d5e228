/*
 * Holds one RenderingDef reference so that a decoded object can be delivered after the stream
 * resolves it. getPatcher returns an inner Patcher, and its patch call stores the instance into
 * value.
 */
package belrivia.model;

public final class RenderingDefHolder
{
    public RenderingDefHolder()
    {
    }

    public RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RenderingDef)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises Ice's unexpected-object error, naming
                // the expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::RenderingDef";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RenderingDef value;
}
