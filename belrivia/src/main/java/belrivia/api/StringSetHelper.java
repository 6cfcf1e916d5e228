/*
 * Marshals a List<String> as a size followed by each string, and reads it back into a new
 * ArrayList in the same order.
 */
package belrivia.api;

public final class StringSetHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it is read back as an empty list, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(String __elem : __v)
        {
            __os.writeString(__elem);
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        // The loop counts down from the size, so a size of 0 returns an empty list.
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
