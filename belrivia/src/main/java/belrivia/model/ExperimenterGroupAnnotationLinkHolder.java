/*
 * Holds one ExperimenterGroupAnnotationLink in a mutable field, so a caller can receive an object
 * that the Ice stream decodes later; the inner Patcher writes into that field once the referenced
 * object is available.
 */
package belrivia.model;

public final class ExperimenterGroupAnnotationLinkHolder
{
    public ExperimenterGroupAnnotationLinkHolder()
    {
    }

    public ExperimenterGroupAnnotationLinkHolder(ExperimenterGroupAnnotationLink value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The stream hands over a generic Ice.Object, so it must be narrowed to the link
                // type here.
                value = (ExperimenterGroupAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // A class mismatch is reported through throwUOE, with the expected type id and the
                // id the received object claims.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ExperimenterGroupAnnotationLink";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder's value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ExperimenterGroupAnnotationLink value;
}
