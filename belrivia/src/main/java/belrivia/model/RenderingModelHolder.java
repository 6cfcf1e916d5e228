/*
 * Holds one RenderingModel reference filled during unmarshaling. getPatcher hands the stream an
 * inner Patcher whose patch call casts the decoded object and stores it in value.
 */
package belrivia.model;

public final class RenderingModelHolder
{
    public RenderingModelHolder()
    {
    }

    public RenderingModelHolder(RenderingModel value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RenderingModel)v;
            }
            catch(ClassCastException ex)
            {
                // When the cast fails, Ice's unexpected-object error names the expected
                // RenderingModel id and the received id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::RenderingModel";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RenderingModel value;
}
