/*
 * Marshals PlaneInfoAnnotationLink lists as a size followed by one object reference per element;
 * read rebuilds the list and ListPatcher fills each slot once its instance arrives.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PlaneInfoAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is encoded like an empty one, so it reads back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(PlaneInfoAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<PlaneInfoAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<PlaneInfoAnnotationLink> __v = new java.util.ArrayList<PlaneInfoAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder keeps index __i valid for the patcher.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PlaneInfoAnnotationLink>(__v, PlaneInfoAnnotationLink.class, "::belrivia::model::PlaneInfoAnnotationLink", __i));
        }
        return __v;
    }
}
