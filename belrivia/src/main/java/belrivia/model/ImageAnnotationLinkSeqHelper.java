/*
 * Marshals a list of ImageAnnotationLink as a count followed by one object reference per element,
 * and reads such a list back with patchers that fill each slot.
 */
package belrivia.model;

public final class ImageAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ImageAnnotationLink> __v)
    {
        // A null list is sent as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ImageAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ImageAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ImageAnnotationLink> __v = new java.util.ArrayList<ImageAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder keeps slot __i in place so the ListPatcher can set it when that
            // object is unmarshaled.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ImageAnnotationLink>(__v, ImageAnnotationLink.class, "::belrivia::model::ImageAnnotationLink", __i));
        }
        return __v;
    }
}
