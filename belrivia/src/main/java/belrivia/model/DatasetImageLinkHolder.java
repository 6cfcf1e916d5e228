/*
 * Keeps one DatasetImageLink in a public value field. The Patcher from getPatcher fills it when
 * the instance arrives from the stream.
 */
package belrivia.model;

public final class DatasetImageLinkHolder
{
    public DatasetImageLinkHolder()
    {
    }

    public DatasetImageLinkHolder(DatasetImageLink value)
    {
        this.value = value;
    }

    /**
     * Bound to the holder that created it, so each call to getPatcher targets that holder's value.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DatasetImageLink)v;
            }
            catch(ClassCastException ex)
            {
                // Raised when a non-null instance of another class arrives, naming both type ids.
                // A null v simply sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DatasetImageLink";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DatasetImageLink value;
}
