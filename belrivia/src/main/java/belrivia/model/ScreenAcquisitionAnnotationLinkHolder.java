/*
 * Wraps one ScreenAcquisitionAnnotationLink in a public, mutable value field that callers can read
 * or replace. Ice stream reading can fill the field later through the inner Patcher, which
 * getPatcher hands out. Each Patcher writes into the holder that created it.
 */
package belrivia.model;

public final class ScreenAcquisitionAnnotationLinkHolder
{
    public ScreenAcquisitionAnnotationLinkHolder()
    {
    }

    public ScreenAcquisitionAnnotationLinkHolder(ScreenAcquisitionAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ScreenAcquisitionAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // If the decoded object is not a ScreenAcquisitionAnnotationLink, this reports the
                // expected type id together with the received object's ice_id, and value stays
                // unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenAcquisitionAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenAcquisitionAnnotationLink value;
}
