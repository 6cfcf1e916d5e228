/*
 * Marshals a list of SessionAnnotationLink objects as a size followed by one object reference per
 * element, and rebuilds the list on read.
 */
package belrivia.model;

public final class SessionAnnotationLinkSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<SessionAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so reading it back yields an empty list rather
            // than null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(SessionAnnotationLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<SessionAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<SessionAnnotationLink> __v = new java.util.ArrayList<SessionAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adds a null placeholder so index __i exists; the ListPatcher sets that slot once the
            // object is unmarshalled, which may happen after this loop ends.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<SessionAnnotationLink>(__v, SessionAnnotationLink.class, "::belrivia::model::SessionAnnotationLink", __i));
        }
        return __v;
    }
}
