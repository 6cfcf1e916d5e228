/*
 * Writes a list of Screen references as a count and one reference per entry, and reads them back
 * into a new ArrayList. Its slots stay null until the matching ListPatcher stores each decoded
 * Screen.
 */
package belrivia.model;

public final class ScreenSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Screen> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, indistinguishable from an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Screen __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Screen> read(IceInternal.BasicStream __is)
    {
        java.util.List<Screen> __v = new java.util.ArrayList<Screen>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot starts as null and is replaced at index __i by its ListPatcher once the
            // Screen has been decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Screen>(__v, Screen.class, "::belrivia::model::Screen", __i));
        }
        return __v;
    }
}
