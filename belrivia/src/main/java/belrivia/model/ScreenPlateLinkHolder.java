/*
 * Holds one ScreenPlateLink in a public value field. A stream decoding a reference calls the
 * Patcher's patch, which casts the instance into the enclosing holder; a cast failure goes to
 * throwUOE with both type ids.
 */
package belrivia.model;

public final class ScreenPlateLinkHolder
{
    public ScreenPlateLinkHolder()
    {
    }

    public ScreenPlateLinkHolder(ScreenPlateLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ScreenPlateLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ScreenPlateLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ScreenPlateLink value;
}
