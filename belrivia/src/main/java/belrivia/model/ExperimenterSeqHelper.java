/*
 * Encodes a List of Experimenter as a size and then one object reference per element; read returns
 * a new ArrayList of that length.
 */
package belrivia.model;

public final class ExperimenterSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Experimenter> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Experimenter __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Experimenter> read(IceInternal.BasicStream __is)
    {
        java.util.List<Experimenter> __v = new java.util.ArrayList<Experimenter>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first creates slot i, which the ListPatcher fills once that element's
            // instance is read; until then the entry is null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Experimenter>(__v, Experimenter.class, "::belrivia::model::Experimenter", __i));
        }
        return __v;
    }
}
