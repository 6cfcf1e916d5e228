/*
 * Encodes a list of WellSample as a size followed by one object reference per element, and
 * rebuilds it as an ArrayList on read.
 */
package belrivia.model;

public final class WellSampleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<WellSample> __v)
    {
        // A null list goes out as size 0 and therefore comes back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(WellSample __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<WellSample> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellSample> __v = new java.util.ArrayList<WellSample>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder null keeps index i valid for the ListPatcher, which fills it when
            // the stream resolves that object.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellSample>(__v, WellSample.class, "::belrivia::model::WellSample", __i));
        }
        return __v;
    }
}
