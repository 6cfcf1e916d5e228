/*
 * Marshals a list of WellAnnotationLink as a size followed by one object reference per element,
 * and rebuilds the list in the same order.
 */
package belrivia.model;

public final class WellAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<WellAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it reads back as an empty list rather than null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(WellAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<WellAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellAnnotationLink> __v = new java.util.ArrayList<WellAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot __i with null so the ListPatcher can set that index when the instance
            // is later unmarshaled.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellAnnotationLink>(__v, WellAnnotationLink.class, "::belrivia::model::WellAnnotationLink", __i));
        }
        return __v;
    }
}
