/*
 * Mutable box holding one ExperimenterAnnotationLink. Its Patcher lets an input stream store the
 * instance in value once that instance has been unmarshaled.
 */
package belrivia.model;

public final class ExperimenterAnnotationLinkHolder
{
    public ExperimenterAnnotationLinkHolder()
    {
    }

    public ExperimenterAnnotationLinkHolder(ExperimenterAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null instance casts without error and leaves value null.
                value = (ExperimenterAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong class raises an unexpected-object error that names the expected type id
                // and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ExperimenterAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ExperimenterAnnotationLink value;
}
