/*
 * Wraps one DatasetAnnotationLink in a public value field. The field can be set in the
 * constructor, or filled later by a Patcher taken from getPatcher once the stream delivers the
 * instance.
 */
package belrivia.model;

public final class DatasetAnnotationLinkHolder
{
    public DatasetAnnotationLinkHolder()
    {
    }

    public DatasetAnnotationLinkHolder(DatasetAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * An inner, non-static class, so each patcher writes into the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DatasetAnnotationLink)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null instance of another class, and reports both the
                // expected type id and the received one. A null v casts without error and sets
                // value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DatasetAnnotationLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DatasetAnnotationLink value;
}
