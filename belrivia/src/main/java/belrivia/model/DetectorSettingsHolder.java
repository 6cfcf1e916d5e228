/*
 * Keeps one DetectorSettings in a public value field. The Patcher from getPatcher stores the
 * instance there once the stream has decoded it.
 */
package belrivia.model;

public final class DetectorSettingsHolder
{
    public DetectorSettingsHolder()
    {
    }

    public DetectorSettingsHolder(DetectorSettings value)
    {
        this.value = value;
    }

    /**
     * An inner class, so the patch updates this holder's own value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (DetectorSettings)v;
            }
            catch(ClassCastException ex)
            {
                // Triggered by a non-null instance of another class, and reports expected and
                // actual type ids. A null v leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::DetectorSettings";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DetectorSettings value;
}
