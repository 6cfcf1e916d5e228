/*
 * Writes a list of Annotation references as a size plus one object reference per element, and
 * reads them into an ArrayList filled by per-index patchers.
 */
package belrivia.model;

public final class AnnotationSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        // Null and empty lists produce the same bytes, so a null list comes back as an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Annotation __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Annotation> read(IceInternal.BasicStream __is)
    {
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder gives index __i to the ListPatcher, which replaces it when the
            // referenced object is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, "::belrivia::model::Annotation", __i));
        }
        return __v;
    }
}
