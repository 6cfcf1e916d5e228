/*
 * Writes a list of WellReagentLink as a size plus one reference per element. A null list is
 * written as size 0. On read, each slot is pre-filled with null so the ListPatcher can fill that
 * index later.
 */
package belrivia.model;

public final class WellReagentLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<WellReagentLink> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(WellReagentLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<WellReagentLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellReagentLink> __v = new java.util.ArrayList<WellReagentLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellReagentLink>(__v, WellReagentLink.class, "::belrivia::model::WellReagentLink", __i));
        }
        return __v;
    }
}
