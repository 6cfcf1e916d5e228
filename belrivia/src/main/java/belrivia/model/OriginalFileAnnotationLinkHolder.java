/*
 * Wraps one OriginalFileAnnotationLink in a mutable value field, so that an unmarshaling stream
 * can fill it in later through the inner Patcher that getPatcher returns.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinkHolder
{
    public OriginalFileAnnotationLinkHolder()
    {
    }

    public OriginalFileAnnotationLinkHolder(OriginalFileAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OriginalFileAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // Reached when the decoded instance is of some other class; throwUOE reports the
                // expected type id next to the id that was received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::OriginalFileAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OriginalFileAnnotationLink value;
}
