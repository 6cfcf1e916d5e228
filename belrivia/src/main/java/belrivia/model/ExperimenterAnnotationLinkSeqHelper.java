/*
 * Marshals a list of ExperimenterAnnotationLink instances as a size followed by one object
 * reference per element, and rebuilds such a list on read.
 */
package belrivia.model;

public final class ExperimenterAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ExperimenterAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ExperimenterAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ExperimenterAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ExperimenterAnnotationLink> __v = new java.util.ArrayList<ExperimenterAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot __i with null, and the ListPatcher stores the instance there when
            // pending objects are read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ExperimenterAnnotationLink>(__v, ExperimenterAnnotationLink.class, "::belrivia::model::ExperimenterAnnotationLink", __i));
        }
        return __v;
    }
}
