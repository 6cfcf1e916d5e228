/*
 * Marshals a list of Pixels to and from an Ice stream, as a size followed by one object reference
 * for each element.
 */
package belrivia.model;

public final class PixelsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Pixels> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and so reads back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Pixels __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Pixels> read(IceInternal.BasicStream __is)
    {
        java.util.List<Pixels> __v = new java.util.ArrayList<Pixels>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot is reserved as null so that ListPatcher can fill position __i whenever the
            // object is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Pixels>(__v, Pixels.class, "::belrivia::model::Pixels", __i));
        }
        return __v;
    }
}
