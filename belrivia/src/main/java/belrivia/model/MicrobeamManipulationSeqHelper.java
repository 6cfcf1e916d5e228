/*
 * Marshals a list of MicrobeamManipulation instances as a size followed by one object reference
 * per element, and reads such a list back.
 */
package belrivia.model;

public final class MicrobeamManipulationSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MicrobeamManipulation> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so after a round trip null and empty arrive alike as
            // an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(MicrobeamManipulation __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<MicrobeamManipulation> read(IceInternal.BasicStream __is)
    {
        java.util.List<MicrobeamManipulation> __v = new java.util.ArrayList<MicrobeamManipulation>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder makes index __i exist for the ListPatcher, which later
            // overwrites it with the decoded instance; elements stay null until pending objects
            // are read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<MicrobeamManipulation>(__v, MicrobeamManipulation.class, "::belrivia::model::MicrobeamManipulation", __i));
        }
        return __v;
    }
}
