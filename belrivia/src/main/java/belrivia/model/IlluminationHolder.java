/*
 * Keeps one Illumination reference for later filling: the stream calls the Patcher with the
 * delivered instance, which is cast into value, or reported under the Illumination type id if the
 * class does not match.
 */
package belrivia.model;

public final class IlluminationHolder
{
    public IlluminationHolder()
    {
    }

    public IlluminationHolder(Illumination value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (Illumination)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Illumination";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Illumination value;
}
