/*
 * Marshals arrays of EventInfo as a size followed by one object reference per element, and
 * rebuilds them through per-slot patcher callbacks.
 */
package belrivia.grid.monitors;

public final class EventInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, EventInfo[] __v)
    {
        // A null array is sent as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(EventInfo __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static EventInfo[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final EventInfo[] __v = new EventInfo[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // A copy of the index, so that each anonymous patcher writes to its own slot.
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // Null elements are accepted; a non-null value of another type is rejected,
                    // reporting its actual type id.
                    if(v != null && !(v instanceof EventInfo))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__j] = (EventInfo)v;
                }

                public String type()
                {
                    return "::belrivia::grid::monitors::EventInfo";
                }
            });
        }
        return __v;
    }
}
