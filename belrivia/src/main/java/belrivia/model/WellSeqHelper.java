/*
 * Writes a list of Well as a count plus one object reference each, and reads that form back into a
 * new ArrayList.
 */
package belrivia.model;

public final class WellSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Well> __v)
    {
        // Null and empty lists are encoded identically, as size 0.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Well __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Well> read(IceInternal.BasicStream __is)
    {
        java.util.List<Well> __v = new java.util.ArrayList<Well>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first gives the ListPatcher an existing index i to overwrite once the
            // object is resolved.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Well>(__v, Well.class, "::belrivia::model::Well", __i));
        }
        return __v;
    }
}
