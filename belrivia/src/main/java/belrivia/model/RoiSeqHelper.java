/*
 * Writes a list of Roi as its size and then one reference per element, and reads it back into a
 * new ArrayList.
 */
package belrivia.model;

public final class RoiSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Roi> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Roi __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Roi> read(IceInternal.BasicStream __is)
    {
        java.util.List<Roi> __v = new java.util.ArrayList<Roi>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Example: size 3 yields [null, null, null] with patchers for slots 0 to 2, each
            // filled when its instance is delivered.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Roi>(__v, Roi.class, "::belrivia::model::Roi", __i));
        }
        return __v;
    }
}
