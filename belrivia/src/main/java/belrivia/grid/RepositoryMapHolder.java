/*
 * Holds a RepositoryMap by reference; Patcher, an inner class, writes the decoded instance into
 * the enclosing holder's value field.
 */
package belrivia.grid;

public final class RepositoryMapHolder
{
    public RepositoryMapHolder()
    {
    }

    public RepositoryMapHolder(RepositoryMap value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RepositoryMap)v;
            }
            catch(ClassCastException ex)
            {
                // Reached when the decoded instance is some other class; the error names the
                // expected id from type() and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::RepositoryMap";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RepositoryMap value;
}
