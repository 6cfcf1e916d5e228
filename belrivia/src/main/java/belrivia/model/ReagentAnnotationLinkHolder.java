/*
 * Holds one ReagentAnnotationLink for Ice unmarshalling: getPatcher returns an inner Patcher whose
 * patch call stores the decoded object in this holder's value field.
 */
package belrivia.model;

public final class ReagentAnnotationLinkHolder
{
    public ReagentAnnotationLinkHolder()
    {
    }

    public ReagentAnnotationLinkHolder(ReagentAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and leaves value null; a non-null object of another
                // class is passed to throwUOE with the expected and actual type ids.
                value = (ReagentAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ReagentAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ReagentAnnotationLink value;
}
