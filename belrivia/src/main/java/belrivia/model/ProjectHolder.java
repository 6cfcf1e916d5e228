/*
 * Gives unmarshaling code a place to put a Project that is decoded after the reference is read.
 * patch casts the delivered object into value and reports a type mismatch otherwise.
 */
package belrivia.model;

public final class ProjectHolder
{
    public ProjectHolder()
    {
    }

    public ProjectHolder(Project value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Project)v;
            }
            catch(ClassCastException ex)
            {
                // Names the expected and the actual type id when the cast fails.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Project";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Project value;
}
