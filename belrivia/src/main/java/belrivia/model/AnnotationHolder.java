/*
 * Holds one Annotation reference; the Patcher from getPatcher stores the unmarshaled object into
 * value once the stream decodes it.
 */
package belrivia.model;

public final class AnnotationHolder
{
    public AnnotationHolder()
    {
    }

    public AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object clears value; an object of any other class fails the cast and is
                // reported with the expected and received type ids.
                value = (Annotation)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Annotation";
        }
    }

    /**
     * Returns a new Patcher on each call, always bound to this holder.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Annotation value;
}
