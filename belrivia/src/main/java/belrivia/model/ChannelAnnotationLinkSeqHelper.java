/*
 * Writes a ChannelAnnotationLink list as a size followed by one object reference per element, and
 * reads it back with patchers that fill each slot when its instance arrives.
 */
package belrivia.model;

public final class ChannelAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ChannelAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so it comes back as an empty list, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ChannelAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ChannelAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ChannelAnnotationLink> __v = new java.util.ArrayList<ChannelAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder creates index __i for ListPatcher to set; until the caller runs
            // readPendingObjects the slot may stay null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChannelAnnotationLink>(__v, ChannelAnnotationLink.class, "::belrivia::model::ChannelAnnotationLink", __i));
        }
        return __v;
    }
}
