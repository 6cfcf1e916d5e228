/*
 * Marshals a list of LogicalChannel references as a size followed by one object reference per
 * element, and rebuilds such a list on read. A null list is written as size 0, so it reads back as
 * an empty list.
 */
package belrivia.model;

public final class LogicalChannelSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<LogicalChannel> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(LogicalChannel __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<LogicalChannel> read(IceInternal.BasicStream __is)
    {
        java.util.List<LogicalChannel> __v = new java.util.ArrayList<LogicalChannel>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder creates slot __i so the ListPatcher can fill it once that
            // element is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<LogicalChannel>(__v, LogicalChannel.class, "::belrivia::model::LogicalChannel", __i));
        }
        return __v;
    }
}
