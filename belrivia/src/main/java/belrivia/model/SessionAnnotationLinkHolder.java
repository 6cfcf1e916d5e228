/*
 * Mutable box for a SessionAnnotationLink that an Ice stream can fill in later. The caller passes
 * getPatcher() to the stream's object read, and the stream calls patch once the object has been
 * unmarshalled, storing it in value.
 */
package belrivia.model;

public final class SessionAnnotationLinkHolder
{
    public SessionAnnotationLinkHolder()
    {
    }

    public SessionAnnotationLinkHolder(SessionAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object casts without error, so value simply becomes null.
                value = (SessionAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null object of another type; the expected and actual Ice
                // type ids are passed on to the error.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::SessionAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public SessionAnnotationLink value;
}
