/*
 * Marshals a list of longs as a count followed by each value, and rebuilds it on read as a new
 * ArrayList in the same order.
 */
package belrivia.api;

public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // A null list goes out as size zero and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Long __elem : __v)
        {
            __os.writeLong(__elem);
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
