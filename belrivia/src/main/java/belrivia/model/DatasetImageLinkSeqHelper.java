/*
 * Writes and reads a list of DatasetImageLink as a size followed by one object reference per
 * element.
 */
package belrivia.model;

public final class DatasetImageLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<DatasetImageLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and therefore comes back as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(DatasetImageLink __elem : __v)
        {
            // Writes a reference only; the instance bodies follow when the caller writes pending
            // objects.
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<DatasetImageLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<DatasetImageLink> __v = new java.util.ArrayList<DatasetImageLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Placeholder slot for element __i. It stays null until the patcher sets it, usually
            // during the caller's readPendingObjects.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<DatasetImageLink>(__v, DatasetImageLink.class, "::belrivia::model::DatasetImageLink", __i));
        }
        return __v;
    }
}
