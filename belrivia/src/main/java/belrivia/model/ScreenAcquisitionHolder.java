/*
 * Wraps one ScreenAcquisition in a public, mutable value field. The inner Patcher, obtained from
 * getPatcher, sets that field when Ice stream reading delivers the decoded object.
 */
package belrivia.model;

public final class ScreenAcquisitionHolder
{
    public ScreenAcquisitionHolder()
    {
    }

    public ScreenAcquisitionHolder(ScreenAcquisition value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ScreenAcquisition)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises an exception that carries both the
                // expected type id and the actual ice_id, and the field is left as it was.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenAcquisition";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenAcquisition value;
}
