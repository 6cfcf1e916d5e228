/*
 * Keeps one GroupExperimenterMap reference; because the stream delivers instances after reading
 * their references, getPatcher returns a Patcher that writes the instance into value later, or
 * raises an unexpected-object error if the class is wrong.
 */
package belrivia.model;

public final class GroupExperimenterMapHolder
{
    public GroupExperimenterMapHolder()
    {
    }

    public GroupExperimenterMapHolder(GroupExperimenterMap value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (GroupExperimenterMap)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::GroupExperimenterMap";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public GroupExperimenterMap value;
}
