/*
 * Holds one PixelsOriginalFileMap in a public field, so an object decoded later from a stream can
 * be stored there through the nested Patcher.
 */
package belrivia.model;

public final class PixelsOriginalFileMapHolder
{
    public PixelsOriginalFileMapHolder()
    {
    }

    public PixelsOriginalFileMapHolder(PixelsOriginalFileMap value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // If v is of another type this cast fails, and throwUOE reports the expected type
                // id beside the id v actually has.
                value = (PixelsOriginalFileMap)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::PixelsOriginalFileMap";
        }
    }

    /**
     * Each call returns a fresh Patcher tied to this holder's value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PixelsOriginalFileMap value;
}
