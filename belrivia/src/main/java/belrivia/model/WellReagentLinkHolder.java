/*
 * Carries a WellReagentLink as an out-value. Its Patcher, passed to readObject, sets value once
 * the instance is unmarshaled; a mismatched class raises an unexpected-object error.
 */
package belrivia.model;

public final class WellReagentLinkHolder
{
    public WellReagentLinkHolder()
    {
    }

    public WellReagentLinkHolder(WellReagentLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (WellReagentLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::WellReagentLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public WellReagentLink value;
}
