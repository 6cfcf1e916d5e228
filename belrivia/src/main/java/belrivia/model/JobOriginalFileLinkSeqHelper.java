/*
 * Marshals a list of JobOriginalFileLink objects as a size followed by one object reference per
 * element, and read rebuilds the list in a new ArrayList.
 */
package belrivia.model;

public final class JobOriginalFileLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<JobOriginalFileLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(JobOriginalFileLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<JobOriginalFileLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<JobOriginalFileLink> __v = new java.util.ArrayList<JobOriginalFileLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves index __i, and the ListPatcher, given the list and
            // that index, stores the decoded object at that position when it is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<JobOriginalFileLink>(__v, JobOriginalFileLink.class, "::belrivia::model::JobOriginalFileLink", __i));
        }
        return __v;
    }
}
