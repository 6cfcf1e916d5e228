/*
 * Carries one StatsInfo in value so unmarshaling can fill it later: the Patcher from getPatcher
 * casts the decoded object and stores it there.
 */
package belrivia.model;

public final class StatsInfoHolder
{
    public StatsInfoHolder()
    {
    }

    public StatsInfoHolder(StatsInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (StatsInfo)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class is reported with the expected type id and
                // the id it actually carries.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::StatsInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public StatsInfo value;
}
