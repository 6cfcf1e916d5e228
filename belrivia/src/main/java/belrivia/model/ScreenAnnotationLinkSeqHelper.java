/*
 * Encodes a list of ScreenAnnotationLink references as a count followed by one object reference
 * per element. It decodes that back into a new ArrayList whose slots are filled by ListPatchers as
 * the instances become available.
 */
package belrivia.model;

public final class ScreenAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ScreenAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written exactly like an empty one, so the reader cannot tell them
            // apart and read returns an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ScreenAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ScreenAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenAnnotationLink> __v = new java.util.ArrayList<ScreenAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves slot __i for the ListPatcher; for example a count of 3
            // gives [null, null, null], and each slot is filled when its instance is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenAnnotationLink>(__v, ScreenAnnotationLink.class, "::belrivia::model::ScreenAnnotationLink", __i));
        }
        return __v;
    }
}
