/*
 * Marshals lists of OriginalFileAnnotationLink as an element count followed by one object
 * reference per element.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<OriginalFileAnnotationLink> __v)
    {
        // A null list is sent as size 0, so on the receiving side it reads back as an empty list,
        // the same as a list that was empty.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(OriginalFileAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<OriginalFileAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<OriginalFileAnnotationLink> __v = new java.util.ArrayList<OriginalFileAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves slot __i, and ListPatcher replaces it once the
            // instances have been read, so the elements stay null until that happens.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFileAnnotationLink>(__v, OriginalFileAnnotationLink.class, "::belrivia::model::OriginalFileAnnotationLink", __i));
        }
        return __v;
    }
}
