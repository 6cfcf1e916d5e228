/*
 * Mutable box around one WellSample reference. It is filled by the constructor or by its Patcher
 * when an unmarshaled object is resolved.
 */
package belrivia.model;

public final class WellSampleHolder
{
    public WellSampleHolder()
    {
    }

    public WellSampleHolder(WellSample value)
    {
        this.value = value;
    }

    /**
     * Stores the decoded object into the holder's value. An object that is not a WellSample is
     * reported through throwUOE with both type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellSample)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellSample";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellSample value;
}
