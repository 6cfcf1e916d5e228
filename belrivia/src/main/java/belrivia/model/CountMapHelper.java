/*
 * Marshals a map from long to long as a size followed by key-value pairs and rebuilds it as a
 * HashMap on read.
 */
package belrivia.model;

public final class CountMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0 and comes back as an empty map; keys and values must be
            // non-null, since each is unboxed for writeLong.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            __os.writeLong(__e.getValue());
        }
    }

    public static java.util.Map<Long, Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            // The key is read before its value, matching the write order.
            long __k = __is.readLong();
            __v.put(__k, __is.readLong());
        }
        return __v;
    }
}
