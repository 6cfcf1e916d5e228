/*
 * Wraps a single ProjectDatasetLink so unmarshaling can deliver it later. The stream is given the
 * Patcher from getPatcher, and that Patcher writes the decoded instance into this holder's value
 * field.
 */
package belrivia.model;

public final class ProjectDatasetLinkHolder
{
    public ProjectDatasetLinkHolder()
    {
    }

    public ProjectDatasetLinkHolder(ProjectDatasetLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ProjectDatasetLink)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class ends here. The error pairs the expected type
                // id with the one the object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ProjectDatasetLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ProjectDatasetLink value;
}
