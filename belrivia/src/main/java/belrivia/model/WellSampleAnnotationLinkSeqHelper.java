/*
 * Encodes a list of WellSampleAnnotationLink as a size followed by one object reference per
 * element. It decodes that same form back into a new ArrayList.
 */
package belrivia.model;

public final class WellSampleAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<WellSampleAnnotationLink> __v)
    {
        // A null list is written as size 0, so the reader gets an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(WellSampleAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<WellSampleAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellSampleAnnotationLink> __v = new java.util.ArrayList<WellSampleAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Slot i is reserved with null before readObject, because the ListPatcher writes the
            // resolved object into that index, possibly only after this loop has finished.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellSampleAnnotationLink>(__v, WellSampleAnnotationLink.class, "::belrivia::model::WellSampleAnnotationLink", __i));
        }
        return __v;
    }
}
