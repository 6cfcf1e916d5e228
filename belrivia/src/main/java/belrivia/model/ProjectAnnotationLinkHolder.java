/*
 * Holds one ProjectAnnotationLink in a public value field that a stream can fill after the fact.
 * getPatcher returns an inner Patcher bound to this holder, and that patcher's patch casts the
 * decoded instance into value.
 */
package belrivia.model;

public final class ProjectAnnotationLinkHolder
{
    public ProjectAnnotationLinkHolder()
    {
    }

    public ProjectAnnotationLinkHolder(ProjectAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ProjectAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // Raised when an instance of another class arrives. The error carries the expected
                // type id from type() and the received id from the instance.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ProjectAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ProjectAnnotationLink value;
}
