/*
 * Mutable box around one WellSampleAnnotationLink reference. The value can be set through the
 * constructor, or later by a Patcher once unmarshaling resolves the object.
 */
package belrivia.model;

public final class WellSampleAnnotationLinkHolder
{
    public WellSampleAnnotationLinkHolder()
    {
    }

    public WellSampleAnnotationLinkHolder(WellSampleAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Callback that stores the decoded object in the enclosing holder's value field. An object of
     * another type is reported through throwUOE, which receives the expected type id and the
     * received object's id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellSampleAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellSampleAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    /**
     * Stays null until the constructor or the Patcher assigns it.
     */
    public WellSampleAnnotationLink value;
}
