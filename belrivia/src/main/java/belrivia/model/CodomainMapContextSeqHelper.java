/*
 * Writes a CodomainMapContext list as a size and one object reference per element, and reads it
 * back into an ArrayList whose slots are patched in later.
 */
package belrivia.model;

public final class CodomainMapContextSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<CodomainMapContext> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0 and therefore reads back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(CodomainMapContext __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<CodomainMapContext> read(IceInternal.BasicStream __is)
    {
        java.util.List<CodomainMapContext> __v = new java.util.ArrayList<CodomainMapContext>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder gives ListPatcher an index __i to set; it remains null until
            // the caller runs readPendingObjects.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<CodomainMapContext>(__v, CodomainMapContext.class, "::belrivia::model::CodomainMapContext", __i));
        }
        return __v;
    }
}
