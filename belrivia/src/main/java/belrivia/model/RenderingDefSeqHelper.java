/*
 * Marshals a list of RenderingDef as a size followed by one object reference per element. read
 * rebuilds the list with null slots that ListPatcher fills in as each object is decoded.
 */
package belrivia.model;

public final class RenderingDefSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RenderingDef> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so it reads back as an empty list rather than null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(RenderingDef __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<RenderingDef> read(IceInternal.BasicStream __is)
    {
        java.util.List<RenderingDef> __v = new java.util.ArrayList<RenderingDef>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder creates slot __i so the patcher has an index to set when the
            // object arrives later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RenderingDef>(__v, RenderingDef.class, "::belrivia::model::RenderingDef", __i));
        }
        return __v;
    }
}
