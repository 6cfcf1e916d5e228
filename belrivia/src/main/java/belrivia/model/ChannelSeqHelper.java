/*
 * Marshals a Channel list as a size plus object references and reads it back into an ArrayList
 * filled by ListPatchers.
 */
package belrivia.model;

public final class ChannelSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Channel> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and returns as an empty list.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Channel __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Channel> read(IceInternal.BasicStream __is)
    {
        java.util.List<Channel> __v = new java.util.ArrayList<Channel>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adds the slot first so ListPatcher can set index __i; it stays null until pending
            // objects are read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Channel>(__v, Channel.class, "::belrivia::model::Channel", __i));
        }
        return __v;
    }
}
