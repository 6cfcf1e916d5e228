/*
 * A mutable box for one OriginalFile, filled in by the stream through getPatcher's Patcher, as the
 * Pixels handlers do for their OriginalFile arguments.
 */
package belrivia.model;

public final class OriginalFileHolder
{
    public OriginalFileHolder()
    {
    }

    public OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OriginalFile)v;
            }
            catch(ClassCastException ex)
            {
                // Raised when the decoded object is not an OriginalFile.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::OriginalFile";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OriginalFile value;
}
