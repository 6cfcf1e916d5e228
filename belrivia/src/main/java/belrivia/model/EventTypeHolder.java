/*
 * Holds one EventType in a public field, set either through the constructor or by a stream calling
 * the Patcher from getPatcher.
 */
package belrivia.model;

public final class EventTypeHolder
{
    public EventTypeHolder()
    {
    }

    public EventTypeHolder(EventType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A cast failure reports the expected and actual type ids.
                value = (EventType)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::EventType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public EventType value;
}
