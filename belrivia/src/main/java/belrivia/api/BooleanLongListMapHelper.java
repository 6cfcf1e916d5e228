/*
 * Marshals a map from Boolean keys to lists of longs. write sends the entry count, then each key
 * as a bool followed by its list through LongListHelper. read rebuilds a HashMap in that same
 * order, so key and list must stay paired in both methods. A null map goes out as size zero and
 * comes back as an empty map.
 */
package belrivia.api;

public final class BooleanLongListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
        {
            __os.writeBool(__e.getKey());
            LongListHelper.write(__os, __e.getValue());
        }
    }

    public static java.util.Map<Boolean, java.util.List<Long>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            final Boolean __k = __is.readBool();
            __v.put(__k, LongListHelper.read(__is));
        }
        return __v;
    }
}
