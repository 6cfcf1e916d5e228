/*
 * Holds one AnnotationAnnotationLink reference that can be filled during unmarshaling: getPatcher
 * gives the stream a Patcher, and the stream calls it to store the decoded object into value.
 */
package belrivia.model;

public final class AnnotationAnnotationLinkHolder
{
    public AnnotationAnnotationLinkHolder()
    {
    }

    public AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object casts cleanly and clears value. Any other class fails the cast,
                // and throwUOE reports the expected id from type() with the id actually received.
                value = (AnnotationAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::AnnotationAnnotationLink";
        }
    }

    /**
     * Each call returns a new inner Patcher bound to this holder, so patching always writes this
     * instance's value.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public AnnotationAnnotationLink value;
}
