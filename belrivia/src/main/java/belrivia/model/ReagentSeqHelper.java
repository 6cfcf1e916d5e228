/*
 * Writes a Reagent list as a size followed by each element's object entry, and reads it back into
 * a new ArrayList of that length.
 */
package belrivia.model;

public final class ReagentSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Reagent> __v)
    {
        if(__v == null)
        {
            // Null and empty lists both encode as size 0 and read back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Reagent __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Reagent> read(IceInternal.BasicStream __is)
    {
        java.util.List<Reagent> __v = new java.util.ArrayList<Reagent>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder keeps index __i valid for the ListPatcher to overwrite.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Reagent>(__v, Reagent.class, "::belrivia::model::Reagent", __i));
        }
        return __v;
    }
}
