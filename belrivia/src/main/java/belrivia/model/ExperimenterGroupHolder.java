/*
 * Holds one ExperimenterGroup in a mutable field, so the Ice stream can fill it after decoding.
 * The inner Patcher casts the decoded object and stores it there.
 */
package belrivia.model;

public final class ExperimenterGroupHolder
{
    public ExperimenterGroupHolder()
    {
    }

    public ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The cast narrows the stream's generic Ice.Object to ExperimenterGroup.
                value = (ExperimenterGroup)v;
            }
            catch(ClassCastException ex)
            {
                // On mismatch, throwUOE reports both the expected and the actual type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ExperimenterGroup";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ExperimenterGroup value;
}
