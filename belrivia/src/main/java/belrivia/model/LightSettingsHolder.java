/*
 * Holds one LightSettings reference that an input stream sets through the Patcher; LogicalChannel
 * uses it to read the argument of setLightSourceSettings.
 */
package belrivia.model;

public final class LightSettingsHolder
{
    public LightSettingsHolder()
    {
    }

    public LightSettingsHolder(LightSettings value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null object passes the cast and leaves value null.
                value = (LightSettings)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::LightSettings";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public LightSettings value;
}
