/*
 * Wraps a single ScreenAcquisitionWellSampleLink in a public, mutable value field. The inner
 * Patcher, created by getPatcher, assigns that field when the Ice stream supplies the decoded
 * object.
 */
package belrivia.model;

public final class ScreenAcquisitionWellSampleLinkHolder
{
    public ScreenAcquisitionWellSampleLinkHolder()
    {
    }

    public ScreenAcquisitionWellSampleLinkHolder(ScreenAcquisitionWellSampleLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ScreenAcquisitionWellSampleLink)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, this throws with the expected type id from type() and the
                // received ice_id, and value keeps its prior content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenAcquisitionWellSampleLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenAcquisitionWellSampleLink value;
}
