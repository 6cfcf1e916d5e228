/*
 * Marshals a list of RoiAnnotationLink as a size followed by one object reference per element, and
 * rebuilds the list on read.
 */
package belrivia.model;

public final class RoiAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RoiAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it reads back as an empty list and never as null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(RoiAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<RoiAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<RoiAnnotationLink> __v = new java.util.ArrayList<RoiAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder makes slot __i exist, so the ListPatcher can store the instance
            // there when it is delivered.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RoiAnnotationLink>(__v, RoiAnnotationLink.class, "::belrivia::model::RoiAnnotationLink", __i));
        }
        return __v;
    }
}
