/*
 * Marshals arrays of WatchEventType as a size followed by one object per element. write hands each
 * element to the stream as an object. read allocates the array first and fills each slot through
 * its own patcher.
 */
package belrivia.grid.monitors;

public final class WatchEventTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, WatchEventType[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(WatchEventType __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static WatchEventType[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final WatchEventType[] __v = new WatchEventType[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // A final copy of the loop index lets each anonymous patcher store into its own slot.
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // Null elements are accepted and left as null in the array.
                    if(v != null && !(v instanceof WatchEventType))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__j] = (WatchEventType)v;
                }

                public String type()
                {
                    return "::belrivia::grid::monitors::WatchEventType";
                }
            });
        }
        return __v;
    }
}
