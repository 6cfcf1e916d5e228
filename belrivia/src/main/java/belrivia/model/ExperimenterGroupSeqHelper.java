/*
 * Marshals a list of ExperimenterGroup instances as a size followed by one object reference per
 * element, and rebuilds such a list from a stream.
 */
package belrivia.model;

public final class ExperimenterGroupSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ExperimenterGroup> __v)
    {
        // A null list goes out as size 0, so it reads back as an empty list rather than as null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ExperimenterGroup __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ExperimenterGroup> read(IceInternal.BasicStream __is)
    {
        java.util.List<ExperimenterGroup> __v = new java.util.ArrayList<ExperimenterGroup>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ExperimenterGroup>(__v, ExperimenterGroup.class, "::belrivia::model::ExperimenterGroup", __i));
        }
        return __v;
    }
}
