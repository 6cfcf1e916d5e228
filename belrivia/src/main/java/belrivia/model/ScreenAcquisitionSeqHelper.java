/*
 * Serializes a List of ScreenAcquisition to a BasicStream as a count followed by the objects, and
 * rebuilds it on read. On reading, each element is set later by a ListPatcher bound to its index.
 */
package belrivia.model;

public final class ScreenAcquisitionSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ScreenAcquisition> __v)
    {
        if(__v == null)
        {
            // Null and empty lists produce the same bytes, a zero size, and both read back as an
            // empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ScreenAcquisition __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ScreenAcquisition> read(IceInternal.BasicStream __is)
    {
        java.util.List<ScreenAcquisition> __v = new java.util.ArrayList<ScreenAcquisition>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first makes index __i valid, so the ListPatcher can set it when the
            // object is delivered.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ScreenAcquisition>(__v, ScreenAcquisition.class, "::belrivia::model::ScreenAcquisition", __i));
        }
        return __v;
    }
}
