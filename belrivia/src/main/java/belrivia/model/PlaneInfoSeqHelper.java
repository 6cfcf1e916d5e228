/*
 * Writes a PlaneInfo list as its size and one object reference per element, null counting as
 * empty, and reads it back into an ArrayList.
 */
package belrivia.model;

public final class PlaneInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PlaneInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(PlaneInfo __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<PlaneInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<PlaneInfo> __v = new java.util.ArrayList<PlaneInfo>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Null placeholders give the list its full length before ListPatcher sets element __i,
            // possibly after this loop has ended.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PlaneInfo>(__v, PlaneInfo.class, "::belrivia::model::PlaneInfo", __i));
        }
        return __v;
    }
}
