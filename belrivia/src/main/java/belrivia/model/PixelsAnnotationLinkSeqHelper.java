/*
 * Marshals a list of PixelsAnnotationLink to and from an Ice stream, as a size followed by one
 * object reference for each element, kept in list order.
 */
package belrivia.model;

public final class PixelsAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PixelsAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(PixelsAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<PixelsAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<PixelsAnnotationLink> __v = new java.util.ArrayList<PixelsAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null placeholder fills slot __i first, because the object may only be decoded
            // later; ListPatcher then writes it into that slot.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PixelsAnnotationLink>(__v, PixelsAnnotationLink.class, "::belrivia::model::PixelsAnnotationLink", __i));
        }
        return __v;
    }
}
