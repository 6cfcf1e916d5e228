/*
 * Marshals a map from long keys to byte arrays as a count, then each key followed by its byte
 * sequence, in the map's iteration order.
 */
package belrivia.api;

public final class LongByteSeqMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        // A null map goes out as size zero, so the reader gets back an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            Ice.ByteSeqHelper.write(__os, __e.getValue());
        }
    }

    public static java.util.Map<Long, byte[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            // If the stream repeats a key, the later value replaces the earlier one in the
            // HashMap.
            final Long __k = __is.readLong();
            __v.put(__k, Ice.ByteSeqHelper.read(__is));
        }
        return __v;
    }
}
