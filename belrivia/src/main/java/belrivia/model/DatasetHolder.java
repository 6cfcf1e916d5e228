/*
 * Holds one Dataset in a public value field. A Patcher from getPatcher assigns that field when a
 * stream delivers the instance.
 */
package belrivia.model;

public final class DatasetHolder
{
    public DatasetHolder()
    {
    }

    public DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    /**
     * Because this is an inner class, the patch lands in the enclosing holder, not in a copy.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Dataset)v;
            }
            catch(ClassCastException ex)
            {
                // Only a non-null object of the wrong class gets here. A null v leaves value null
                // without error.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Dataset";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Dataset value;
}
