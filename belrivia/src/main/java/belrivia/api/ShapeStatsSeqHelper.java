/*
 * Marshals ShapeStats arrays as a size followed by one object reference per element. Reading
 * allocates the array first and gives each slot its own patcher, which stores the object once the
 * stream resolves it.
 */
package belrivia.api;

public final class ShapeStatsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, ShapeStats[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so the reader receives an empty array rather than
            // null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(ShapeStats __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static ShapeStats[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final ShapeStats[] __v = new ShapeStats[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // The index is copied into a final local so that each anonymous patcher fills its own
            // slot, even if it runs after the loop has advanced.
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A null object is allowed and leaves a null element. Only a non-null object
                    // of another class raises an error.
                    if(v != null && !(v instanceof ShapeStats))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__j] = (ShapeStats)v;
                }

                public String type()
                {
                    return "::belrivia::api::ShapeStats";
                }
            });
        }
        return __v;
    }
}
