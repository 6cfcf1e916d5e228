/*
 * Marshals a list of EventLog references as a size and then one object per element, and rebuilds
 * the list on read.
 */
package belrivia.model;

public final class EventLogSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<EventLog> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero and reads back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(EventLog __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<EventLog> read(IceInternal.BasicStream __is)
    {
        java.util.List<EventLog> __v = new java.util.ArrayList<EventLog>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Placeholder slot i, which the ListPatcher fills later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<EventLog>(__v, EventLog.class, "::belrivia::model::EventLog", __i));
        }
        return __v;
    }
}
