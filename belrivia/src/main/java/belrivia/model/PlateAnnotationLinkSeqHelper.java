/*
 * Marshals a list of PlateAnnotationLink objects as a count followed by one object reference per
 * element, and reads such a list back into a new ArrayList. A null list is written as count 0, so
 * it reads back as an empty list.
 */
package belrivia.model;

public final class PlateAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PlateAnnotationLink> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(PlateAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<PlateAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<PlateAnnotationLink> __v = new java.util.ArrayList<PlateAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves slot __i, and the ListPatcher stores the object there
            // once the stream resolves it, which can be after read returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PlateAnnotationLink>(__v, PlateAnnotationLink.class, "::belrivia::model::PlateAnnotationLink", __i));
        }
        return __v;
    }
}
