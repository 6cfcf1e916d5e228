/*
 * Reads and writes lists of PixelsOriginalFileMap on an Ice stream, as a size followed by one
 * object reference for each element, kept in list order.
 */
package belrivia.model;

public final class PixelsOriginalFileMapSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PixelsOriginalFileMap> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the receiver reads back an empty list, never
            // null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(PixelsOriginalFileMap __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<PixelsOriginalFileMap> read(IceInternal.BasicStream __is)
    {
        java.util.List<PixelsOriginalFileMap> __v = new java.util.ArrayList<PixelsOriginalFileMap>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null placeholder fills slot __i first, since the object may be decoded later;
            // ListPatcher then puts it into that same slot.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PixelsOriginalFileMap>(__v, PixelsOriginalFileMap.class, "::belrivia::model::PixelsOriginalFileMap", __i));
        }
        return __v;
    }
}
