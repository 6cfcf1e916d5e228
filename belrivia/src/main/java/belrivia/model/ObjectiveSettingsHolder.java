/*
 * Carries one ObjectiveSettings reference through unmarshaling. getPatcher returns a new Patcher
 * tied to this holder, and when the stream resolves the instance, patch casts it and assigns
 * value.
 */
package belrivia.model;

public final class ObjectiveSettingsHolder
{
    public ObjectiveSettingsHolder()
    {
    }

    public ObjectiveSettingsHolder(ObjectiveSettings value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ObjectiveSettings)v;
            }
            catch(ClassCastException ex)
            {
                // On a failed cast, throwUOE reports the expected ObjectiveSettings id alongside
                // the received instance's own type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ObjectiveSettings";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ObjectiveSettings value;
}
