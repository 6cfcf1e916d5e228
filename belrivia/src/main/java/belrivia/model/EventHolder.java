/*
 * Holds one Event in a public field that a stream can fill in after unmarshaling, through the
 * Patcher returned by getPatcher.
 */
package belrivia.model;

public final class EventHolder
{
    public EventHolder()
    {
    }

    public EventHolder(Event value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A non-Event instance fails this cast and is reported with both type ids.
                value = (Event)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Event";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Event value;
}
