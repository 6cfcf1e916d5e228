/*
 * Marshals a map from String to String[] as a size followed by key and string-sequence pairs.
 * Reading rebuilds the map as a HashMap.
 */
package belrivia.api;

public final class StringStringSeqMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String[]> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0 and is read back as an empty map.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, String[]> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            __os.writeStringSeq(__e.getValue());
        }
    }

    public static java.util.Map<String, String[]> read(IceInternal.BasicStream __is)
    {
        // The result is a HashMap, so the sender's entry order is not kept. If a key repeats on
        // the stream, the later value replaces the earlier one.
        java.util.Map<String, String[]> __v = new java.util.HashMap<String, String[]>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            final String __k = __is.readString();
            __v.put(__k, __is.readStringSeq());
        }
        return __v;
    }
}
