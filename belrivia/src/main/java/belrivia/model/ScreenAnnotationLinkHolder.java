/*
 * Wraps one ScreenAnnotationLink in a public value field that callers may set directly or fill
 * later. getPatcher returns a Patcher bound to this holder, and the stream calls its patch once
 * the referenced instance has been decoded.
 */
package belrivia.model;

public final class ScreenAnnotationLinkHolder
{
    public ScreenAnnotationLinkHolder()
    {
    }

    public ScreenAnnotationLinkHolder(ScreenAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error, so value becomes null; a wrong type goes to
                // throwUOE and value stays as it was.
                value = (ScreenAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenAnnotationLink value;
}
