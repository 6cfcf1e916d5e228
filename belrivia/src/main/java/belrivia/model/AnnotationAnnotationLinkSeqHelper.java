/*
 * Marshals a list of AnnotationAnnotationLink references as a size followed by one object
 * reference per element. It reads them back into an ArrayList whose slots are filled by patchers.
 */
package belrivia.model;

public final class AnnotationAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<AnnotationAnnotationLink> __v)
    {
        // A null list is written exactly like an empty one, so it reads back as an empty list
        // rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(AnnotationAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<AnnotationAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<AnnotationAnnotationLink> __v = new java.util.ArrayList<AnnotationAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot __i so the ListPatcher has an index to fill. The entry stays null
            // until the referenced object is unmarshaled, which may happen after read returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<AnnotationAnnotationLink>(__v, AnnotationAnnotationLink.class, "::belrivia::model::AnnotationAnnotationLink", __i));
        }
        return __v;
    }
}
