/*
 * Marshals a list of Thumbnail instances as a size followed by one object reference per element,
 * and rebuilds the list on read.
 */
package belrivia.model;

public final class ThumbnailSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Thumbnail> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader gets an empty list back, never null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Thumbnail __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Thumbnail> read(IceInternal.BasicStream __is)
    {
        java.util.List<Thumbnail> __v = new java.util.ArrayList<Thumbnail>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder makes slot __i exist, so the ListPatcher can set it later when
            // the instance is decoded; until then the element stays null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Thumbnail>(__v, Thumbnail.class, "::belrivia::model::Thumbnail", __i));
        }
        return __v;
    }
}
