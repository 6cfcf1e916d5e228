/*
 * Encodes a list of Dataset as a count plus one object reference per element, and decodes it back
 * into an ArrayList.
 */
package belrivia.model;

public final class DatasetSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Dataset> __v)
    {
        if(__v == null)
        {
            // A null list and an empty list are both sent as size 0.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Dataset __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Dataset> read(IceInternal.BasicStream __is)
    {
        java.util.List<Dataset> __v = new java.util.ArrayList<Dataset>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adds a null slot first, so the ListPatcher has index __i to fill once the Dataset
            // instance arrives.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Dataset>(__v, Dataset.class, "::belrivia::model::Dataset", __i));
        }
        return __v;
    }
}
