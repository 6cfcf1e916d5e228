/*
 * Writes a Session list as a count and one object reference per element, with null written as
 * empty, and reads it back into a list whose slots are patched in by index.
 */
package belrivia.model;

public final class SessionSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Session> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Session __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Session> read(IceInternal.BasicStream __is)
    {
        java.util.List<Session> __v = new java.util.ArrayList<Session>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder keeps the list at full size so the patcher can fill slot __i later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Session>(__v, Session.class, "::belrivia::model::Session", __i));
        }
        return __v;
    }
}
