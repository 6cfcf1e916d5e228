/*
 * Writes a list of Plate objects as a count and one object reference each, and reads one back into
 * an ArrayList whose slots start as null and are filled as the stream patches each Plate. A null
 * list is written as count 0 and so returns empty.
 */
package belrivia.model;

public final class PlateSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Plate> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Plate __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Plate> read(IceInternal.BasicStream __is)
    {
        java.util.List<Plate> __v = new java.util.ArrayList<Plate>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Plate>(__v, Plate.class, "::belrivia::model::Plate", __i));
        }
        return __v;
    }
}
