/*
 * Carries a WellAnnotationLink as an out-value that the Ice stream fills. getPatcher gives
 * readObject a Patcher, which sets value once the instance has been unmarshaled.
 */
package belrivia.model;

public final class WellAnnotationLinkHolder
{
    public WellAnnotationLinkHolder()
    {
    }

    public WellAnnotationLinkHolder(WellAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // The instance received was of another class, so an unexpected-object error is
                // raised naming the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellAnnotationLink value;
}
