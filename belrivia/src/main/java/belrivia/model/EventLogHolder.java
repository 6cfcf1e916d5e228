/*
 * Holds one EventLog in a public field that a stream fills in through the Patcher from getPatcher,
 * once the referenced object has been read.
 */
package belrivia.model;

public final class EventLogHolder
{
    public EventLogHolder()
    {
    }

    public EventLogHolder(EventLog value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A wrong incoming type fails this cast and is reported with the expected and
                // actual type ids.
                value = (EventLog)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::EventLog";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public EventLog value;
}
