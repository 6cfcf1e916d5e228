/*
 * Marshals a ChannelBinding list as a size and one object reference per element; reading rebuilds
 * an ArrayList whose slots are patched later.
 */
package belrivia.model;

public final class ChannelBindingSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ChannelBinding> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire and both read back as empty.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(ChannelBinding __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<ChannelBinding> read(IceInternal.BasicStream __is)
    {
        java.util.List<ChannelBinding> __v = new java.util.ArrayList<ChannelBinding>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder makes index __i exist so ListPatcher can set it once the instance is
            // available.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChannelBinding>(__v, ChannelBinding.class, "::belrivia::model::ChannelBinding", __i));
        }
        return __v;
    }
}
