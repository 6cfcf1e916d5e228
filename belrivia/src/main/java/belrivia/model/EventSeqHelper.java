/*
 * Writes a list of Event references as a size and one object each, and reads such a list back with
 * deferred element patching.
 */
package belrivia.model;

public final class EventSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Event> __v)
    {
        if(__v == null)
        {
            // A null list becomes size zero and comes back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Event __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Event> read(IceInternal.BasicStream __is)
    {
        java.util.List<Event> __v = new java.util.ArrayList<Event>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot i for the ListPatcher to fill.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Event>(__v, Event.class, "::belrivia::model::Event", __i));
        }
        return __v;
    }
}
