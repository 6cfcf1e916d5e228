/*
 * Converts a list of DatasetAnnotationLink to and from a stream as a size followed by one object
 * reference per element.
 */
package belrivia.model;

public final class DatasetAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<DatasetAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(DatasetAnnotationLink __elem : __v)
        {
            // Only a reference goes out here; the caller must write the pending objects for the
            // instances to follow.
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<DatasetAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<DatasetAnnotationLink> __v = new java.util.ArrayList<DatasetAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot __i as null. The ListPatcher fills that slot only when the instance is
            // delivered, usually during the caller's readPendingObjects, so with size 3 the list
            // is [null, null, null] until then.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<DatasetAnnotationLink>(__v, DatasetAnnotationLink.class, "::belrivia::model::DatasetAnnotationLink", __i));
        }
        return __v;
    }
}
