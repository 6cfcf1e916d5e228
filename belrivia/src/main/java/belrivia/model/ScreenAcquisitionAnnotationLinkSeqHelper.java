/*
 * Writes a list of ScreenAcquisitionAnnotationLink objects to an Ice BasicStream as a size
 * followed by one object per element, and reads it back in the same format. Reading returns a new
 * ArrayList whose slots are filled by ListPatcher callbacks, so the two methods must agree on
 * order and count.
 */
package belrivia.model;

public final class ScreenAcquisitionAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ScreenAcquisitionAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ScreenAcquisitionAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ScreenAcquisitionAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenAcquisitionAnnotationLink> __v = new java.util.ArrayList<ScreenAcquisitionAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves slot __i. The ListPatcher later overwrites that slot
            // with the decoded object, checking it against the given class and type id, so the
            // list keeps its original order.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenAcquisitionAnnotationLink>(__v, ScreenAcquisitionAnnotationLink.class, "::belrivia::model::ScreenAcquisitionAnnotationLink", __i));
        }
        return __v;
    }
}
