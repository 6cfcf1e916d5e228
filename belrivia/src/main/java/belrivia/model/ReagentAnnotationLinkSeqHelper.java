/*
 * Marshals a list of ReagentAnnotationLink objects to and from an Ice BasicStream as a size
 * followed by one object entry per element, so a three-element list writes size 3 and then three
 * objects.
 */
package belrivia.model;

public final class ReagentAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ReagentAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read returns an empty list rather than null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ReagentAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ReagentAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ReagentAnnotationLink> __v = new java.util.ArrayList<ReagentAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserve slot __i with null so the ListPatcher can put the decoded object at that
            // index.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ReagentAnnotationLink>(__v, ReagentAnnotationLink.class, "::belrivia::model::ReagentAnnotationLink", __i));
        }
        return __v;
    }
}
